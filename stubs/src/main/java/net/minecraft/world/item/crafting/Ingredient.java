// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * An empty array is accepted here, giving an ingredient that matches only empty stacks;
	 * Minecraft rejects it.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement item : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json))
			items.add(ShapedRecipe.m_151274_(item.getAsJsonObject()));
		return new Ingredient(items.toArray(ItemStack[]::new));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
	public ItemStack[] m_43908_() { return items; }
	public boolean test(ItemStack stack) {
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (!stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
