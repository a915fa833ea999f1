/*
 * Adds JEI information pages to two items, under a plugin id of its own that is separate from the
 * recipe plugin in BloblingsModJeiPlugin.
 */
package net.mcreator.bloblings.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BloblingsModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("bloblings:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each call attaches a text page, built from a key string, to a single item stack; get()
        // on the item field needs item registration to have finished.
        registration.addIngredientInfo(List.of(new ItemStack(BloblingsModItems.BLOODSAC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.bloblings.sacinfo"));
        registration.addIngredientInfo(List.of(new ItemStack(BloblingsModItems.BOTTLEOFGREATHEGOO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.bloblings.greatheinfo"));
    }
}
