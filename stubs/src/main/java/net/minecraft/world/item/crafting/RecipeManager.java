// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;

/**
 * Recipes come from a public list filled by hand, unlike Minecraft, which loads them from data
 * packs.
 */
public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
