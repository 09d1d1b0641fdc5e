/*
 * Entry point of the NeoForge mod with id "mcsucks". When the loader builds it with the mod event
 * bus, it attaches each deferred register, so that the blocks, items, creative tabs, fluids and
 * fluid types they hold are created when the bus fires the registry events.
 */
package net.mcreator.mcsucks;

import net.mcreator.mcsucks.init.McsucksModBlocks;
import net.mcreator.mcsucks.init.McsucksModFluidTypes;
import net.mcreator.mcsucks.init.McsucksModFluids;
import net.mcreator.mcsucks.init.McsucksModItems;
import net.mcreator.mcsucks.init.McsucksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mcsucks")
public class McsucksMod {
	public static final Logger LOGGER = LogManager.getLogger(McsucksMod.class);

	public McsucksMod(IEventBus modEventBus) {
		// A deferred register that is never attached to the bus never creates its entries, and any
		// later get() on them fails.
		McsucksModBlocks.REGISTRY.register(modEventBus);
		McsucksModItems.REGISTRY.register(modEventBus);
		McsucksModTabs.REGISTRY.register(modEventBus);
		McsucksModFluids.REGISTRY.register(modEventBus);
		McsucksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
