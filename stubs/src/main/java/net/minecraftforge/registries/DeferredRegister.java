// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Fills the registry at once; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }

	public RegistryObject<T> register(String name, Supplier<? extends T> entry) {
		entries.put(modid + ":" + name, entry);
		return new RegistryObject<>(registry, modid + ":" + name);
	}
}
