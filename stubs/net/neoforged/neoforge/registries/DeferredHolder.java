// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	final Supplier<? extends T> supplier;
	/**
	 * Set only by DeferredRegister's listener, not looked up from the registry.
	 */
	T value;
	DeferredHolder(Identifier id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public Identifier getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not bound");
		return value;
	}
}
