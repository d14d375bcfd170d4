// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
	/**
	 * A plain map; Minecraft's is a Registry.
	 */
	public static Map<Identifier, Object> BLOCK_ENTITY_TYPE = new HashMap<>();
}
