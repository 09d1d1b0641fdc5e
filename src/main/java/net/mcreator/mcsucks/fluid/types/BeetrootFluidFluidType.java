/*
 * Fluid type for the beetroot fluid, built with default fluid properties.
 */
package net.mcreator.mcsucks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeetrootFluidFluidType extends FluidType {
	public BeetrootFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
