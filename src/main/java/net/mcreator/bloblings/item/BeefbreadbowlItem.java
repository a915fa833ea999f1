/*
 * Food item whose properties carry the values 1, 16 and 0.3, with common rarity.
 */
package net.mcreator.bloblings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeefbreadbowlItem extends Item {
	public BeefbreadbowlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Gives the same value, 50, for every stack, whatever its data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}
}
