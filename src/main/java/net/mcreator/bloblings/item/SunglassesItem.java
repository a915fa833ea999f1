/*
 * Plain item with no behaviour of its own: it never stacks, one per slot, and has common rarity.
 */
package net.mcreator.bloblings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunglassesItem extends Item {
	public SunglassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
