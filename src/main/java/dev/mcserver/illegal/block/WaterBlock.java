/*
 * A plain block with no overrides, using only Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(Properties.m_284310_());
	}
}
