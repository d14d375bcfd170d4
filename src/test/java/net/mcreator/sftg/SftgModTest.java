package net.mcreator.sftg;

import static net.mcreator.sftg.init.SftgModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.sftg.block.BrickwallbuttonBlock;
import net.mcreator.sftg.block.entity.BrickwallbuttonBlockEntity;
import net.mcreator.sftg.client.model.*;
import net.mcreator.sftg.entity.*;
import net.mcreator.sftg.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class SftgModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(SftgModTest.class.getResourceAsStream("/assets/sftg/" + name))).getAsJsonObject();
	}

	static <T extends Mob> T mob(DeferredHolder<Item, Item> egg, boolean client) {
		return (T) ((SpawnEggItem) egg.get()).getType().create(new Level(client));
	}

	static <T extends Mob> String draw(DeferredHolder<EntityType<?>, EntityType<T>> type, T mob, PoseStack poseStack) {
		return ExampleHost.renderer(type.get()).render(mob, poseStack).toString();
	}

	static List<Item> items(DeferredHolder<?, ?>... holders) {
		return List.of(holders).stream().map(holder -> holder.get() instanceof net.minecraft.world.level.block.Block block ? block.asItem() : (Item) holder.get()).toList();
	}

	@Test
	void startBindsEveryHolder() {
		for (var register : List.of(SftgModSounds.REGISTRY, SftgModBlocks.REGISTRY, SftgModBlockEntities.REGISTRY, REGISTRY, SftgModEntities.REGISTRY, SftgModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void soundsAreBoundUnderTheirIdsAndDefined() {
		assertEquals(10, SftgModSounds.REGISTRY.getEntries().size());
		for (var sound : SftgModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().toString().substring(5);
			assertEquals(sound.getId(), sound.get().location());
			assertEquals("sftg:" + name, json("sounds.json").getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/sftg/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		assertTrue(json("lang/en_us.json").has(SftgModTabs.SFTGTAB.get().getDisplayName().key()));
		assertEquals(FLUFF.get(), SftgModTabs.SFTGTAB.get().getIconItem().getItem());
		assertEquals(items(CHIP_SPAWN_EGG, CHIP_BLASTER, TEDDY_SPAWN_EGG, TED_BLASTER, FLUFF, SQUARE_SPAWN_EGG, WHAMMER, SftgModBlocks.BRICKWALLBUTTON), ExampleHost.tabItems(SftgModTabs.SFTGTAB.getId()));
	}

	@Test
	void itemsAppearInTheirVanillaTabsOnly() {
		assertEquals(items(CHIP_SPAWN_EGG, TEDDY_SPAWN_EGG, SQUARE_SPAWN_EGG), ExampleHost.tabItems(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(items(CHIP_BLASTER, TED_BLASTER), ExampleHost.tabItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(FLUFF), ExampleHost.tabItems(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(WHAMMER), ExampleHost.tabItems(CreativeModeTabs.COMBAT));
		assertEquals(items(SftgModBlocks.BRICKWALLBUTTON), ExampleHost.tabItems(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(items(), ExampleHost.tabItems(Identifier.parse("minecraft:building_blocks")));
	}

	@Test
	void brickWallButtonHasItsItemAndMakesItsBlockEntity() {
		BrickwallbuttonBlock block = (BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get();
		assertTrue(REGISTRY.getEntries().stream().anyMatch(holder -> holder.get() == block.asItem()));
		assertEquals(SftgModBlockEntities.BRICKWALLBUTTON.get(), block.newBlockEntity(new BlockPos(1, 2, 3), new BlockState()).getType());
		assertEquals(new BlockPos(1, 2, 3), block.newBlockEntity(new BlockPos(1, 2, 3), new BlockState()).getBlockPos());
	}

	@Test
	void itemsGoInAndComeOutThroughTheCapabilityUntilNineSlotsAreFull() {
		var entity = new BrickwallbuttonBlockEntity(new BlockPos(0, 0, 0), new BlockState());
		var top = Capabilities.Item.BLOCK.get(entity.getType()).apply(entity, Direction.UP);
		assertEquals(5, top.insert(FLUFF.get(), 5));
		assertEquals(5, Capabilities.Item.BLOCK.get(entity.getType()).apply(entity, Direction.DOWN).extract(FLUFF.get(), 64));
		assertEquals(9 * 99, top.insert(FLUFF.get(), 1000));
		assertEquals(0, top.insert(FLUFF.get(), 1));
	}

	@Test
	void mobsFromSpawnEggsCarryTheirTextures() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, false);
		TeddyEntity teddy = mob(TEDDY_SPAWN_EGG, false);
		assertEquals("squarenormal", ((SquareEntity) mob(SQUARE_SPAWN_EGG, false)).getTexture());
		assertEquals("chiphappy teddymob", chip.getTexture() + " " + teddy.getTexture());
		chip.setTexture("chipsad");
		assertEquals("chipsad", chip.getTexture());
		assertInstanceOf(TeddyEntity.class, teddy.getBreedOffspring(new Level(false), teddy));
	}

	@Test
	void teddyStatesStartAndStopOnTheClientOnly() {
		TeddyEntity client = mob(TEDDY_SPAWN_EGG, true);
		TeddyEntity server = mob(TEDDY_SPAWN_EGG, false);
		client.setOnGround(true);
		client.tick();
		assertEquals(List.of(true, false, false), List.of(client.animationState1.isStarted(), client.animationState2.isStarted(), client.animationState3.isStarted()));
		for (TeddyEntity teddy : List.of(client, server)) {
			teddy.walkAnimation.setSpeed(1f);
			teddy.hurtTime = 10;
			teddy.setOnGround(false);
			teddy.tick();
		}
		assertEquals(List.of(false, true, true), List.of(client.animationState1.isStarted(), client.animationState2.isStarted(), client.animationState3.isStarted()));
		assertEquals(List.of(false, false, false), List.of(server.animationState1.isStarted(), server.animationState2.isStarted(), server.animationState3.isStarted()));
	}

	@Test
	void everyLayerBakesAndAnUnregisteredOneFails() {
		for (ModelLayerLocation layer : List.of(Modelchip.LAYER_LOCATION, ModelTeddy.LAYER_LOCATION, Modelsquaresftg.LAYER_LOCATION, Modelbrickwallbutton.LAYER_LOCATION))
			assertNotNull(ExampleHost.context().bakeLayer(layer));
		assertThrows(IllegalArgumentException.class, () -> ExampleHost.context().bakeLayer(new ModelLayerLocation(Identifier.parse("sftg:none"), "main")));
	}

	@Test
	void chipDrawsTheTextureItsNameGives() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, true);
		assertEquals("sftg:textures/entities/chiphappy.png", draw(SftgModEntities.CHIP, chip, new PoseStack()));
		chip.setTexture("chipsad");
		assertEquals("sftg:textures/entities/chipsad.png", draw(SftgModEntities.CHIP, chip, new PoseStack()));
	}

	@Test
	void movingSquareRendersWithItsTexture() {
		SquareEntity square = mob(SQUARE_SPAWN_EGG, true);
		square.walkAnimation.setSpeed(1f);
		square.tick();
		assertEquals("sftg:textures/entities/squarenormal.png", draw(SftgModEntities.SQUARE, square, new PoseStack()));
	}

	@Test
	void hurtBabyTeddyRendersAtHalfScale() {
		TeddyEntity teddy = mob(TEDDY_SPAWN_EGG, true);
		PoseStack poseStack = new PoseStack();
		teddy.hurtTime = 10;
		teddy.setBaby(true);
		teddy.tick();
		assertEquals("sftg:textures/entities/teddymob.png", draw(SftgModEntities.TEDDY, teddy, poseStack));
		assertEquals(0.5f, poseStack.scaleX);
	}
}
