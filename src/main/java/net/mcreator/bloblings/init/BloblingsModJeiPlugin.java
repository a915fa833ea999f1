/*
 * Shows the implanting and refining recipes in JEI. Each static RecipeType ties a category's UID
 * to its recipe class. The categories are added first; then the recipes of each type are read from
 * the client level's recipe manager and filed under the matching RecipeType, and one catalyst item
 * is marked for each type.
 */
package net.mcreator.bloblings.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bloblings.jei_recipes.ImplantingRecipe;
import net.mcreator.bloblings.jei_recipes.ImplantingRecipeCategory;
import net.mcreator.bloblings.jei_recipes.RefiningjeiRecipe;
import net.mcreator.bloblings.jei_recipes.RefiningjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BloblingsModJeiPlugin implements IModPlugin {
    /**
     * These two fields are the key shared by the recipe lists and the catalysts registered below,
     * and both calls pass the same fields.
     */
    public static RecipeType<ImplantingRecipe> Implanting_Type = new RecipeType<>(ImplantingRecipeCategory.UID, ImplantingRecipe.class);
    public static RecipeType<RefiningjeiRecipe> Refiningjei_Type = new RecipeType<>(RefiningjeiRecipeCategory.UID, RefiningjeiRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("bloblings:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new ImplantingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new RefiningjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the client level in f_91073_; requireNonNull throws a
        // NullPointerException if that field is null when JEI calls this method.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // m_44013_ takes the recipe type singleton and returns a list of those recipes; an empty
        // list adds nothing to the category.
        List<ImplantingRecipe> ImplantingRecipes = recipeManager.m_44013_(ImplantingRecipe.Type.INSTANCE);
        registration.addRecipes(Implanting_Type, ImplantingRecipes);
        List<RefiningjeiRecipe> RefiningjeiRecipes = recipeManager.m_44013_(RefiningjeiRecipe.Type.INSTANCE);
        registration.addRecipes(Refiningjei_Type, RefiningjeiRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(BloblingsModItems.EMPTYSYRINGE.get()), Implanting_Type);
        // m_5456_ gives the refinery block's item form, so it can be wrapped in an ItemStack as
        // the refining catalyst.
        registration.addRecipeCatalyst(new ItemStack(BloblingsModBlocks.REFINERY.get().m_5456_()), Refiningjei_Type);
    }
}
