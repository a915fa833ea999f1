// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Throws on an empty stack, unlike Minecraft.
	 */
	public int m_41741_() { return item.properties.maxStackSize; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return m_41613_() + " " + (item == null ? "air" : id == null ? "vanilla item" : id);
	}
}
