/*
 * Item register for sftg: a spawn egg for each mob type, four plain items made by the private
 * helper, and a block item for brickwallbutton. The egg and block item suppliers call get on
 * entity and block holders, so those registers must be filled before items register.
 */
package net.mcreator.sftg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SftgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sftg");
	public static final DeferredHolder<Item, Item> CHIP_SPAWN_EGG = REGISTRY.register("chip_spawn_egg", () -> new SpawnEggItem(SftgModEntities.CHIP.get()));
	public static final DeferredHolder<Item, Item> CHIP_BLASTER = register("chip_blaster");
	public static final DeferredHolder<Item, Item> TEDDY_SPAWN_EGG = REGISTRY.register("teddy_spawn_egg", () -> new SpawnEggItem(SftgModEntities.TEDDY.get()));
	public static final DeferredHolder<Item, Item> TED_BLASTER = register("ted_blaster");
	public static final DeferredHolder<Item, Item> FLUFF = register("fluff");
	public static final DeferredHolder<Item, Item> SQUARE_SPAWN_EGG = REGISTRY.register("square_spawn_egg", () -> new SpawnEggItem(SftgModEntities.SQUARE.get()));
	public static final DeferredHolder<Item, Item> WHAMMER = register("whammer");

	static {
		// Static initializers run in textual order, so this block item is registered after all
		// seven field entries.
		REGISTRY.register("brickwallbutton", () -> new BlockItem(SftgModBlocks.BRICKWALLBUTTON.get()));
	}

	private static DeferredHolder<Item, Item> register(String registryname) {
		return REGISTRY.register(registryname, Item::new);
	}
}
