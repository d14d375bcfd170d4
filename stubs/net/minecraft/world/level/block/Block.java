// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Null when unset; Minecraft's falls back to air.
	 */
	public Item asItem() { return item; }
}
