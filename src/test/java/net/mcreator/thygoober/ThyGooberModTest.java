/*
 * Static checks on the registrations produced by Host.boot. The tests cover holder identity and
 * namespace, block properties and block items, creative tab contents, fuel burn times, armour
 * texture paths, client renderer, layer and screen registration, and sound files on the classpath.
 */
package net.mcreator.thygoober;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import example.*;
import net.mcreator.thygoober.client.gui.*;
import net.mcreator.thygoober.client.model.*;
import net.mcreator.thygoober.init.*;
import net.mcreator.thygoober.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ThyGooberModTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Every holder in the seven registers must use the thy_goober namespace and resolve to the
	 * same instance that some RegisterEvent recorded under that id.
	 */
	@Test
	void everyHolderResolvesToWhatTheHostRegisteredUnderTheModId() {
		for (DeferredRegister<?> register : List.of(ThyGooberModSounds.REGISTRY, ThyGooberModBlocks.REGISTRY, ThyGooberModItems.REGISTRY, ThyGooberModEntities.REGISTRY, ThyGooberModTabs.REGISTRY, ThyGooberModMobEffects.REGISTRY,
				ThyGooberModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("thy_goober", holder.getId().getNamespace());
				assertTrue(Host.REGISTRIES.values().stream().anyMatch(event -> event.registered.get(holder.getId()) == holder.get()), holder.getId().toString());
			}
	}

	/**
	 * Each block's item must be the item registered under the block's own id, and each block must
	 * need the correct tool and have a destroy time above 0.
	 */
	@Test
	void everyBlockHasItsItemStrengthAndToolRule() {
		for (DeferredHolder<Block, ?> block : ThyGooberModBlocks.REGISTRY.getEntries()) {
			assertSame(Host.REGISTRIES.get(Registries.ITEM).registered.get(block.getId()), block.get().asItem());
			assertTrue(block.get().properties.requiresCorrectToolForDrops && block.get().properties.destroyTime > 0, block.getId().toString());
		}
		assertSame(SoundType.METAL, ThyGooberModBlocks.BLOCK_OF_INFERNIS.get().properties.soundType);
		assertEquals(3f, ThyGooberModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().getExplosionResistance());
	}

	/**
	 * The ingredients tab must list its five items in this order. Counts follow the order in which
	 * Host posted the tabs: building 5, natural 7, tools 5, combat 8, ingredients 5.
	 */
	@Test
	void tabsListTheItemsInOrder() {
		assertEquals(List.of(ThyGooberModItems.RUBY.get(), ThyGooberModItems.SAPPHIRE.get(), ThyGooberModItems.TOPAZ.get(), ThyGooberModItems.RAW_INFERNIS_ORE.get(), ThyGooberModItems.INFERNIS_INGOT.get()),
				Host.TABS.get(CreativeModeTabs.INGREDIENTS).entries);
		assertEquals(List.of(5, 7, 5, 8, 5), Host.TABS.values().stream().map(event -> event.entries.size()).toList());
	}

	/**
	 * The event starts at -1, so a return of -1 means no handler set a burn time for the item.
	 */
	private static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	/**
	 * Raw Infernis ore and the ingot burn for 3200 ticks, both Infernis blocks for ten times that,
	 * 32000, and a ruby is left at -1.
	 */
	@Test
	void infernisBurnsInFurnaces() {
		assertEquals(3200, burnTime(ThyGooberModItems.RAW_INFERNIS_ORE.get()));
		assertEquals(3200, burnTime(ThyGooberModItems.INFERNIS_INGOT.get()));
		assertEquals(32000, burnTime(ThyGooberModBlocks.BLOCK_OF_INFERNIS.get().asItem()));
		assertEquals(32000, burnTime(ThyGooberModBlocks.RAW_BLOCK_OF_INFERNIS.get().asItem()));
		assertEquals(-1, burnTime(ThyGooberModItems.RUBY.get()));
	}

	/**
	 * The cursed necklace and every Infernis piece except the leggings use layer_1 textures; the
	 * leggings use infernis_layer_2. Each texture file must exist under /assets/thy_goober.
	 */
	@Test
	void armourUsesItsOwnTextures() {
		for (DeferredItem<Item> item : List.of(ThyGooberModItems.CURSED_NECKLACE_CHESTPLATE, ThyGooberModItems.INFERNIS_HELMET, ThyGooberModItems.INFERNIS_CHESTPLATE, ThyGooberModItems.INFERNIS_LEGGINGS, ThyGooberModItems.INFERNIS_BOOTS)) {
			ResourceLocation texture = Host.EXTENSIONS.items.get(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			String expected = item == ThyGooberModItems.CURSED_NECKLACE_CHESTPLATE ? "cursednecklace_layer_1" : item == ThyGooberModItems.INFERNIS_LEGGINGS ? "infernis_layer_2" : "infernis_layer_1";
			assertEquals("thy_goober:textures/models/armor/" + expected + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/thy_goober/" + texture.getPath()));
		}
	}

	/**
	 * Exactly the three wand entity types get renderers, and each is a ThrownItemRenderer. The gem
	 * cutter screen must build a GemCutterScreen whose menu is a GemCutterMenu.
	 */
	@Test
	void clientRegistersRenderersLayerAndScreen() {
		assertEquals(Set.of(ThyGooberModEntities.BASIC_WATER_WAND.get(), ThyGooberModEntities.PLANT_GROWTH_WAND.get(), ThyGooberModEntities.BASIC_FIRE_WAND.get()), Host.RENDERERS.renderers.keySet());
		Host.RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context())));
		assertNotNull(Host.LAYERS.layers.get(Modelskeleton.LAYER_LOCATION).get());
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<GemCutterMenu, ?> screen = (MenuScreens.ScreenConstructor<GemCutterMenu, ?>) Host.SCREENS.screens.get(ThyGooberModMenus.GEM_CUTTER.get());
		Inventory inventory = new Inventory(null);
		assertInstanceOf(GemCutterMenu.class, assertInstanceOf(GemCutterScreen.class, screen.create(ThyGooberModMenus.GEM_CUTTER.get().create(1, inventory), inventory, Component.literal("Gem Cutter"))).getMenu());
	}

	/**
	 * For each sound id, the first file in its sounds.json entry is read as a resource location.
	 * For example, ns:x must exist at /assets/ns/sounds/x.ogg.
	 */
	@Test
	void everySoundHasItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/thy_goober/sounds.json"))).getAsJsonObject();
		for (DeferredHolder<SoundEvent, ?> sound : ThyGooberModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
	}
}
