/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * three blue blocks appear in both Building Blocks and Colored Blocks. The rock and the bucket go
 * in Tools and Utilities.
 */
package net.mcreator.mcsucks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McsucksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcsucks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so one event fills at most one of these tabs, and
		// any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added in their item form, and get() needs block registration to have
			// already finished.
			tabData.accept(McsucksModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(McsucksModBlocks.BLUE_WOOD_SLAB.get().asItem());
			tabData.accept(McsucksModBlocks.BLUE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(McsucksModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(McsucksModBlocks.BLUE_WOOD_SLAB.get().asItem());
			tabData.accept(McsucksModBlocks.BLUE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These are item holders already, so no asItem conversion is needed.
			tabData.accept(McsucksModItems.ROCK.get());
			tabData.accept(McsucksModItems.BEETROOT_FLUID_BUCKET.get());
		}
	}
}
