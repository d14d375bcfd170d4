// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	Identifier tabKey;
	List<Item> items;
	public BuildCreativeModeTabContentsEvent(Identifier tabKey, List<Item> items) { this.tabKey = tabKey; this.items = items; }
	public Identifier getTabKey() { return tabKey; }
	/**
	 * Adds duplicates; NeoForge throws instead.
	 */
	public void accept(Item item) { items.add(item); }
}
