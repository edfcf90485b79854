// Stand-in for Forge: get() makes the entry once the register is on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    Map<String, T> entries;

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return () -> entries.computeIfAbsent(name, key -> supplier.get()); }
    public void register(IEventBus bus) { entries = new HashMap<>(); }
}
