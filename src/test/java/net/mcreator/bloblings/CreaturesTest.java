/*
 * Checks the four creatures on the Host's levels: the mobs made by spawn eggs, the pink blob's
 * shearing drops and regrowth, and what each renderer resolves. All tests share Host.server and
 * Host.player, which start once before any test. Each blob is placed at its own x, so that a drop
 * lookup by bounding box sees only that blob's items.
 */
package net.mcreator.bloblings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bloblings.entity.*;
import net.mcreator.bloblings.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class CreaturesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void spawnEggsMakeTheFourCreaturesWithTheirAttributesAndSounds() {
		// Maps each spawn egg to the ambient sound its mob must give.
		Map<Item, Object> ambient = Map.of(BloblingsModItems.PINKBLOB_SPAWN_EGG.get(), BloblingsModSounds.BLOB_GRUMBLE.get(), BloblingsModItems.FETUSBLOB_SPAWN_EGG.get(), BloblingsModSounds.BLOB_BABY.get(), BloblingsModItems.REDSNAGGLE_SPAWN_EGG.get(),
				BloblingsModSounds.SNAGGLE_LIVING.get(), BloblingsModItems.SNERL_SPAWN_EGG.get(), BloblingsModSounds.SNERL_LIVING.get());
		ambient.forEach((egg, sound) -> {
			// Builds each mob from its egg's entity type in the server level.
			Mob mob = ((ForgeSpawnEggItem) egg).type.get().m_20615_(Host.server);
			// A new mob's health must equal its f_22276_ attribute, and its f_22279_ attribute
			// must be above zero.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
			assertSame(sound, mob.m_7515_());
		});
		PinkblobEntity blob = BloblingsModEntities.PINKBLOB.get().m_20615_(Host.server);
		// The pink blob starts at exactly 30 health.
		assertEquals(30, blob.m_21223_());
		assertSame(BloblingsModSounds.BLOB_HURT.get(), blob.m_7975_(null));
		assertSame(BloblingsModSounds.SNAGGLE_HURT.get(), BloblingsModEntities.REDSNAGGLE.get().m_20615_(Host.server).m_5592_());
	}

	static PinkblobEntity blobAt(double x) {
		PinkblobEntity blob = BloblingsModEntities.PINKBLOB.get().m_20615_(Host.server);
		blob.m_6034_(x, 64, 200);
		Host.server.m_7967_(blob);
		return blob;
	}

	static List<ItemEntity> dropsAt(PinkblobEntity blob) {
		// Every item entity inside the blob's box is counted, whatever dropped it.
		return Host.server.m_6443_(ItemEntity.class, blob.m_20191_(), e -> true);
	}

	@Test
	void shearsOnAnUncutBlobGiveBloodSacsAndTheCutTextureUntilItRegrows() {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		Set<Integer> counts = new HashSet<>();
		// Forty blobs at x 200, 210, and so on up to 590 give the random drop count room to show
		// each of its values.
		for (int i = 0; i < 40; i++) {
			PinkblobEntity blob = blobAt(200 + 10 * i);
			// DATA_cut starts at 5000, so the check below proves that shearing resets it to 0.
			blob.m_20088_().m_135381_(PinkblobEntity.DATA_cut, 5000);
			blob.m_6071_(Host.player, InteractionHand.MAIN_HAND);
			assertEquals("pinkblob_cut", blob.getTexture());
			assertEquals(0, blob.m_20088_().m_135370_(PinkblobEntity.DATA_cut));
			List<ItemEntity> drops = dropsAt(blob);
			counts.add(drops.size());
			for (ItemEntity drop : drops) {
				assertSame(BloblingsModItems.BLOODSAC.get(), drop.m_32055_().m_41720_());
				assertEquals(10, drop.pickupDelay);
			}
			// Shearing the same blob again must add nothing to the count just taken.
			blob.m_6071_(Host.player, InteractionHand.MAIN_HAND);
			assertEquals(drops.size(), dropsAt(blob).size(), "a cut blob gives nothing");
		}
		// Across the 40 shears the count must take both 2 and 4 and no other value.
		assertEquals(Set.of(2, 4), counts);
		PinkblobEntity blob = blobAt(100);
		blob.m_6071_(Host.player, InteractionHand.MAIN_HAND);
		// Through ticks 1 to 7999 the blob stays cut; the next call, its 8000th tick, must restore
		// the plain texture.
		for (int tick = 1; tick < 8000; tick++)
			blob.m_6075_();
		assertEquals("pinkblob_cut", blob.getTexture());
		blob.m_6075_();
		assertEquals("pinkblob", blob.getTexture());
	}

	@Test
	void withoutShearsABlobIsNotCut() {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloblingsModItems.FLAVORGEL.get()));
		// Placed at x -100, clear of the sheared blobs and their drops.
		PinkblobEntity blob = blobAt(-100);
		blob.m_6071_(Host.player, InteractionHand.MAIN_HAND);
		assertEquals("pinkblob", blob.getTexture());
		assertTrue(dropsAt(blob).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererFindsItsResourcesAndThePinkBlobsTextureFollowsItsState() {
		Map<EntityType<?>, String> names = Map.of(BloblingsModEntities.PINKBLOB.get(), "pinkblob", BloblingsModEntities.FETUSBLOB.get(), "fetusblob", BloblingsModEntities.REDSNAGGLE.get(), "redsnaggle", BloblingsModEntities.SNERL.get(), "snerl");
		// The Host must hold renderers for exactly these four types.
		assertEquals(names.keySet(), Host.RENDERERS.keySet());
		// Each renderer returns its texture path, then its idle animation name.
		names.forEach((type, name) -> assertEquals(List.of("bloblings:textures/entities/" + name + ".png", "animation." + name + ".idle"), ((GeoEntityRenderer) Host.RENDERERS.get(type)).render(type.m_20615_(Minecraft.m_91087_().f_91073_))));
		PinkblobEntity blob = BloblingsModEntities.PINKBLOB.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// Setting the texture by hand must change the path the renderer picks.
		blob.setTexture("pinkblob_cut");
		assertEquals("bloblings:textures/entities/pinkblob_cut.png", ((GeoEntityRenderer) Host.RENDERERS.get(blob.m_6095_())).render(blob).get(0));
	}
}
