/*
 * Draws one page of a tomb-themed book over a container menu: layered page textures, a centred
 * 48-pixel picture, seven text lines and two arrow image buttons. The player and the x, y, z
 * position are copied from the TombblobMenu when the screen is built. The left arrow's handler
 * captures them, sends a TombblobButtonMessage with id 0 to the server and also runs the same
 * action on the client. Both buttons are recorded in the guistate map that this class shares with
 * TombblobMenu.
 */
package net.mcreator.bloblings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.network.TombblobButtonMessage;
import net.mcreator.bloblings.world.inventory.TombblobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TombblobScreen extends AbstractContainerScreen<TombblobMenu> {
	/**
	 * Refers to the static map owned by TombblobMenu, so every instance of this screen and the
	 * menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = TombblobMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_arrow;
	ImageButton imagebutton_right_arrow;

	public TombblobScreen(TombblobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 156 and 178 values that m_7286_ passes when drawing the base texture,
		// so changing them here changes that draw too.
		this.f_97726_ = 156;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloblings:textures/screens/tombblob.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour and default blending let the PNGs draw untinted, with
		// their transparent pixels mixed over what lies beneath. Blending is switched off again at
		// the end of the method so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The page is offset 2 left and 7 up, with 160 and 192 in place of 156 and 178. It
		// therefore spans x from -2 to 158 and y from -7 to 185, reaching 2 pixels past each side
		// of the base texture and 7 past its top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/tomb_page.png"), this.f_97735_ - 2, this.f_97736_ - 7, 0, 0, 160, 192, 160, 192);

		// 54 + 48 + 54 = 156, so the 48-pixel picture is centred horizontally on the base texture.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/blob_image.png"), this.f_97735_ + 54, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_living_viney_substance"), 18, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_alongisde_normal_star_rock"), 17, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_rock_melt_mar_can_be"), 18, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_found_crucial_for_further"), 17, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_blob_implanting"), 18, 123, -12829636, false);
		// The heading is drawn at y 17, above the body lines at 75 to 135, even though it is
		// issued second to last. Position comes only from the coordinates, not from call order,
		// and the heading uses a different colour value from the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_pink_blob"), 54, 17, -13948389, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombblob.label_a_great_food_source_too"), 16, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In ImageButton's arguments, 16 is the vertical step to the hovered image in the 32 by 32
		// atlas, so its two 32 by 16 states sit one above the other. Both arrows sit 14 pixels in
		// from their side of the 156-wide area, spanning 14 to 46 and 110 to 142.
		this.imagebutton_left_arrow = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 153, 32, 16, 0, 0, 16, new ResourceLocation("bloblings:textures/screens/atlas/imagebutton_left_arrow.png"), 32, 32, e -> {
			// Sending the message and then calling handleButtonAction directly runs the id 0
			// action both on the server and on this client, with the menu's coordinates.
			BloblingsMod.PACKET_HANDLER.sendToServer(new TombblobButtonMessage(0, x, y, z));
			TombblobButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the shared map keeps only the most
		// recently built button.
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
		this.imagebutton_right_arrow = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 153, 32, 16, 0, 0, 16, new ResourceLocation("bloblings:textures/screens/atlas/imagebutton_right_arrow.png"), 32, 32, e -> {
		});
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.m_142416_(imagebutton_right_arrow);
	}
}
