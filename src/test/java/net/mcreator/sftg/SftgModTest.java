/*
 * JUnit tests that load the mod once and then check, against the shared registries and event
 * results that load leaves, its registrations, assets, creative tabs, block storage, mob textures,
 * model layers and renderers. No test reloads, so all of them read the same state.
 */
package net.mcreator.sftg;

import static net.mcreator.sftg.init.SftgModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.sftg.block.BrickwallbuttonBlock;
import net.mcreator.sftg.client.model.*;
import net.mcreator.sftg.entity.*;
import net.mcreator.sftg.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class SftgModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Makes the egg's mob in a new client or server level; the unchecked T fails at the caller's
	 * assignment if the type differs.
	 */
	static <T> T mob(DeferredHolder<Item, Item> egg, boolean client) {
		return (T) ((SpawnEggItem) egg.get()).getType().create(new Level(client));
	}

	static String states(TeddyEntity teddy) {
		// Joins the three started flags in order, e.g. only the first started gives
		// "truefalsefalse".
		return "" + teddy.animationState1.isStarted() + teddy.animationState2.isStarted() + teddy.animationState3.isStarted();
	}

	@Test
	void holdersBind() {
		// REGISTRY is the items register; get on any unbound holder fails, catching a register
		// left off the bus.
		for (var register : List.of(SftgModSounds.REGISTRY, SftgModBlocks.REGISTRY, SftgModBlockEntities.REGISTRY, REGISTRY, SftgModEntities.REGISTRY, SftgModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/sftg/sounds.json").readAllBytes());
		// For sound sftg:x, sounds.json must contain exactly "x": {"sounds": ["<location>"]},
		// spacing included, and /assets/sftg/sounds/x.ogg must exist; a missing sounds.json makes
		// readAllBytes throw NullPointerException.
		for (var sound : SftgModSounds.REGISTRY.getEntries())
			assertTrue(json.contains(sound.getId().toString().replace("sftg:", "\"") + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}") && getClass().getResource("/assets/" + sound.getId().toString().replace(":", "/sounds/") + ".ogg") != null);
	}

	@Test
	void modTab() {
		// Title key and icon item are compared as one joined string.
		assertEquals("item_group.sftg.sftgtab" + FLUFF.get(), SftgModTabs.SFTGTAB.get().getDisplayName().key() + SftgModTabs.SFTGTAB.get().getIconItem().getItem());
		// tabItems turns items back into ids; all eight must appear in exactly this order.
		assertEquals("[sftg:chip_spawn_egg, sftg:chip_blaster, sftg:teddy_spawn_egg, sftg:ted_blaster, sftg:fluff, sftg:square_spawn_egg, sftg:whammer, sftg:brickwallbutton]", tabItems(SftgModTabs.SFTGTAB.getId()));
	}

	@Test
	void vanillaTabs() {
		// The food and drinks tab must receive no mod items.
		assertEquals("[[sftg:chip_spawn_egg, sftg:teddy_spawn_egg, sftg:square_spawn_egg], [sftg:chip_blaster, sftg:ted_blaster], [sftg:fluff], [sftg:whammer], [sftg:brickwallbutton], []]",
				List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT, FUNCTIONAL_BLOCKS, Identifier.parse("minecraft:food_and_drinks")).stream().map(tab -> tabItems(tab)).toList().toString());
	}

	@Test
	void brickWallButton() {
		assertEquals(SftgModBlockEntities.BRICKWALLBUTTON.get(), ((BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get()).newBlockEntity(new BlockPos(1, 2, 3)).getType());
	}

	@Test
	void itemCapability() {
		var entity = ((BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get()).newBlockEntity(new BlockPos(0, 0, 0));
		var capability = Capabilities.Item.BLOCK.get(entity.getType());
		// Five fluff enter from the top; asking for nine from the bottom returns only those five,
		// leaving the store empty.
		assertEquals(5, capability.apply(entity, Direction.UP).insert(FLUFF.get(), 5));
		assertEquals(5, capability.apply(entity, Direction.DOWN).extract(FLUFF.get(), 9));
		// From empty, 999 fluff fill nine slots at 64 each, so 576 are accepted and 423 refused.
		assertEquals(9 * 64, capability.apply(entity, Direction.UP).insert(FLUFF.get(), 999));
	}

	@Test
	void mobs() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, false);
		chip.setTexture("chipsad");
		assertEquals("chipsad teddymob squarenormal", chip.getTexture() + " " + ((TeddyEntity) mob(TEDDY_SPAWN_EGG, false)).getTexture() + " " + ((SquareEntity) mob(SQUARE_SPAWN_EGG, false)).getTexture());
	}

	@Test
	void modelLayers() {
		// Each layer must bake, while the unregistered sftg:none must throw
		// IllegalArgumentException.
		for (ModelLayerLocation layer : List.of(Modelchip.LAYER_LOCATION, ModelTeddy.LAYER_LOCATION, Modelsquaresftg.LAYER_LOCATION, Modelbrickwallbutton.LAYER_LOCATION))
			assertNotNull(new EntityRendererProvider.Context().bakeLayer(layer));
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().bakeLayer(new ModelLayerLocation(Identifier.parse("sftg:none"), "main")));
	}

	@Test
	void chipRenderer() throws Exception {
		assertEquals("chip: sftg:textures/entities/chiphappy.png at scale 1.0", show("chip"));
		// show splits at = and passes chipsad to setTexture before rendering.
		assertEquals("chip: sftg:textures/entities/chipsad.png at scale 1.0", show("chip=chipsad"));
	}

	@Test
	void squareRenderer() throws Exception {
		assertEquals("square: sftg:textures/entities/squarenormal.png at scale 1.0", show("square"));
	}

	@Test
	void teddyRenderer() {
		TeddyEntity client = mob(TEDDY_SPAWN_EGG, true);
		TeddyEntity server = mob(TEDDY_SPAWN_EGG, false);
		// Grounded, still and unhurt, so one client tick starts only the first state.
		client.onGround = true;
		client.tick();
		assertEquals("truefalsefalse", states(client));
		for (TeddyEntity teddy : List.of(client, server)) {
			teddy.walkAnimation.speed = 1;
			teddy.hurtTime = 10;
			teddy.onGround = false;
			teddy.setBaby(true);
			teddy.tick();
		}
		// Client: moving stops state one, while hurt and airborne start two and three; the
		// server's states stay unset.
		assertEquals("falsetruetrue falsefalsefalse", states(client) + " " + states(server));
		PoseStack poseStack = new PoseStack();
		assertEquals("sftg:textures/entities/teddymob.png", renderer(SftgModEntities.TEDDY.get()).render(client, poseStack).toString());
		// Rendering the baby must scale the pose stack by half.
		assertEquals(0.5f, poseStack.scale);
	}
}
