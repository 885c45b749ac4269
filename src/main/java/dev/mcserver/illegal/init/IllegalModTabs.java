/*
 * Registers one creative tab under the "illegal" namespace whose icon is a stack of the WATER
 * block and whose contents are the nine blocks from IllegalModBlocks, listed in the same order as
 * they are declared there.
 */
package dev.mcserver.illegal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IllegalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illegal");
	/**
	 * The whole builder chain runs inside the supplier, so no block handle is touched until the
	 * tab itself is registered, and the icon and contents lambdas defer their lookups further
	 * still.
	 */
	public static final RegistryObject<CreativeModeTab> ILLEGAL_UNOBTAINABLE_ITEMS =
		REGISTRY.register("illegal_unobtainable_items",
			() -> CreativeModeTab.builder()
				.m_257941_(Component.m_237115_("item_group.illegal.illegal_unobtainable_items"))
				.m_257737_(() -> new ItemStack(IllegalModBlocks.WATER.get()))
				.m_257501_((parameters, tabData) -> {
					// Each handle is resolved only when the contents lambda runs, and a block
					// added to IllegalModBlocks shows up in this tab only after a matching line is
					// added here.
					tabData.m_246326_(((Block) IllegalModBlocks.WATER.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.LAVA.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.FIRE.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.NETHER_PORTAL.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.DEBUG_2.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.COCOA.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.WHEAT.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.BEETROOT.get()).m_5456_());
					tabData.m_246326_(((Block) IllegalModBlocks.CARROTS.get()).m_5456_());
				})
				.m_257652_());
}
