/*
 * Links the beetroot fluid type, its source and flowing fluids, its bucket item and its liquid
 * block through one shared properties object. Source and Flowing are both built from that object.
 */
package net.mcreator.mcsucks.fluid;

import net.mcreator.mcsucks.init.McsucksModBlocks;
import net.mcreator.mcsucks.init.McsucksModFluidTypes;
import net.mcreator.mcsucks.init.McsucksModFluids;
import net.mcreator.mcsucks.init.McsucksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BeetrootFluidFluid {
	/**
	 * Every link is a lambda, so each registry entry is looked up only when the property is first
	 * used. The block supplier casts to LiquidBlock and throws ClassCastException if the
	 * registered block is any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McsucksModFluidTypes.BEETROOT_FLUID_TYPE.get(), () -> McsucksModFluids.BEETROOT_FLUID.get(),
			() -> McsucksModFluids.FLOWING_BEETROOT_FLUID.get()).explosionResistance(100f).bucket(() -> McsucksModItems.BEETROOT_FLUID_BUCKET.get()).block(() -> (LiquidBlock) McsucksModBlocks.BEETROOT_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
