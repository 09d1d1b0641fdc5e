/*
 * Defines an item with 15 durability that can always be eaten, although its food values are
 * negative. It also carries a mainhand armor modifier and has a fixed mining speed.
 */
package net.mcreator.mcsucks.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class RockItem extends Item {
	public RockItem(Item.Properties properties) {
		// The armor modifier adds 0 with ADD_VALUE, so holding the item leaves the armor value as
		// it was.
		super(properties.durability(15).food(new FoodProperties.Builder().nutrition(-5).saturationModifier(-3f).alwaysEdible().build()).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("mcsucks", "rock_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Returns 2 for every block state, so mining speed does not depend on what is being mined.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 2f;
	}
}
