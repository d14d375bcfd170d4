// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Overwrites an earlier provider; NeoForge keeps all.
	 */
	public <B extends BlockEntity> void registerBlockEntity(Map capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) { capability.put(type, provider); }
}
