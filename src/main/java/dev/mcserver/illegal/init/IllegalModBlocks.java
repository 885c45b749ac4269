/*
 * Declares nine blocks under the "illegal" namespace through a Forge deferred register, each keyed
 * by a fixed name and built by a supplier that constructs its matching block class.
 * IllegalModItems and IllegalModTabs read these handles, so a block added here needs a line in
 * both of them before it gets an item and appears in the tab.
 */
package dev.mcserver.illegal.init;

import dev.mcserver.illegal.block.BeetrootBlock;
import dev.mcserver.illegal.block.CarrotsBlock;
import dev.mcserver.illegal.block.CocoaBlock;
import dev.mcserver.illegal.block.Debug2Block;
import dev.mcserver.illegal.block.FireBlock;
import dev.mcserver.illegal.block.LavaBlock;
import dev.mcserver.illegal.block.NetherPortalBlock;
import dev.mcserver.illegal.block.WaterBlock;
import dev.mcserver.illegal.block.WheatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllegalModBlocks {
	/**
	 * The suppliers below run only once this register has been attached and block registration
	 * fires, and calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illegal");
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", () -> new NetherPortalBlock());
	public static final RegistryObject<Block> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2Block());
	public static final RegistryObject<Block> COCOA = REGISTRY.register("cocoa", () -> new CocoaBlock());

	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> BEETROOT = REGISTRY.register("beetroot", () -> new BeetrootBlock());
	public static final RegistryObject<Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock());
}
