/*
 * A plain block with no overrides, using Properties.m_284310_() only.
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class CarrotsBlock extends Block {
	public CarrotsBlock() {
		super(Properties.m_284310_());
	}
}
