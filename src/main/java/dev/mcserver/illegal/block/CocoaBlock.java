/*
 * A block with no behaviour of its own beyond Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class CocoaBlock extends Block {
	public CocoaBlock() {
		super(Properties.m_284310_());
	}
}
