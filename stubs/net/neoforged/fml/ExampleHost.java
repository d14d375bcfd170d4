// Stand-in for NeoForge's loader and Minecraft's client: loads the mod, renders the mobs named and prints its tabs.
package net.neoforged.fml;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * One bus stands for both the mod bus and NeoForge's separate game bus.
	 */
	static IEventBus bus = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Only an exact (IEventBus) constructor is used; NeoForge also accepts ones taking a
			// ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Map<Identifier, Object> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterRenderStateModifiersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static MobRenderer renderer(EntityType<?> type) { return EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()); }

	public static String tabItems(Identifier tab) {
		List<Item> items = Registries.CREATIVE_MODE_TAB.get(tab) instanceof CreativeModeTab modTab ? modTab.getDisplayItems() : new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items.stream().map(item -> Registries.ITEM.keySet().stream().filter(id -> Registries.ITEM.get(id) == item).findFirst().get()).toList().toString();
	}

	public static String show(String arg) throws Exception {
		String[] mob = (arg + "=").split("=");
		if (!(Registries.ENTITY_TYPE.get(Identifier.parse("sftg:" + mob[0])) instanceof EntityType<?> type))
			return "unknown mob: " + mob[0];
		Mob entity = type.create(new Level(true));
		if (mob.length > 1)
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, mob[1]);
		PoseStack poseStack = new PoseStack();
		return mob[0] + ": " + renderer(type).render(entity, poseStack) + " at scale " + poseStack.scale;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args)
			System.out.println(show(arg));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(((CreativeModeTab) tab).getDisplayName().key() + ": " + tabItems(id)));
	}
}
