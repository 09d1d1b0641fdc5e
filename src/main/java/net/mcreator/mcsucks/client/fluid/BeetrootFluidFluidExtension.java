/*
 * Client-only event handlers that set up how the beetroot fluid looks. One handler binds a single
 * fluid model to both the source fluid and the flowing fluid. The other registers client
 * extensions for the fluid's type.
 */
package net.mcreator.mcsucks.client.fluid;

import net.mcreator.mcsucks.init.McsucksModFluidTypes;
import net.mcreator.mcsucks.init.McsucksModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeetrootFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One texture identifier fills both material slots, so the source and flowing forms share
		// a sprite; the last two constructor arguments are null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mcsucks:block/screenshot_2026-07-21_094414")), new Material(Identifier.parse("mcsucks:block/screenshot_2026-07-21_094414")), null, null),
				McsucksModFluids.BEETROOT_FLUID, McsucksModFluids.FLOWING_BEETROOT_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client hook keeps the interface's
		// default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, McsucksModFluidTypes.BEETROOT_FLUID_TYPE);
	}
}
