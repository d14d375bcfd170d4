// Stand-in for Minecraft, with its builder folded in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator on every call with null parameters; Minecraft's returns items cached by
	 * buildContents.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
