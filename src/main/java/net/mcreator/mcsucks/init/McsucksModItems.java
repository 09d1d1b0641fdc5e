/*
 * Declares the mod's items in the "mcsucks" namespace: block items for three registered blocks,
 * plus the rock and beetroot fluid bucket items. Each entry is created only when the registry
 * event runs.
 */
package net.mcreator.mcsucks.init;

import java.util.function.Function;

import net.mcreator.mcsucks.item.BeetrootFluidItem;
import net.mcreator.mcsucks.item.RockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McsucksModItems {
	/**
	 * Must stay the first field, because the static fields below call it while the class
	 * initialises; if it were declared after them, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcsucks");
	public static final DeferredItem<Item> BLUE_WOOD = block(McsucksModBlocks.BLUE_WOOD);
	public static final DeferredItem<Item> BLUE_WOOD_SLAB = block(McsucksModBlocks.BLUE_WOOD_SLAB);
	public static final DeferredItem<Item> BLUE_STAIRS = block(McsucksModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> ROCK = register("rock", RockItem::new);
	public static final DeferredItem<Item> BEETROOT_FLUID_BUCKET = register("beetroot_fluid_bucket", BeetrootFluidItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The factory receives a fresh default Item.Properties and builds the item from it.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id reuses the block's id path, so for a block id like mcsucks:blue_wood the
		// item becomes mcsucks:blue_wood. block.get() stays inside the lambda, so the block is
		// resolved only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), Item.Properties::new);
	}
}
