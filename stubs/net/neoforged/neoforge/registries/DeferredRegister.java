// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Map<Identifier, Object> registry;
	String namespace;
	List<DeferredHolder> entries = new ArrayList<>();
	private DeferredRegister(Map<Identifier, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Identifier, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return (List) entries; }
	/**
	 * Accepts a duplicate name, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}
	/**
	 * A second call adds another listener; NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(holder -> registry.put(holder.getId(), holder.value = holder.supplier.get())); });
	}
}
