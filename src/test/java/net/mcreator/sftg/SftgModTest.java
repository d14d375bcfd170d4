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
import net.minecraft.world.entity.Mob;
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

	static <T extends Mob> T mob(DeferredHolder<Item, Item> egg, boolean client) {
		return (T) ((SpawnEggItem) egg.get()).getType().create(new Level(client));
	}

	static List<Item> items(DeferredHolder<Item, Item>... holders) {
		return List.of(holders).stream().map(DeferredHolder::get).toList();
	}

	@Test
	void holdersBind() {
		for (var register : List.of(SftgModSounds.REGISTRY, SftgModBlocks.REGISTRY, SftgModBlockEntities.REGISTRY, REGISTRY, SftgModEntities.REGISTRY, SftgModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/sftg/sounds.json").readAllBytes());
		for (var sound : SftgModSounds.REGISTRY.getEntries())
			assertTrue(json.contains(sound.getId().toString().replace("sftg:", "\"") + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}") && getClass().getResource("/assets/" + sound.getId().toString().replace(":", "/sounds/") + ".ogg") != null);
		assertEquals(10, SftgModSounds.REGISTRY.getEntries().size());
	}

	@Test
	void modTab() {
		assertEquals("item_group.sftg.sftgtab" + FLUFF.get(), SftgModTabs.SFTGTAB.get().getDisplayName().key() + SftgModTabs.SFTGTAB.get().getIconItem().getItem());
		assertEquals(List.of(CHIP_SPAWN_EGG.get(), CHIP_BLASTER.get(), TEDDY_SPAWN_EGG.get(), TED_BLASTER.get(), FLUFF.get(), SQUARE_SPAWN_EGG.get(), WHAMMER.get(), SftgModBlocks.BRICKWALLBUTTON.get().asItem()), tabItems(SftgModTabs.SFTGTAB.getId()));
	}

	@Test
	void vanillaTabs() {
		assertEquals(items(CHIP_SPAWN_EGG, TEDDY_SPAWN_EGG, SQUARE_SPAWN_EGG), tabItems(SPAWN_EGGS));
		assertEquals(items(CHIP_BLASTER, TED_BLASTER), tabItems(TOOLS_AND_UTILITIES));
		assertEquals(items(FLUFF), tabItems(INGREDIENTS));
		assertEquals(items(WHAMMER), tabItems(COMBAT));
		assertEquals(List.of(SftgModBlocks.BRICKWALLBUTTON.get().asItem()), tabItems(FUNCTIONAL_BLOCKS));
		assertEquals(items(), tabItems(Identifier.parse("minecraft:food_and_drinks")));
	}

	@Test
	void brickWallButton() {
		assertEquals(SftgModBlockEntities.BRICKWALLBUTTON.get(), ((BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get()).newBlockEntity(new BlockPos(1, 2, 3)).getType());
	}

	@Test
	void itemCapability() {
		var entity = ((BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get()).newBlockEntity(new BlockPos(0, 0, 0));
		var capability = Capabilities.Item.BLOCK.get(entity.getType());
		assertEquals(5, capability.apply(entity, Direction.UP).insert(FLUFF.get(), 5));
		assertEquals(5, capability.apply(entity, Direction.DOWN).extract(FLUFF.get(), 9));
		assertEquals(9 * 64, capability.apply(entity, Direction.UP).insert(FLUFF.get(), 999));
	}

	@Test
	void mobs() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, false);
		TeddyEntity teddy = mob(TEDDY_SPAWN_EGG, false);
		chip.setTexture("chipsad");
		assertEquals("chipsad teddymob squarenormal", chip.getTexture() + " " + teddy.getTexture() + " " + ((SquareEntity) mob(SQUARE_SPAWN_EGG, false)).getTexture());
		assertInstanceOf(TeddyEntity.class, teddy.getBreedOffspring(new Level(false), teddy));
	}

	@Test
	void modelLayers() {
		for (ModelLayerLocation layer : List.of(Modelchip.LAYER_LOCATION, ModelTeddy.LAYER_LOCATION, Modelsquaresftg.LAYER_LOCATION, Modelbrickwallbutton.LAYER_LOCATION))
			new EntityRendererProvider.Context().bakeLayer(layer);
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().bakeLayer(new ModelLayerLocation(Identifier.parse("sftg:none"), "main")));
	}

	@Test
	void chipRenderer() throws Exception {
		assertEquals("chip: sftg:textures/entities/chiphappy.png at scale 1.0", show("chip"));
		assertEquals("chip: sftg:textures/entities/chipsad.png at scale 1.0", show("chip=chipsad"));
	}

	@Test
	void squareRenderer() {
		SquareEntity square = mob(SQUARE_SPAWN_EGG, true);
		square.walkAnimation.setSpeed(1f);
		square.tick();
		assertEquals("sftg:textures/entities/squarenormal.png", renderer(square.getType()).render(square, new PoseStack()).toString());
	}

	@Test
	void teddyRenderer() {
		TeddyEntity client = mob(TEDDY_SPAWN_EGG, true);
		TeddyEntity server = mob(TEDDY_SPAWN_EGG, false);
		client.setOnGround(true);
		client.tick();
		assertTrue(client.animationState1.isStarted() && !client.animationState2.isStarted() && !client.animationState3.isStarted());
		for (TeddyEntity teddy : List.of(client, server)) {
			teddy.walkAnimation.setSpeed(1f);
			teddy.hurtTime = 10;
			teddy.setOnGround(false);
			teddy.setBaby(true);
			teddy.tick();
		}
		assertTrue(!client.animationState1.isStarted() && client.animationState2.isStarted() && client.animationState3.isStarted());
		assertFalse(server.animationState1.isStarted() || server.animationState2.isStarted() || server.animationState3.isStarted());
		PoseStack poseStack = new PoseStack();
		assertEquals("sftg:textures/entities/teddymob.png", renderer(client.getType()).render(client, poseStack).toString());
		assertEquals(0.5f, poseStack.scale);
	}
}
