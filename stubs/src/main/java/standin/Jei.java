// Stand-in for JEI's runtime: runs the plugins against recording registrations, phase by phase
// as JEI does, and lays recipes out in their categories' slots.
package standin;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei {
	public record Drawable(String description) implements IDrawable {}
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<String, List<Component>> info = new LinkedHashMap<>();
	/**
	 * Only the category, recipe and catalyst phases run here; JEI also calls the plugin's other
	 * registration hooks, such as subtypes, ingredients and GUI handlers.
	 */
	void run(List<IModPlugin> plugins) {
		IGuiHelper gui = new IGuiHelper() {
			// The u and v offsets are left out of the description, though JEI draws the texture
			// from that offset.
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture + " " + width + "x" + height); }
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(String.valueOf(ingredient)); }
		};
		IJeiHelpers helpers = () -> gui;
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... added) {
					for (IRecipeCategory<?> category : added)
						categories.put(category.getRecipeType(), category);
				}
				public IJeiHelpers getJeiHelpers() { return helpers; }
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addRecipes(RecipeType<T> type, List<T> added) {
					if (!categories.containsKey(type))
						throw new IllegalStateException("No recipe category for " + type.uid());
					recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
				}
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
					for (T ingredient : ingredients)
						info.put(String.valueOf(ingredient), List.of(description));
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts((catalyst, types) -> {
				for (RecipeType<?> type : types)
					catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
			});
	}
	@SuppressWarnings("unchecked")
	public <T> List<String> layout(RecipeType<T> type, Object recipe) {
		List<String> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.add(role + " " + x + "," + y + " " + Arrays.toString(ingredient.m_43908_()));
				return this;
			}
			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.add(role + " " + x + "," + y + " " + stack);
				return this;
			}
		}, (T) recipe, null);
		return slots;
	}
}
