/*
 * A block with no overrides, made only from Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class FireBlock extends Block {
	public FireBlock() {
		super(Properties.m_284310_());
	}
}
