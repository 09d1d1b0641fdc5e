/*
 * Holds the deferred block register for the mcsucks namespace and one handle for each of the four
 * mod blocks. Each handle comes from the register helper. The helper hands a constructor that
 * takes block properties to the register, so a block object is built only when the register is
 * processed.
 */
package net.mcreator.mcsucks.init;

import java.util.function.Function;

import net.mcreator.mcsucks.block.BeetrootFluidBlock;
import net.mcreator.mcsucks.block.BlueStairsBlock;
import net.mcreator.mcsucks.block.BlueWoodBlock;
import net.mcreator.mcsucks.block.BlueWoodSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McsucksModBlocks {
	/**
	 * This must be declared above the handles, because static fields initialise in order and the
	 * register helper reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcsucks");
	public static final DeferredBlock<Block> BLUE_WOOD = register("blue_wood", BlueWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_SLAB = register("blue_wood_slab", BlueWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIRS = register("blue_stairs", BlueStairsBlock::new);
	public static final DeferredBlock<Block> BEETROOT_FLUID = register("beetroot_fluid", BeetrootFluidBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
