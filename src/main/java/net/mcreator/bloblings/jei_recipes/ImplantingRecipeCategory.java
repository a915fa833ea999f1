/*
 * Tells JEI how to draw implanting recipes: a 169 by 82 region of implant_jei.png as the backdrop,
 * a SYRINGEOFGREATHEGOO stack as the icon, two input slots and one output slot.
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

import net.mcreator.bloblings.init.BloblingsModItems;
import net.mcreator.bloblings.init.BloblingsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ImplantingRecipeCategory implements IRecipeCategory<ImplantingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("bloblings", "implanting");
	public final static ResourceLocation TEXTURE = new ResourceLocation("bloblings", "textures/screens/implant_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ImplantingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 169, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BloblingsModItems.SYRINGEOFGREATHEGOO.get()));
	}

	@Override
	public RecipeType<ImplantingRecipe> getRecipeType() {
		// Returns the shared Implanting_Type from BloblingsModJeiPlugin rather than building a new
		// one.
		return BloblingsModJeiPlugin.Implanting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Implanting");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ImplantingRecipe recipe, IFocusGroup focuses) {
		// Slot positions are pixel offsets inside the background. The inputs sit at x 9 and x 63
		// and the output at x 144, all on row 35. The recipe needs at least two ingredients,
		// because get(1) fails on a shorter list.
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 35).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 35).addIngredients(recipe.m_7527_().get(1));
		// Null access is accepted because m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 35).addItemStack(recipe.m_8043_(null));
	}
}
