/*
 * A block with no overrides, built solely from Properties.m_284310_().
 */
package dev.mcserver.illegal.block;

import net.minecraft.world.level.block.Block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock() {
		super(Properties.m_284310_());
	}
}
