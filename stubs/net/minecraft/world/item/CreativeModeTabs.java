// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	/**
	 * Identifiers here; Minecraft's are resource keys.
	 */
	public static Identifier SPAWN_EGGS = new Identifier("minecraft:spawn_eggs"), TOOLS_AND_UTILITIES = new Identifier("minecraft:tools_and_utilities"), INGREDIENTS = new Identifier("minecraft:ingredients"), COMBAT = new Identifier("minecraft:combat"), FUNCTIONAL_BLOCKS = new Identifier("minecraft:functional_blocks");
}
