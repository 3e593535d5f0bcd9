// Stand-in for Forge's DeferredRegister: creates its entries when its registry's event reaches the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final ForgeRegistry<T> registry;
	private final String modid;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Entries are accepted even after the registry event has run, and that event creates them only
	 * if posted again; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
