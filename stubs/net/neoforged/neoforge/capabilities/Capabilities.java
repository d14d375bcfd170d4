// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public class Capabilities {
	public static class Item {
		/**
		 * A plain map here, unlike NeoForge's BlockCapability.
		 */
		public static Map<Object, BiFunction<Object, Direction, WorldlyContainerWrapper>> BLOCK = new HashMap<>();
	}
}
