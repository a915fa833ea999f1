// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> widgets = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
	/**
	 * Draws no widgets in this stub, unlike Minecraft's render.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Gives false for every key in this stub. Minecraft closes the screen on Escape (256).
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
