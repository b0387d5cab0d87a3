// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Button.OnPress onPress;
	private int x, y;
	private Button(Button.OnPress onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, Button.OnPress onPress) { return new Button(onPress); }
	/**
	 * Keeps only x and y; Minecraft's builder also keeps width and height.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}
	public Button m_253136_() { return this; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
