/*
 * Drives the mod's container screens through the client and server set up by Host. It places and
 * uses a refinery block, fills its slots, ticks the world and reads back what the open screen
 * drew. It also walks the tomb guide pages by pressing their buttons. Drawing is seen through
 * GuiGraphics.drawn, which records texture names and text strings. Each refinery test places its
 * block at its own x so the tests do not share a block.
 */
package net.mcreator.bloblings;

import static net.mcreator.bloblings.init.BloblingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bloblings.client.gui.*;
import net.mcreator.bloblings.init.BloblingsModBlocks;
import net.mcreator.bloblings.procedures.OpenmenuProcedure;
import net.mcreator.bloblings.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreensTest {
	/**
	 * Taken once after Host.start, from the Minecraft instance that m_91087_ returns.
	 */
	static Minecraft client;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		client = Minecraft.m_91087_();
	}

	/**
	 * Renders the current screen into a new GuiGraphics at mouse 0,0, so each call lists only one
	 * frame's textures and text.
	 */
	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Places a refinery at (x, 64, 0) and uses it as Host.player with the main hand and a null hit
	 * result. The client must then show a RefineryguiScreen. Returns the slots of the menu held in
	 * the client player's f_36096_.
	 */
	static List<Slot> openRefineryAt(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Block refinery = BloblingsModBlocks.REFINERY.get();
		Host.server.m_46597_(pos, refinery.m_49966_(), 3);
		refinery.m_6227_(refinery.m_49966_(), Host.server, pos, Host.player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(RefineryguiScreen.class, client.f_91080_);
		return client.f_91074_.f_36096_.f_38839_;
	}

	/**
	 * For example, stage 3 gives bloblings:textures/screens/dna_bar3.png.
	 */
	static String bar(int stage) {
		return "bloblings:textures/screens/dna_bar" + stage + ".png";
	}

	@Test
	void refiningARecipesIngredientsFillsTheDnaBarStageByStageThenMakesTheOutput() {
		List<Slot> slots = openRefineryAt(500);
		// Four refinery slots come first, followed by the 36 slots of the player's inventory. Slot
		// 3 is the output and must refuse items put into it.
		assertEquals(4 + 36, slots.size());
		assertFalse(slots.get(3).m_5857_(new ItemStack(BLOODSAC.get())));
		// The three inputs go in the recipe's order: goo, syringe, sac. Two of each are used so
		// that one of each is left after a single craft.
		slots.get(0).m_5852_(new ItemStack(BOTTLEOFGREATHEGOO.get(), 2));
		slots.get(1).m_5852_(new ItemStack(EMPTYSYRINGE.get(), 2));
		slots.get(2).m_5852_(new ItemStack(BLOODSAC.get(), 2));
		assertTrue(drawn().containsAll(List.of("bloblings:textures/screens/refinerygui.png", bar(0))));
		assertFalse(drawn().contains(bar(1)));
		// Each stage takes 20 ticks and shows only its own bar. After 120 ticks the bar is at
		// stage 6 and the output is still empty. The output appears after 20 more ticks, 140 in
		// all.
		for (int stage = 1; stage <= 6; stage++) {
			for (int tick = 0; tick < 20; tick++)
				Host.tick();
			assertTrue(drawn().contains(bar(stage)), "stage " + stage);
			assertFalse(drawn().contains(bar(stage + 1)));
			assertTrue(slots.get(3).m_7993_().m_41619_());
		}
		for (int tick = 0; tick < 20; tick++)
			Host.tick();
		assertSame(SYRINGEOFREFINEDGREATHE.get(), slots.get(3).m_7993_().m_41720_());
		// Each input drops from 2 to 1, and the output holds 1.
		assertEquals(List.of(1, 1, 1, 1), slots.subList(0, 4).stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertFalse(drawn().contains(bar(1)), "the progress starts again");
		// 256 is the Escape key code. The screen must report the key as handled and close. That
		// clears both the client's screen and the server player's open menu.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(Host.player.f_36096_);
	}

	@Test
	void withoutARecipesIngredientsInOrderTheRefineryDoesNotAdvance() {
		List<Slot> slots = openRefineryAt(600);
		slots.get(0).m_5852_(new ItemStack(BLOODSAC.get()));
		slots.get(1).m_5852_(new ItemStack(EMPTYSYRINGE.get()));
		slots.get(2).m_5852_(new ItemStack(BOTTLEOFGREATHEGOO.get()));
		for (int tick = 0; tick < 200; tick++)
			Host.tick();
		assertFalse(drawn().contains(bar(1)));
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// Closes the screen so the next test starts with none open.
		client.f_91080_.m_7933_(256, 0, 0);
	}

	static void press(int button) {
		// Widgets are indexed in the order the screen added them while being set up.
		client.f_91080_.widgets.get(button).m_5691_();
	}

	@Test
	void theTombPagesButtonsNavigateBetweenThePages() {
		// Opens the start page for a position at (7, 64, 7). The meteors menu later keeps its z of
		// 7, which shows that the position is carried from page to page.
		OpenmenuProcedure.execute(Host.player, 7, 64, 7, TombstartpageMenu::new);
		assertInstanceOf(TombstartpageScreen.class, client.f_91080_);
		assertTrue(drawn().containsAll(List.of("Meteors", "Creatures")));
		press(0);
		assertInstanceOf(TombmeteorsScreen.class, client.f_91080_);
		assertInstanceOf(TombmeteorsMenu.class, Host.player.f_36096_);
		assertEquals(7, ((TombmeteorsMenu) client.f_91074_.f_36096_).z);
		// Text that starts with gui. would be a raw lang key left untranslated.
		assertTrue(drawn().stream().noneMatch(text -> text.startsWith("gui.")));
		press(0);
		assertInstanceOf(TombstartpageScreen.class, client.f_91080_);
		press(1);
		assertInstanceOf(TombblobScreen.class, client.f_91080_);
		assertTrue(drawn().contains("Pink Blob"));
		// On the blob page, button 1 leaves that page open, while button 0 goes back to the start
		// page.
		press(1);
		assertInstanceOf(TombblobScreen.class, client.f_91080_);
		press(0);
		assertInstanceOf(TombstartpageScreen.class, client.f_91080_);
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
	}
}
