/*
 * Placed block for the beetroot fluid source, built from the registered source fluid and set up
 * with liquid-like block behaviour.
 */
package net.mcreator.mcsucks.block;

import net.mcreator.mcsucks.init.McsucksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BeetrootFluidBlock extends LiquidBlock {
	public BeetrootFluidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read here, so its entry must already exist when this block is
		// constructed; the block has no collision or drops, can be replaced, and breaks when
		// pushed.
		super(McsucksModFluids.BEETROOT_FLUID.get(), properties.strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
