/*
 * Checks registrations and the properties and behaviour of the mod's items, blocks and effects
 * against the Host, which starts once before all tests. Counts and orders are pinned exactly, so
 * adding or removing an entry in an init class, the creative tab or a trade list makes a test here
 * fail until its numbers change.
 */
package net.mcreator.bloblings;

import static net.mcreator.bloblings.init.BloblingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.bloblings.entity.FetusblobEntity;
import net.mcreator.bloblings.init.*;
import net.mcreator.bloblings.item.QuilldaggerItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsAndBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void theHostLoadsTheModAndEveryRegistryHoldsWhatTheInitClassesDeclare() throws Exception {
		// Counts every public field that holds a RegistryObject across the nine init classes;
		// ++declared > 0 is always true, so the condition only increments the count before each
		// non-null check.
		int declared = 0;
		for (Class<?> init : List.of(BloblingsModBlocks.class, BloblingsModItems.class, BloblingsModEntities.class, BloblingsModSounds.class, BloblingsModMobEffects.class, BloblingsModMenus.class, BloblingsModTabs.class, BloblingsModBlockEntities.class, BloblingsModRecipeTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && ++declared > 0)
					assertNotNull(entry.get(), entry.getId().toString());
		// Per class in list order: 7 blocks, 38 items, 4 entities, 8 sounds, 2 effects, 4 menus, 1
		// tab, 1 block entity and 4 recipe types, 69 in all.
		assertEquals(7 + 38 + 4 + 8 + 2 + 4 + 1 + 1 + 4, declared);
		// The item registry holds exactly as many keys as the 38 declared items.
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("bloblings:implanting"), new ResourceLocation("bloblings:refiningjei")), ForgeRegistries.RECIPE_SERIALIZERS.getKeys());
		assertEquals(4, Host.RENDERERS.size());
		assertEquals(4, MenuScreens.SCREENS.size());
		// Key mappings must come in this order, W before G.
		assertEquals(List.of("key.bloblings.w", "key.bloblings.g"), Host.KEYS.stream().map(KeyMapping::m_90860_).toList());
	}

	@Test
	void theCreativeTabListsItsEntriesInTheDeclaredOrderUnderItsTitle() {
		CreativeModeTab tab = BloblingsModTabs.BLOBLINGS.get();
		List<ItemStack> entries = tab.m_261235_();
		// 36 entries against 38 items, so two items stay out of the tab.
		assertEquals(36, entries.size());
		assertSame(METEORITE.get(), entries.get(0).m_41720_());
		assertSame(MOTHERBOARD.get(), entries.get(7).m_41720_());
		assertSame(CAVIARYOGURT.get(), entries.get(35).m_41720_());
		assertEquals("Bloblings", tab.m_40786_().getString());
		assertSame(BOTTLEOFGREATHEGOO.get(), tab.m_40787_().m_41720_());
	}

	static int burnTime(Item item, int burnTime) {
		// Posts a fuel event for one stack with the given starting time and returns the time left
		// once the handlers have run.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void aBottleOfFatBurns16000TicksAndOtherItemsKeepTheirTime() {
		// Starting at -1 shows that the 16000 comes from a handler, while the gel's 300 shows that
		// other stacks pass through unchanged.
		assertEquals(16000, burnTime(BOTTLEOFFAT.get(), -1));
		assertEquals(300, burnTime(FLAVORGEL.get(), 300));
	}

	@Test
	void onlyTheOneProfessionGetsTheSunglassesOfferAtLevel5() {
		// Host.TRADES maps a profession to its trade lists by level.
		List<VillagerTrades.ItemListing> offers = Host.TRADES.get(VillagerProfession.f_35594_).get(5);
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		assertEquals(1, offers.size());
		// The two costs are 5 and 3 items, for 1 item sold.
		assertEquals(List.of(5, 3, 1), List.of(offer.price().m_41613_(), offer.price2().m_41613_(), offer.forSale().m_41613_()));
		assertSame(SUNGLASSES.get(), offer.forSale().m_41720_());
		assertEquals(15, offer.maxTrades());
		assertEquals(1, offer.xp());
		// The empty level lists across all professions plus one must make 10, so exactly 9 lists
		// are empty.
		assertEquals(10, Host.TRADES.values().stream().flatMap(levels -> levels.values().stream()).filter(List::isEmpty).count() + 1);
	}

	@Test
	void theQuillDaggerHasItsTierAndPoisonsAbout60PercentOfServerHits() {
		QuilldaggerItem dagger = (QuilldaggerItem) QUILLDAGGER.get();
		assertEquals(200, dagger.tier.m_6609_());
		assertTrue(dagger.tier.m_6282_().test(new ItemStack(SNAGGLEQUILL.get())));
		assertEquals(2.5f, dagger.attackDamage);
		int poisoned = 0;
		for (int i = 0; i < 1000; i++) {
			FetusblobEntity target = new FetusblobEntity(BloblingsModEntities.FETUSBLOB.get(), Host.server);
			// Each of the 1000 hits uses a fresh fetusblob in the server level and must return
			// true.
			assertTrue(dagger.m_7579_(new ItemStack(dagger), target, Host.player));
			MobEffectInstance poison = target.activeEffects.get(MobEffects.f_19614_);
			// Counts each poisoned hit; any poison must last 300 ticks at amplifier 1.
			if (poison != null && ++poisoned > 0)
				assertEquals(List.of(300, 1), List.of(poison.duration(), poison.amplifier()));
		}
		// For a 60% chance over 1000 hits the standard deviation is about 15.5, so the bounds 520
		// and 680 lie about five deviations from 600.
		assertTrue(poisoned > 520 && poisoned < 680, poisoned + " of 1000 hits poisoned");
		FetusblobEntity onClient = new FetusblobEntity(BloblingsModEntities.FETUSBLOB.get(), Minecraft.m_91087_().f_91073_);
		// Fifty hits on a blob in Minecraft.m_91087_().f_91073_ must leave it with no effects at
		// all.
		for (int i = 0; i < 50; i++)
			dagger.m_7579_(new ItemStack(dagger), onClient, Host.player);
		assertTrue(onClient.activeEffects.isEmpty());
	}

	@Test
	void foodsAreEdibleWithTheirValuesAndTheBreadBowlTakes50Ticks() {
		for (RegistryObject<Item> food : List.of(BLOBCAVIAR, BLOODPUDDING, CAVIARYOGURT, CHEWYCHURRO, COOKEDBLOBCUT, COOKEDFETUS, COOKEDMEATCUBE, ICEDGEL, MEATPASTE, RAWBLOBCUT, RAWBLOBFETUS, RAWMEATCUBE)) {
			assertTrue(food.get().properties.food.nutrition() > 0, food.getId().toString());
			// Every listed food must take 32 ticks by m_8105_.
			assertEquals(32, food.get().m_8105_(new ItemStack(food.get())));
		}
		// The plain items carry no food properties at all.
		for (RegistryObject<Item> plain : List.of(BLOODSAC, MOTHERBOARD, PINKBLOBITEM, REDSNAGGLERITEM, SUNGLASSES))
			assertNull(plain.get().properties.food, plain.getId().toString());
		assertEquals(16, BEEFBREADBOWL.get().properties.food.nutrition());
		// The bread bowl gives 16 nutrition and takes 50 ticks rather than 32.
		assertEquals(50, BEEFBREADBOWL.get().m_8105_(new ItemStack(BEEFBREADBOWL.get())));
	}

	@Test
	void blocksHaveTheirSoundsLightAndShapes() {
		assertSame(BloblingsModSounds.METEORITE_CRUMBLE.get(), BloblingsModBlocks.METEORITE.get().properties.soundType.m_56775_());
		assertSame(BloblingsModSounds.METEORITE_CRUMBLE.get(), BloblingsModBlocks.VEINEDMETEORITE.get().properties.soundType.m_56775_());
		Block lantern = BloblingsModBlocks.OILLANTERN.get();
		BlockPos pos = new BlockPos(0, 90, 0);
		// The oil lantern's default state emits light level 8.
		assertEquals(8, lantern.properties.lightEmission.applyAsInt(lantern.m_49966_()));
		// The first shape query gives six boxes and the second gives none.
		assertEquals(6, lantern.m_5940_(lantern.m_49966_(), Host.server, pos, null).boxes().size());
		assertTrue(lantern.m_5909_(lantern.m_49966_(), Host.server, pos, null).boxes().isEmpty());
		Block processor = BloblingsModBlocks.BLOODPROCESSOR.get();
		// Places the processor at pos and then uses it; the last sound the server recorded must be
		// its use sound.
		Host.server.m_46597_(pos, processor.m_49966_(), 3);
		processor.m_6227_(processor.m_49966_(), Host.server, pos, Host.player, InteractionHand.MAIN_HAND, null);
		assertSame(BloblingsModSounds.BLOOD_PROCESSOR_USE.get(), Host.server.sounds.get(Host.server.sounds.size() - 1));
	}

	@Test
	void bothEffectsAreRegisteredAndCanBeGiven() {
		FetusblobEntity blob = new FetusblobEntity(BloblingsModEntities.FETUSBLOB.get(), Host.server);
		// Each effect must resolve by its id in the Forge registry, and is then given for 200
		// ticks at amplifier 0.
		for (RegistryObject<MobEffect> effect : List.of(BloblingsModMobEffects.PERUMBLOBIUM, BloblingsModMobEffects.RSNAGGLEREFFECT)) {
			assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(effect.getId()));
			blob.m_7292_(new MobEffectInstance(effect.get(), 200, 0, false, true));
		}
		// Both effects must be active on the same blob at once.
		assertEquals(Set.of(BloblingsModMobEffects.PERUMBLOBIUM.get(), BloblingsModMobEffects.RSNAGGLEREFFECT.get()), blob.activeEffects.keySet());
	}
}
