/*
 * Declares the fluid-type register for the mcsucks namespace and a holder for the beetroot fluid
 * type, which the client extension code refers to.
 */
package net.mcreator.mcsucks.init;

import net.mcreator.mcsucks.fluid.types.BeetrootFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McsucksModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcsucks");
    public static final DeferredHolder<FluidType, FluidType> BEETROOT_FLUID_TYPE = REGISTRY.register("beetroot_fluid", BeetrootFluidFluidType::new);
}
