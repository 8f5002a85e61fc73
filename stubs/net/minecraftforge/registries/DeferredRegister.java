// Stand-in for Forge's DeferredRegister: builds its entries, in order, when the bus posts its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names are kept here, where Forge's DeferredRegister throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event == key)
				getEntries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
