/*
 * Gives each block from IllegalModBlocks a plain BlockItem in a separate deferred item register
 * under the "illegal" namespace, naming each item from its block handle's id.
 */
package dev.mcserver.illegal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllegalModItems {
	/**
	 * This field is declared above the fields that call block() because static initializers run
	 * top to bottom, and a later position would leave REGISTRY null when block() first runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illegal");
	public static final RegistryObject<Item> WATER = block(IllegalModBlocks.WATER);
	public static final RegistryObject<Item> LAVA = block(IllegalModBlocks.LAVA);
	public static final RegistryObject<Item> FIRE = block(IllegalModBlocks.FIRE);
	public static final RegistryObject<Item> NETHER_PORTAL = block(IllegalModBlocks.NETHER_PORTAL);
	public static final RegistryObject<Item> DEBUG_2 = block(IllegalModBlocks.DEBUG_2);
	public static final RegistryObject<Item> COCOA = block(IllegalModBlocks.COCOA);

	public static final RegistryObject<Item> WHEAT = block(IllegalModBlocks.WHEAT);
	public static final RegistryObject<Item> BEETROOT = block(IllegalModBlocks.BEETROOT);
	public static final RegistryObject<Item> CARROTS = block(IllegalModBlocks.CARROTS);


	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when items register,
		// after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
