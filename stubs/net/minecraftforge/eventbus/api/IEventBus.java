// Stand-in for Forge: the mod bus, the registers joined to it in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
