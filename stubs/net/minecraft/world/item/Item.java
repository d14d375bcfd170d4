// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
}
