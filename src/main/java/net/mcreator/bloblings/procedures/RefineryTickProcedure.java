package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.block.entity.RefineryBlockEntity;
import net.mcreator.bloblings.jei_recipes.RefiningjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RefineryTickProcedure {
	/**
	 * Each call adds at most one to the refinery's progress. At 140, seven stages of 20, one
	 * result is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RefineryBlockEntity refinery))
			return;
		SimpleContainer items = refinery.items;
		// This stack object is grown in place when the output slot already holds the result, so it
		// must come from the same container.
		ItemStack output = items.m_8020_(3);
		// The inputs must hold a refining recipe's ingredients in slot order, and the output slot
		// must have room for its result; otherwise the progress stays where it is.
		for (RefiningjeiRecipe recipe : _level.m_7465_().m_44013_(RefiningjeiRecipe.Type.INSTANCE)) {
			ItemStack result = recipe.m_8043_(world.m_9598_());
			// Ingredient i is tested against slot i, so each recipe needs at least three
			// ingredients. The output slot needs the same item with room to spare: 60 + 4 fits a
			// stack of 64, but 62 + 4 does not.
			if (recipe.m_7527_().get(0).test(items.m_8020_(0)) && recipe.m_7527_().get(1).test(items.m_8020_(1)) && recipe.m_7527_().get(2).test(items.m_8020_(2))
					&& (output.m_41619_() || output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_())) {
				refinery.progress++;
				// After the sixth stage has shown for its 20 ticks, one of each input becomes the result.
				if (refinery.progress >= 140) {
					refinery.progress = 0;
					for (int i = 0; i < 3; i++)
						items.m_8020_(i).m_41774_(1);
					if (output.m_41619_())
						items.m_6836_(3, result);
					else
						output.m_41769_(result.m_41613_());
				}
				// Only the first matching recipe advances progress, so one call never counts
				// twice.
				return;
			}
		}
	}
}
