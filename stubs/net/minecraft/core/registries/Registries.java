// Stand-in for Minecraft's Registries: each registry is its entries by id.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.Identifier;

public class Registries {
	public static final Map<Identifier, Object> SOUND_EVENT = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
