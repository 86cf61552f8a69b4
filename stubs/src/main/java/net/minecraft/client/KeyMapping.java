// Stand-in for Minecraft's KeyMapping: a named key with its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		// Counts a click on each press; Minecraft's only stores the state.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
