// Stand-in: fills its entries when its registry is posted on the bus.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> fills) {
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Repeated names overwrite here; Forge's DeferredRegister throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		fills.add(() -> registry.put(entry.id, entry.value = supplier.get()));
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) fills.forEach(Runnable::run); }); }
}
