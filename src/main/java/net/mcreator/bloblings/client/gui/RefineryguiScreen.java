/*
 * Draws the client-side panel for a RefineryguiMenu as a layered picture. It draws a background, a
 * slightly larger overlay and an empty bar, then one bar image for each of six procedures that
 * returns true for the menu's world and coordinates. The procedures are asked again on every
 * frame, so the bar follows whatever state they read. There are no labels or widgets, and Escape
 * closes the container through the player.
 */
package net.mcreator.bloblings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloblings.procedures.Dna1showProcedure;
import net.mcreator.bloblings.procedures.Dna2showProcedure;
import net.mcreator.bloblings.procedures.Dna3showProcedure;
import net.mcreator.bloblings.procedures.Dna4showProcedure;
import net.mcreator.bloblings.procedures.Dna5showProcedure;
import net.mcreator.bloblings.procedures.Dna6showProcedure;
import net.mcreator.bloblings.world.inventory.RefineryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryguiScreen extends AbstractContainerScreen<RefineryguiMenu> {
	/**
	 * This is the same map object the menu holds, not a copy, so an entry written through either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = RefineryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefineryguiScreen(RefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player come from the menu and never change, because every
		// procedure check in m_7286_ needs them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields are set to 200 and 165. m_7286_ uses them both as the drawn
		// size and as the texture size of the background, so refinerygui.png must be 200 by 165 to
		// be drawn unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloblings:textures/screens/refinerygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: what is drawn before super ends up underneath it, and the call
		// after super draws on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so that transparent pixels in each bar layer let the images below show
		// through. It is switched off again at the end so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay starts 4 left and 5 above the panel and is 208 by 176, so it overhangs the
		// 200 by 165 background by a few pixels on every side.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/refinery_overlay.png"), this.f_97735_ - 4, this.f_97736_ - 5, 0, 0, 208, 176, 208, 176);
		// The empty bar is always drawn first. Each filled bar uses the same 88 by 21 rectangle at
		// offset 55, 39, so when several procedures are true the later images cover the earlier
		// ones.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar0.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		if (Dna1showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar1.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		if (Dna2showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar2.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		if (Dna3showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar3.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		if (Dna4showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar4.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		if (Dna5showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar5.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		if (Dna6showProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/dna_bar6.png"), this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 88, 21, 88, 21);
		}
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player, so the server is told and does not just
	 * lose the screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
