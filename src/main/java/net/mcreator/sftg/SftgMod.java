/*
 * Loader-built entry point: the constructor attaches all six deferred registers to the mod event
 * bus, so their entries register when registry events fire; a register left unattached never
 * binds.
 */
package net.mcreator.sftg;

import net.mcreator.sftg.init.SftgModBlockEntities;
import net.mcreator.sftg.init.SftgModBlocks;
import net.mcreator.sftg.init.SftgModEntities;
import net.mcreator.sftg.init.SftgModItems;
import net.mcreator.sftg.init.SftgModSounds;
import net.mcreator.sftg.init.SftgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sftg")
public class SftgMod {
	/**
	 * Equals the namespace that each register and layer location spells out literally.
	 */
	public static final String MODID = "sftg";

	public SftgMod(IEventBus modEventBus) {
		SftgModSounds.REGISTRY.register(modEventBus);
		SftgModBlocks.REGISTRY.register(modEventBus);
		SftgModBlockEntities.REGISTRY.register(modEventBus);
		SftgModItems.REGISTRY.register(modEventBus);
		SftgModEntities.REGISTRY.register(modEventBus);
		SftgModTabs.REGISTRY.register(modEventBus);
	}
}
