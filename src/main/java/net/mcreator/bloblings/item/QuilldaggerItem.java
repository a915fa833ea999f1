/*
 * Sword-type weapon built on an inline Tier whose ingredient is SNAGGLEQUILL. When m_7579_ is
 * called, it runs the base behaviour first and then Dagger_hitProcedure on the first entity
 * argument, not on sourceentity.
 */
package net.mcreator.bloblings.item;

import net.mcreator.bloblings.init.BloblingsModItems;
import net.mcreator.bloblings.procedures.Dagger_hitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuilldaggerItem extends SwordItem {
	public QuilldaggerItem() {
		// SwordItem receives 3 as its damage modifier and -1.4 as its attack-speed modifier,
		// together with default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloblingsModItems.SNAGGLEQUILL.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure adds to the
		// hit rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dagger_hitProcedure.execute(entity);
		return retval;
	}
}
