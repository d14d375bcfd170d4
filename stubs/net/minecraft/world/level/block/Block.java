// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block {
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
