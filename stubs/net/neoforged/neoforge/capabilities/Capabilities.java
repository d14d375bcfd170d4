// Stand-in for NeoForge's Capabilities: a capability is its providers by block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public class Capabilities {
	public static class Item {
		public static final Map<Object, BiFunction<Object, Direction, WorldlyContainerWrapper>> BLOCK = new HashMap<>();
	}
}
