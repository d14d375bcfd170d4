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

	static String draw(Mob mob, PoseStack poseStack) {
		return renderer(mob.getType()).render(mob, poseStack).toString().substring(23);
	}

	static List<Item> items(DeferredHolder<?, ?>... holders) {
		return List.of(holders).stream().map(holder -> holder.get() instanceof Item item ? item : SftgModBlocks.BRICKWALLBUTTON.get().asItem()).toList();
	}

	static String text(String path) throws Exception {
		return new String(SftgModTest.class.getResourceAsStream("/assets/sftg/" + path).readAllBytes());
	}

	@Test
	void startBindsEveryHolder() {
		for (var register : List.of(SftgModSounds.REGISTRY, SftgModBlocks.REGISTRY, SftgModBlockEntities.REGISTRY, REGISTRY, SftgModEntities.REGISTRY, SftgModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void tenSoundsAreBoundAndDefined() throws Exception {
		assertEquals(10, SftgModSounds.REGISTRY.getEntries().size());
		for (var sound : SftgModSounds.REGISTRY.getEntries()) {
			String name = sound.get().location().toString().substring(5);
			assertTrue(sound.getId().toString().endsWith(name) && text("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"sftg:" + name + "\"]}"));
			assertNotNull(text("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void modTabHasItsTitleIconAndEntries() throws Exception {
		assertTrue(text("lang/en_us.json").contains("\"" + SftgModTabs.SFTGTAB.get().getDisplayName().key() + "\": "));
		assertEquals(FLUFF.get(), SftgModTabs.SFTGTAB.get().getIconItem().getItem());
		assertEquals(items(CHIP_SPAWN_EGG, CHIP_BLASTER, TEDDY_SPAWN_EGG, TED_BLASTER, FLUFF, SQUARE_SPAWN_EGG, WHAMMER, SftgModBlocks.BRICKWALLBUTTON), tabItems(SftgModTabs.SFTGTAB.getId()));
	}

	@Test
	void itemsAlsoGoInTheirVanillaTabsOnly() {
		assertEquals(items(CHIP_SPAWN_EGG, TEDDY_SPAWN_EGG, SQUARE_SPAWN_EGG), tabItems(SPAWN_EGGS));
		assertEquals(items(CHIP_BLASTER, TED_BLASTER), tabItems(TOOLS_AND_UTILITIES));
		assertEquals(items(FLUFF), tabItems(INGREDIENTS));
		assertEquals(items(WHAMMER), tabItems(COMBAT));
		assertEquals(items(SftgModBlocks.BRICKWALLBUTTON), tabItems(FUNCTIONAL_BLOCKS));
		assertEquals(items(), tabItems(Identifier.parse("minecraft:food_and_drinks")));
	}

	@Test
	void brickWallButtonHasItsItemAndMakesItsBlockEntity() {
		var block = (BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get();
		assertTrue(REGISTRY.getEntries().stream().anyMatch(holder -> holder.get() == block.asItem()));
		assertEquals(SftgModBlockEntities.BRICKWALLBUTTON.get(), block.newBlockEntity(new BlockPos(1, 2, 3)).getType());
	}

	@Test
	void itemsGoInAndOutThroughTheCapabilityUntilNineSlotsAreFull() {
		var entity = ((BrickwallbuttonBlock) SftgModBlocks.BRICKWALLBUTTON.get()).newBlockEntity(new BlockPos(0, 0, 0));
		var top = Capabilities.Item.BLOCK.get(entity.getType()).apply(entity, Direction.UP);
		assertEquals(5, top.insert(FLUFF.get(), 5));
		assertEquals(5, Capabilities.Item.BLOCK.get(entity.getType()).apply(entity, Direction.DOWN).extract(FLUFF.get(), 9));
		assertEquals(9 * 64, top.insert(FLUFF.get(), 1000));
		assertEquals(0, top.insert(FLUFF.get(), 1));
	}

	@Test
	void mobsFromSpawnEggsCarryTheirTextures() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, false);
		TeddyEntity teddy = mob(TEDDY_SPAWN_EGG, false);
		chip.setTexture("chipsad");
		assertEquals("chipsad teddymob squarenormal", chip.getTexture() + " " + teddy.getTexture() + " " + ((SquareEntity) mob(SQUARE_SPAWN_EGG, false)).getTexture());
		assertInstanceOf(TeddyEntity.class, teddy.getBreedOffspring(new Level(false), teddy));
	}

	@Test
	void everyLayerBakesAndAnUnregisteredOneFails() {
		for (ModelLayerLocation layer : List.of(Modelchip.LAYER_LOCATION, ModelTeddy.LAYER_LOCATION, Modelsquaresftg.LAYER_LOCATION, Modelbrickwallbutton.LAYER_LOCATION))
			context().bakeLayer(layer);
		assertThrows(IllegalArgumentException.class, () -> context().bakeLayer(new ModelLayerLocation(Identifier.parse("sftg:none"), "main")));
	}

	@Test
	void chipDrawsTheTextureItsNameGives() {
		ChipEntity chip = mob(CHIP_SPAWN_EGG, true);
		assertEquals("chiphappy.png", draw(chip, new PoseStack()));
		chip.setTexture("chipsad");
		assertEquals("chipsad.png", draw(chip, new PoseStack()));
	}

	@Test
	void movingSquareDrawsItsTexture() {
		SquareEntity square = mob(SQUARE_SPAWN_EGG, true);
		square.walkAnimation.setSpeed(1f);
		square.tick();
		assertEquals("squarenormal.png", draw(square, new PoseStack()));
	}

	@Test
	void teddyAnimatesOnTheClientOnlyAndDrawsBabiesAtHalfScale() {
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
		assertEquals("teddymob.png", draw(client, poseStack));
		assertEquals(0.5f, poseStack.scale);
	}
}
