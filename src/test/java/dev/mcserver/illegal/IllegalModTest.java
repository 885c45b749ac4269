/*
 * Runs the loading context's main on the mod class, then checks the register order on the bus, the
 * link between the wheat block and its item, the tab's icon, and that the tab lists every
 * registered item.
 */
package dev.mcserver.illegal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.mcserver.illegal.init.IllegalModBlocks;
import dev.mcserver.illegal.init.IllegalModItems;
import dev.mcserver.illegal.init.IllegalModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IllegalModTest {
	@Test
	public void registersBlocksItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {IllegalMod.class.getName()});
		// The bus is one static list, so this exact match holds only if the mod is constructed
		// once in this JVM.
		assertEquals(List.of(IllegalModBlocks.REGISTRY, IllegalModItems.REGISTRY, IllegalModTabs.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus());
		// A block's item form is set when a BlockItem is built for it.
		assertSame(IllegalModItems.WHEAT.get(), IllegalModBlocks.WHEAT.get().m_5456_());
		CreativeModeTab tab = IllegalModTabs.ILLEGAL_UNOBTAINABLE_ITEMS.get();
		assertSame(IllegalModItems.WATER.get(), tab.icon.get().item);
		List<Object> items = new ArrayList<>();
		// The tab must list every item, in registration order, and nothing else.
		tab.items.accept(null, items::add);
		assertEquals(IllegalModItems.REGISTRY.entries().stream().map(item -> item.get()).toList(), items);
	}
}
