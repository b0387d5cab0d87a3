// Stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Sets only f_36096_; Minecraft also closes the open menu and notifies the client.
	 */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, f_36093_, this);
		return OptionalInt.of(containerCounter);
	}
}
