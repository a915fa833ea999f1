/*
 * Recipe type that holds an id, an output stack and a list of ingredients for the implanting
 * recipes shown in JEI. Serializer builds a recipe from JSON with exactly two ingredients and
 * sends it over the network as a count, then the ingredients, then the output stack. Type and
 * Serializer are singletons named implanting. ImplantingRecipeCategory reads ingredients 0 and 1
 * and the output to lay out its slots.
 */
package net.mcreator.bloblings.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ImplantingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Fixed at two entries when read from JSON, but as many as the sender wrote when read from the
	 * network.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ImplantingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output field itself, while m_8043_ returns output passed through
	 * m_41777_.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any grid size, including zero by zero.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ImplantingRecipe> {
		/**
		 * The private constructor keeps INSTANCE the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "implanting";
	}

	public static class Serializer implements RecipeSerializer<ImplantingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("bloblings", "implanting");

		@Override
		public ImplantingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list starts as two f_43901_ placeholders, and the loop overwrites both from
			// indexes 0 and 1. A JSON array with fewer than two entries throws from JsonArray.get,
			// and any extra entries are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ImplantingRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public ImplantingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Must read in the order m_6178_ writes: an int count, that many ingredients, then the
			// output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new ImplantingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ImplantingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null access works because m_8043_ here ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
