// Stand-in for Forge's deferred register: makes its entries, in order, once registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> NAMES.put(object.value = supplier.get(), name));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every entry now and ignores the bus; Forge builds them later, on its registry
		// event.
		entries.forEach(Runnable::run);
	}
}
