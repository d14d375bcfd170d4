// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
}
