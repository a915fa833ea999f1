// Stand-in for Minecraft.
package net.minecraft.network.chat;

import standin.Host;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? Host.LANG.getOrDefault(text, text) : text; }
}
