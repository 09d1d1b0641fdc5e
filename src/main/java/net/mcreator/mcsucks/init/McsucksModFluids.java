/*
 * Registers the beetroot fluid in the mcsucks namespace as two fluids, a source form and a flowing
 * form, each built by a nested class of BeetrootFluidFluid. The bucket item and the client model
 * read these holders.
 */
package net.mcreator.mcsucks.init;

import net.mcreator.mcsucks.fluid.BeetrootFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McsucksModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcsucks");
    public static final DeferredHolder<Fluid, FlowingFluid> BEETROOT_FLUID = REGISTRY.register("beetroot_fluid", BeetrootFluidFluid.Source::new);
    /**
     * The flowing form needs its own registry name, separate from the source's.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEETROOT_FLUID = REGISTRY.register("flowing_beetroot_fluid", BeetrootFluidFluid.Flowing::new);
}
