// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final Level level;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	// Only the server opens menus.
	public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }
	/**
	 * Leaves no menu here; Minecraft's player returns to its inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
