/*
 * Plain item with no behaviour of its own, built with 16 and common rarity.
 */
package net.mcreator.bloblings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleoffatItem extends Item {
	public BottleoffatItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
