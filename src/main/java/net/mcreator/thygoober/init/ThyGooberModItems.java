/*
 * Declares the mod's item register and queues every item on it: standalone items through register,
 * from constructors taking item properties, and block items through block, from the deferred
 * handles in the block register. Each block item takes the path of its block's id, so it shares
 * the block's name. Three infernis block items are marked fire resistant. A block item's factory
 * calls get() on the block handle only when item registration runs, which comes after block
 * registration, so the block exists by then.
 */
package net.mcreator.thygoober.init;

import java.util.function.Function;

import net.mcreator.thygoober.item.AeroliteItem;
import net.mcreator.thygoober.item.CursedNecklaceItem;
import net.mcreator.thygoober.item.FireWandItem;
import net.mcreator.thygoober.item.GrowthWandItem;
import net.mcreator.thygoober.item.InfernisAxeItem;
import net.mcreator.thygoober.item.InfernisHoeItem;
import net.mcreator.thygoober.item.InfernisIngotItem;
import net.mcreator.thygoober.item.InfernisItem;
import net.mcreator.thygoober.item.InfernisPickaxeItem;
import net.mcreator.thygoober.item.InfernisShovelItem;
import net.mcreator.thygoober.item.InfernisSwordItem;
import net.mcreator.thygoober.item.RawInfernisOreItem;
import net.mcreator.thygoober.item.RubyItem;
import net.mcreator.thygoober.item.SapphireItem;
import net.mcreator.thygoober.item.TopazItem;
import net.mcreator.thygoober.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModItems {
	/**
	 * Must stay first among the fields: static fields initialize in declaration order, and every
	 * other initializer calls through this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thy_goober");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Reading a field of ThyGooberModBlocks loads that class, so its block handles are queued
	 * before these block items.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ThyGooberModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ThyGooberModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> NETHER_RUBY_ORE = block(ThyGooberModBlocks.NETHER_RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(ThyGooberModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = block(ThyGooberModBlocks.BLOCK_OF_SAPPHIRE);
	public static final DeferredItem<Item> END_SAPPHIRE_ORE = block(ThyGooberModBlocks.END_SAPPHIRE_ORE);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(ThyGooberModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(ThyGooberModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final DeferredItem<Item> BLOCK_OF_TOPAZ = block(ThyGooberModBlocks.BLOCK_OF_TOPAZ);
	public static final DeferredItem<Item> RAW_INFERNIS_ORE = register("raw_infernis_ore", RawInfernisOreItem::new);
	public static final DeferredItem<Item> INFERNIS_INGOT = register("infernis_ingot", InfernisIngotItem::new);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_INFERNIS = block(ThyGooberModBlocks.BLOCK_OF_INFERNIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RAW_BLOCK_OF_INFERNIS = block(ThyGooberModBlocks.RAW_BLOCK_OF_INFERNIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFERNIS_ORE = block(ThyGooberModBlocks.INFERNIS_ORE, new Item.Properties().fireResistant());
	/**
	 * The client armor renderers attach their textures to this chestplate and to the four infernis
	 * pieces below by reading these fields.
	 */
	public static final DeferredItem<Item> CURSED_NECKLACE_CHESTPLATE = register("cursed_necklace_chestplate", CursedNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNIS_HELMET = register("infernis_helmet", InfernisItem.Helmet::new);
	public static final DeferredItem<Item> INFERNIS_CHESTPLATE = register("infernis_chestplate", InfernisItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNIS_LEGGINGS = register("infernis_leggings", InfernisItem.Leggings::new);
	public static final DeferredItem<Item> INFERNIS_BOOTS = register("infernis_boots", InfernisItem.Boots::new);
	public static final DeferredItem<Item> INFERNIS_PICKAXE = register("infernis_pickaxe", InfernisPickaxeItem::new);
	public static final DeferredItem<Item> INFERNIS_AXE = register("infernis_axe", InfernisAxeItem::new);
	public static final DeferredItem<Item> INFERNIS_SWORD = register("infernis_sword", InfernisSwordItem::new);
	public static final DeferredItem<Item> INFERNIS_HOE = register("infernis_hoe", InfernisHoeItem::new);
	public static final DeferredItem<Item> INFERNIS_SHOVEL = register("infernis_shovel", InfernisShovelItem::new);
	/**
	 * The three wand items; the entity renderer class binds renderers for three projectile entity
	 * types, which are declared in a separate entities class.
	 */
	public static final DeferredItem<Item> WAND = register("wand", WandItem::new);
	public static final DeferredItem<Item> GROWTH_WAND = register("growth_wand", GrowthWandItem::new);
	public static final DeferredItem<Item> FIRE_WAND = register("fire_wand", FireWandItem::new);
	public static final DeferredItem<Item> AEROLITE_HELMET = register("aerolite_helmet", AeroliteItem.Helmet::new);
	public static final DeferredItem<Item> AEROLITE_CHESTPLATE = register("aerolite_chestplate", AeroliteItem.Chestplate::new);
	public static final DeferredItem<Item> AEROLITE_LEGGINGS = register("aerolite_leggings", AeroliteItem.Leggings::new);
	public static final DeferredItem<Item> AEROLITE_BOOTS = register("aerolite_boots", AeroliteItem.Boots::new);

	/**
	 * Item.Properties::new builds a fresh properties object per item, which registerItem passes to
	 * the constructor when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For the handle with id thy_goober:ruby_ore, getPath() gives ruby_ore, so the item registers
	 * under the same path. The given properties object is captured and returned by the supplier,
	 * and block.get() runs only inside the factory, after the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
