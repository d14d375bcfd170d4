/*
 * Builds the mod's own creative tab and also places its items into the matching vanilla creative
 * tabs. The custom tab uses the fluff item as its icon and lists all eight mod entries in a fixed
 * order. The event handler checks which tab is being built and adds the matching items, so the
 * same items appear both in the custom tab and in vanilla tabs.
 */
package net.mcreator.sftg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SftgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sftg");
	/**
	 * The icon and displayItems are lambdas, so the item holders are read only when the tab is
	 * shown, after the items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SFTGTAB = REGISTRY.register("sftgtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sftg.sftgtab")).icon(() -> new ItemStack(SftgModItems.FLUFF.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SftgModItems.CHIP_SPAWN_EGG.get());
		tabData.accept(SftgModItems.CHIP_BLASTER.get());
		tabData.accept(SftgModItems.TEDDY_SPAWN_EGG.get());
		tabData.accept(SftgModItems.TED_BLASTER.get());
		tabData.accept(SftgModItems.FLUFF.get());
		tabData.accept(SftgModItems.SQUARE_SPAWN_EGG.get());
		tabData.accept(SftgModItems.WHAMMER.get());
		// The block has no separate item holder here, so its item is obtained through asItem().
		tabData.accept(SftgModBlocks.BRICKWALLBUTTON.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match each event, and tabs not listed here get nothing. The spawn
		// eggs go to SPAWN_EGGS, the blasters to TOOLS_AND_UTILITIES, fluff to INGREDIENTS, the
		// whammer to COMBAT and the block to FUNCTIONAL_BLOCKS.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SftgModItems.CHIP_SPAWN_EGG.get());
			tabData.accept(SftgModItems.TEDDY_SPAWN_EGG.get());
			tabData.accept(SftgModItems.SQUARE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SftgModItems.CHIP_BLASTER.get());
			tabData.accept(SftgModItems.TED_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SftgModItems.FLUFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SftgModItems.WHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SftgModBlocks.BRICKWALLBUTTON.get().asItem());
		}
	}
}
