// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier SPAWN_EGGS = Identifier.parse("minecraft:spawn_eggs");
	public static final Identifier TOOLS_AND_UTILITIES = Identifier.parse("minecraft:tools_and_utilities");
	public static final Identifier INGREDIENTS = Identifier.parse("minecraft:ingredients");
	public static final Identifier COMBAT = Identifier.parse("minecraft:combat");
	public static final Identifier FUNCTIONAL_BLOCKS = Identifier.parse("minecraft:functional_blocks");
}
