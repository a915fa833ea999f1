// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public String m_90860_() { return name; }
	/**
	 * Here a press also counts a click for m_90859_. In Minecraft this only sets the held state,
	 * and clicks are counted elsewhere.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
