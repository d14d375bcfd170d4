/*
 * Registers the entity types chip, teddy and square, each built from its mob class's (type, level)
 * constructor, and gives every type in the register the base mob attributes when attribute
 * creation fires. Because registerAttributes walks the register's entries, a type added here gets
 * the same attributes with no further change, and the event must come after registration so each
 * holder can resolve.
 */
package net.mcreator.sftg.init;

import net.mcreator.sftg.entity.ChipEntity;
import net.mcreator.sftg.entity.SquareEntity;
import net.mcreator.sftg.entity.TeddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find registerAttributes without an explicit listener call.
 */
@EventBusSubscriber
public class SftgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sftg");
	public static final DeferredHolder<EntityType<?>, EntityType<ChipEntity>> CHIP = REGISTRY.register("chip", () -> new EntityType<>(ChipEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TeddyEntity>> TEDDY = REGISTRY.register("teddy", () -> new EntityType<>(TeddyEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SquareEntity>> SQUARE = REGISTRY.register("square", () -> new EntityType<>(SquareEntity::new));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
