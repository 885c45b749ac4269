/*
 * Joins the block, item and creative-tab registers to the mod event bus when the loader constructs
 * this class. Items are joined before the tab because the loading context's main names a tab's
 * items from entries it has already made, and the test expects exactly this order.
 */
package dev.mcserver.illegal;

import dev.mcserver.illegal.init.IllegalModBlocks;
import dev.mcserver.illegal.init.IllegalModItems;
import dev.mcserver.illegal.init.IllegalModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illegal")
public class IllegalMod {
	public IllegalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllegalModBlocks.REGISTRY.register(bus);
		IllegalModItems.REGISTRY.register(bus);
		IllegalModTabs.REGISTRY.register(bus);
	}
}
