// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Checks the count only; Minecraft's also treats air as empty.
	 */
	public boolean isEmpty() { return getCount <= 0; }
}
