// Stand-in for Forge and the game: main constructs the named mod class, then makes and prints
// the entries of each register on the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * A new context each call, all sharing one static bus; Forge returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (DeferredRegister<?> register : BUS)
			for (RegistryObject<?> entry : register.entries()) {
				Object value = entry.get();
				ids.put(value, entry.getId());
				System.out.println(register.registry() + " " + entry.getId());
				if (value instanceof CreativeModeTab tab) {
					List<Object> items = new ArrayList<>();
					tab.items.accept(null, item -> items.add(ids.get(item)));
					System.out.println("  title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item) + ", items " + items);
				}
			}
	}
}
