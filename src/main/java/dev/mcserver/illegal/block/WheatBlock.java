/*
 * A block with no behaviour of its own, from Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class WheatBlock extends Block {
	public WheatBlock() {
		super(Properties.m_284310_());
	}
}
