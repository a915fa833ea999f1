/*
 * Tells JEI how to draw refining recipes: a 178 by 84 region of refining_jei.png as the backdrop,
 * the stack of the REFINERY block's m_5456_ result as the icon, three input slots and one output
 * slot.
 */
package net.mcreator.bloblings.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bloblings.init.BloblingsModBlocks;
import net.mcreator.bloblings.init.BloblingsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RefiningjeiRecipeCategory implements IRecipeCategory<RefiningjeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("bloblings", "refiningjei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("bloblings", "textures/screens/refining_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RefiningjeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BloblingsModBlocks.REFINERY.get().m_5456_()));
	}

	@Override
	public RecipeType<RefiningjeiRecipe> getRecipeType() {
		// Returns the shared Refiningjei_Type from BloblingsModJeiPlugin rather than building a
		// new one.
		return BloblingsModJeiPlugin.Refiningjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Refining");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RefiningjeiRecipe recipe, IFocusGroup focuses) {
		// The inputs form a column at x 9 on rows 18, 37 and 56, each 19 pixels apart. The recipe
		// needs at least three ingredients, or get(2) fails.
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 18).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 37).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 56).addIngredients(recipe.m_7527_().get(2));
		// The output sits at x 153 on row 37, level with the middle input; null access is accepted
		// because m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 153, 37).addItemStack(recipe.m_8043_(null));
	}
}
