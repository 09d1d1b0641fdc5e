/*
 * A bucket filled with the beetroot source fluid that stacks to one and leaves an empty bucket
 * behind in crafting.
 */
package net.mcreator.mcsucks.item;

import net.mcreator.mcsucks.init.McsucksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeetrootFluidItem extends BucketItem {
	public BeetrootFluidItem(Item.Properties properties) {
		super(McsucksModFluids.BEETROOT_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
