/*
 * A plain block with no behaviour of its own, Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class LavaBlock extends Block {
	public LavaBlock() {
		super(Properties.m_284310_());
	}
}
