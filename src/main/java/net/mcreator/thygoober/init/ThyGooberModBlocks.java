/*
 * Declares the mod's block register under the thy_goober namespace and queues twelve blocks on it,
 * each under a registry path and built from a constructor that takes block properties. The fields
 * are deferred handles: the blocks are created later, when the register processes its queued
 * entries, and only then does get() return them. The item register reads these handles' ids and
 * values to build a matching block item for each.
 */
package net.mcreator.thygoober.init;

import java.util.function.Function;

import net.mcreator.thygoober.block.BlockOfInfernisBlock;
import net.mcreator.thygoober.block.BlockOfSapphireBlock;
import net.mcreator.thygoober.block.BlockOfTopazBlock;
import net.mcreator.thygoober.block.DeepslateSapphireOreBlock;
import net.mcreator.thygoober.block.DeepslateTopazOreBlock;
import net.mcreator.thygoober.block.EndSapphireOreBlock;
import net.mcreator.thygoober.block.InfernisOreBlock;
import net.mcreator.thygoober.block.NetherRubyOreBlock;
import net.mcreator.thygoober.block.RawBlockOfInfernisBlock;
import net.mcreator.thygoober.block.RubyBlockBlock;
import net.mcreator.thygoober.block.RubyOreBlock;
import net.mcreator.thygoober.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModBlocks {
	/**
	 * The item register uses the same namespace, and block items reuse only the path of each block
	 * id, so a block and its item end up with identical ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thy_goober");
	/**
	 * Static fields initialize in declaration order, so REGISTRY above must stay first; otherwise
	 * register() would call through a null register. The same order sets the order entries are
	 * queued.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> END_SAPPHIRE_ORE = register("end_sapphire_ore", EndSapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOPAZ = register("block_of_topaz", BlockOfTopazBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INFERNIS = register("block_of_infernis", BlockOfInfernisBlock::new);
	public static final DeferredBlock<Block> RAW_BLOCK_OF_INFERNIS = register("raw_block_of_infernis", RawBlockOfInfernisBlock::new);
	public static final DeferredBlock<Block> INFERNIS_ORE = register("infernis_ore", InfernisOreBlock::new);

	/**
	 * registerBlock hands a properties object to the supplier at registration time, and each block
	 * constructor then chains its own strength, sound and tool settings onto it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
