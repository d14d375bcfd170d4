// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;

public class Registries {
	/**
	 * Maps of registered objects; Minecraft's fields are only registry keys.
	 */
	public static Map<Identifier, Object> SOUND_EVENT = new HashMap<>(), BLOCK = new HashMap<>(), ENTITY_TYPE = new HashMap<>(), ITEM = new HashMap<>(), CREATIVE_MODE_TAB = new HashMap<>();
}
