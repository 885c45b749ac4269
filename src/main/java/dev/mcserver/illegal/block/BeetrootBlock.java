/*
 * A block with no overrides, built only from Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class BeetrootBlock extends Block {
	public BeetrootBlock() {
		super(Properties.m_284310_());
	}
}
