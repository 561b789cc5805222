// Stand-in for Minecraft 1.20.1: a key binding; the registered ones answer to key presses by key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * This constructor ignores category and does not add itself to REGISTERED, unlike Minecraft's,
	 * which records each new mapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
