/*
 * Draws the contents page of the tomb book: base and page textures, two headings and two 48-pixel
 * picture buttons. Each button sends a TombstartpageButtonMessage to the server with its own id, 0
 * for the meteor picture and 1 for the blob picture, plus the x, y, z copied from
 * TombstartpageMenu. Each also runs handleButtonAction with the same values on the client. Both
 * buttons are stored in the guistate map shared with the menu class.
 */
package net.mcreator.bloblings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.network.TombstartpageButtonMessage;
import net.mcreator.bloblings.world.inventory.TombstartpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TombstartpageScreen extends AbstractContainerScreen<TombstartpageMenu> {
	private final static HashMap<String, Object> guistate = TombstartpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_meteor;
	ImageButton imagebutton_blob_image;

	public TombstartpageScreen(TombstartpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 156;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloblings:textures/screens/tombstartpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The page image starts 2 left and 7 above the base texture and is drawn with 160 and 192
		// rather than 156 and 178, so it frames the base on every side.
		guiGraphics.m_280163_(new ResourceLocation("bloblings:textures/screens/tomb_page.png"), this.f_97735_ - 2, this.f_97736_ - 7, 0, 0, 160, 192, 160, 192);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the parent handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each heading sits 8 pixels above its button, at 25 over 33 and 89 over 97. The two
		// headings use different colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombstartpage.label_meteors"), 59, 25, -13882596, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings.tombstartpage.label_creatures"), 54, 89, -13948389, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 54, a 48-wide button is centred, since 54 + 48 + 54 = 156. The atlas is 48 by 96,
		// and the step of 48 puts the hovered image directly below the normal one.
		this.imagebutton_meteor = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 33, 48, 48, 0, 0, 48, new ResourceLocation("bloblings:textures/screens/atlas/imagebutton_meteor.png"), 48, 96, e -> {
			BloblingsMod.PACKET_HANDLER.sendToServer(new TombstartpageButtonMessage(0, x, y, z));
			TombstartpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_meteor", imagebutton_meteor);
		this.m_142416_(imagebutton_meteor);
		// This uses the same layout 64 pixels lower. The first button ends at 33 + 48 = 81,
		// leaving a 16-pixel gap before 97, and the second heading at 89 sits in that gap.
		this.imagebutton_blob_image = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 97, 48, 48, 0, 0, 48, new ResourceLocation("bloblings:textures/screens/atlas/imagebutton_blob_image.png"), 48, 96, e -> {
			// Id 1 is what tells this button apart from the meteor one, both in the message and in
			// the local handleButtonAction call.
			BloblingsMod.PACKET_HANDLER.sendToServer(new TombstartpageButtonMessage(1, x, y, z));
			TombstartpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The keys differ, so both buttons are held in the shared map at the same time.
		guistate.put("button:imagebutton_blob_image", imagebutton_blob_image);
		this.m_142416_(imagebutton_blob_image);
	}
}
