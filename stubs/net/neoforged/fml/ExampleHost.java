// Stand-in for NeoForge's loader and Minecraft's client: loads the mod, renders the mobs named (chip=chipsad teddy square) and prints its tabs.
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() throws Exception {
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		for (Map<Identifier, Object> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterRenderStateModifiersEvent(), LAYERS, RENDERERS))
			BUS.post(event);
	}
	public static EntityRendererProvider.Context context() { return new EntityRendererProvider.Context(LAYERS.layers); }
	public static MobRenderer renderer(EntityType<?> type) { return RENDERERS.renderers.get(type).create(context()); }
	public static List<Item> tabItems(Identifier tab) {
		List<Item> items = Registries.CREATIVE_MODE_TAB.get(tab) instanceof CreativeModeTab modTab ? modTab.getDisplayItems() : new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			String[] mob = (arg + "=").split("=");
			Mob entity = Registries.ENTITY_TYPE.get(Identifier.parse("sftg:" + mob[0])) instanceof EntityType<?> type ? type.create(new Level(true)) : null;
			if (entity == null) {
				System.out.println("unknown mob: " + mob[0]);
				continue;
			}
			if (mob.length > 1)
				entity.getClass().getMethod("setTexture", String.class).invoke(entity, mob[1]);
			PoseStack poseStack = new PoseStack();
			System.out.println(mob[0] + ": " + renderer(entity.getType()).render(entity, poseStack) + " at scale " + poseStack.scale);
		}
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(((CreativeModeTab) tab).getDisplayName().key() + ": " + tabItems(id).stream().map(item -> Registries.ITEM.keySet().stream().filter(key -> Registries.ITEM.get(key) == item).findFirst().get()).toList()));
	}
}
