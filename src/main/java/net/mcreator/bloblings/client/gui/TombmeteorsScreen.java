/*
 * Draws the meteor page of the tomb book: the base and page textures, two 32-pixel pictures near
 * the bottom, ten text lines and a single left arrow. The screen copies x, y, z and the player
 * from TombmeteorsMenu when it is built. The arrow's handler sends a TombmeteorsButtonMessage with
 * id 0 carrying those values and also runs handleButtonAction on the client. The arrow is stored
 * in guistate, the map shared with TombmeteorsMenu.
 */
package net.mcreator.bloblings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.network.TombmeteorsButtonMessage;
import net.mcreator.bloblings.world.inventory.TombmeteorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TombmeteorsScreen extends AbstractContainerScreen<TombmeteorsMenu> {
	/**
	 * This is the same map object as TombmeteorsMenu.guistate, so entries placed here are seen
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TombmeteorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_arrow;

	public TombmeteorsScreen(TombmeteorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 156;
		this.f_97727_ = 178;
	}

	/**
	 * This location is built once for the class, while the other images in m_7286_ get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bloblings:textures/screens/tombmeteors.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white and enabling default blending keeps the textures
		// untinted and lets their transparent areas show through. The disableBlend call at the end
		// undoes this for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/tomb_page.png"), this.f_97735_ - 2, this.f_97736_ - 7, 0, 0, 160, 192, 160, 192);

		// The two pictures sit side by side, spanning 29 to 61 and 92 to 124 across. They end at
		// 168 and 167 down, inside the 178-high base.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/greathe.png"), this.f_97735_ + 29, this.f_97736_ + 136, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/melt_mar.png"), this.f_97735_ + 92, this.f_97736_ + 135, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the parent handler, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y 17 uses a different colour value from the nine lines below it, which
		// step down from 27 to 123 in gaps of 10 to 13 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_meteors"), 19, 17, -13882596, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_d"), 19, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_usually_contain"), 18, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_veins_which_wehn"), 18, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_bottled_can_give"), 18, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_living_viney_substance"), 18, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_alongisde_normal_star_rock"), 17, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_rock_melt_mar_can_be"), 18, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_found_crucial_for_further"), 17, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombmeteors.label_blob_implanting"), 18, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 62 + 32 + 62 = 156, so the arrow is centred, spanning 62 to 94 across, which places it
		// between the two pictures drawn at 29 and 92.
		this.imagebutton_left_arrow = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 145, 32, 16, 0, 0, 16, new ResourceLocation("bloblings:textures/screens/atlas/imagebutton_left_arrow.png"), 32, 32, e -> {
			// Id 0 is both sent to the server and handled right here on the client, using the
			// coordinates captured when the screen was built.
			BloblingsMod.PACKET_HANDLER.sendToServer(new TombmeteorsButtonMessage(0, x, y, z));
			TombmeteorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier button stored under this key in the shared map.
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
	}
}
