/*
 * Holds two deferred registers, one for recipe serializers and one for recipe types, each with an
 * entry for the implanting recipe and one for the refining recipe. The mod's constructor hooks
 * both onto the event bus; both are needed, or the recipes' serializer or type would not exist.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.jei_recipes.ImplantingRecipe;
import net.mcreator.bloblings.jei_recipes.RefiningjeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each recipe's serializer and type under its ID, so the recipe manager reads their JSON.
 */
public class BloblingsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "bloblings");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "bloblings");
	/**
	 * The key is only the path of the serializer's ID, since this register adds the bloblings
	 * namespace itself.
	 */
	public static final RegistryObject<RecipeSerializer<?>> IMPLANTING_SERIALIZER = SERIALIZERS.register(ImplantingRecipe.Serializer.ID.m_135815_(), () -> ImplantingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> REFININGJEI_SERIALIZER = SERIALIZERS.register(RefiningjeiRecipe.Serializer.ID.m_135815_(), () -> RefiningjeiRecipe.Serializer.INSTANCE);
	/**
	 * Types are keyed by their ID string as given, and each supplier returns one shared instance.
	 */
	public static final RegistryObject<RecipeType<?>> IMPLANTING = TYPES.register(ImplantingRecipe.Type.ID, () -> ImplantingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> REFININGJEI = TYPES.register(RefiningjeiRecipe.Type.ID, () -> RefiningjeiRecipe.Type.INSTANCE);
}
