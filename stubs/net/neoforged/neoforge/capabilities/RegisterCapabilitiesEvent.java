// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, E extends BlockEntity> void registerBlockEntity(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability, BlockEntityType<E> type, BiFunction<E, C, T> provider) {
		capability.put(type, (blockEntity, context) -> provider.apply((E) blockEntity, context));
	}
}
