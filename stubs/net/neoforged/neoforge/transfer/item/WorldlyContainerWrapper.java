// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public int insert(Item item, int amount) { return move(item, amount, true); }
	public int extract(Item item, int amount) { return move(item, amount, false); }
	int move(Item item, int amount, boolean in) {
		int moved = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (in ? (stack.isEmpty() || stack.getItem() == item) && container.canPlaceItemThroughFace(slot, new ItemStack(item), side) : stack.getItem() == item && container.canTakeItemThroughFace(slot, stack, side)) {
				// A fixed 64 cap, ignoring the stack limits NeoForge respects.
				int count = Math.min(amount - moved, in ? 64 - stack.getCount() : stack.getCount());
				container.setItem(slot, new ItemStack(item, stack.getCount() + (in ? count : -count)));
				moved += count;
			}
		}
		return moved;
	}
}
