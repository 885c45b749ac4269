/*
 * A plain block with no overrides, built from Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class Debug2Block extends Block {
	public Debug2Block() {
		super(Properties.m_284310_());
	}
}
