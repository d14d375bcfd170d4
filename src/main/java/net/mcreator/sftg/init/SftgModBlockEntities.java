/*
 * Registers the brickwallbutton block entity type under the "sftg" namespace through a deferred
 * register, and exposes it to the item capability system for each side. The type is built lazily,
 * binding BrickwallbuttonBlockEntity's constructor to the already registered brickwallbutton
 * block. The capability handler then wraps the block entity for each side that is queried.
 */
package net.mcreator.sftg.init;

import net.mcreator.sftg.block.entity.BrickwallbuttonBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SftgModBlockEntities {
	/**
	 * Entries are created only when this register fires, so BRICKWALLBUTTON holds a deferred
	 * reference until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sftg");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrickwallbuttonBlockEntity>> BRICKWALLBUTTON = register("brickwallbutton", SftgModBlocks.BRICKWALLBUTTON, BrickwallbuttonBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs during registration, so block.get() is resolved only after the blocks
		// have been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each capability query creates a new WorldlyContainerWrapper for the given block entity and
	 * side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes item handling per side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BRICKWALLBUTTON.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
