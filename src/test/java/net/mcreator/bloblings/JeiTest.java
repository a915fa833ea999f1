/*
 * Checks the JEI side of the mod against its recipe data for the refining and implanting
 * categories. It covers slot layouts, catalysts, info pages taken from the lang file, a network
 * write and read of each recipe, and the refusal of ingredient lists that are too short.
 * Host.start runs once before all tests. The tests then read categories, recipes, catalysts and
 * info pages from Host.JEI. Host.JEI.layout turns a recipe into one string per slot, giving role,
 * x,y position and stacks, which makes whole layouts easy to compare.
 */
package net.mcreator.bloblings;

import static net.mcreator.bloblings.init.BloblingsModJeiPlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.List;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.bloblings.jei_recipes.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class JeiTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void bothCategoriesLayOutTheDataRecipesWithTheirCatalystsAndTheInfoPagesReadTheLangFile() {
		assertEquals("Refining", Host.JEI.categories.get(Refiningjei_Type).getTitle().getString());
		// Input strings list their ingredient's stacks in brackets, while the output shows a
		// single stack. Refining stacks its three inputs at x 9, 19 pixels apart (y 18, 37, 56),
		// and puts the output at 153,37, level with the middle input.
		assertEquals(List.of("INPUT 9,18 [1 bloblings:bottleofgreathegoo]", "INPUT 9,37 [1 bloblings:emptysyringe]", "INPUT 9,56 [1 bloblings:bloodsac]", "OUTPUT 153,37 1 bloblings:syringeofrefinedgreathe"),
				Host.JEI.layout(Refiningjei_Type, Host.JEI.recipes.get(Refiningjei_Type).get(0)));
		assertEquals(List.of("INPUT 9,35 [1 bloblings:syringeofrefinedgreathe]", "INPUT 63,35 [1 bloblings:meltmar]", "OUTPUT 144,35 1 bloblings:pinkblobitem"), Host.JEI.layout(Implanting_Type, Host.JEI.recipes.get(Implanting_Type).get(0)));
		// Implanting lists the empty syringe as its catalyst, and refining lists the refinery
		// block.
		assertEquals("[1 bloblings:emptysyringe]", Host.JEI.catalysts.get(Implanting_Type).toString());
		assertEquals("[1 bloblings:refinery]", Host.JEI.catalysts.get(Refiningjei_Type).toString());
		assertEquals(Host.LANG.get("jei.bloblings.sacinfo"), Host.JEI.info.get("1 bloblings:bloodsac").get(0).getString());
		assertEquals(Host.LANG.get("jei.bloblings.greatheinfo"), Host.JEI.info.get("1 bloblings:bottleofgreathegoo").get(0).getString());
		assertNotNull(Host.LANG.get("jei.bloblings.greatheinfo"));
	}

	@SuppressWarnings("unchecked")
	static <T extends Recipe<?>> void assertRoundTrip(RecipeType<T> type) {
		// Only the first registered recipe of the type is tried, so the type needs at least one
		// recipe or get(0) throws.
		T recipe = (T) Host.JEI.recipes.get(type).get(0);
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		// The serializer from m_7707_ writes the recipe into a fresh unpooled buffer with m_6178_,
		// and m_8005_ reads it back under the same id.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		T read = serializer.m_8005_(recipe.m_6423_(), buf);
		// Comparing layouts checks every ingredient and the output without relying on the recipe
		// class's equals.
		assertEquals(Host.JEI.layout(type, recipe), Host.JEI.layout(type, read));
		assertEquals(recipe.m_6423_(), read.m_6423_());
	}

	@Test
	void recipesReadBackFromTheNetworkWithTheSameIngredientsAndOutput() {
		assertRoundTrip(Implanting_Type);
		assertRoundTrip(Refiningjei_Type);
	}

	@Test
	void aRecipeWithFewerIngredientsThanItsTypeNeedsIsRefused() {
		ResourceLocation id = new ResourceLocation("bloblings:short");
		// The %s takes either nothing or one more ingredient, so the recipe has one or two
		// ingredients in all.
		String json = "{\"ingredients\":[{\"item\":\"bloblings:bloodsac\"}%s],\"output\":{\"item\":\"bloblings:pinkblobitem\"}}";
		// One ingredient is too few for implanting, and two are too few for refining, so reading
		// either throws on a missing index. Two ingredients are accepted for implanting and kept
		// as a list of size 2.
		assertThrows(IndexOutOfBoundsException.class, () -> ImplantingRecipe.Serializer.INSTANCE.m_6729_(id, JsonParser.parseString(json.formatted("")).getAsJsonObject()));
		assertThrows(IndexOutOfBoundsException.class, () -> RefiningjeiRecipe.Serializer.INSTANCE.m_6729_(id, JsonParser.parseString(json.formatted(",{\"item\":\"bloblings:meltmar\"}")).getAsJsonObject()));
		assertEquals(2, ImplantingRecipe.Serializer.INSTANCE.m_6729_(id, JsonParser.parseString(json.formatted(",{\"item\":\"bloblings:meltmar\"}")).getAsJsonObject()).m_7527_().size());
	}
}
