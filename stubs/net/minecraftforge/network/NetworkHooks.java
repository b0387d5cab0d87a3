// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens the menu on both sides in one process, building the client menu and screen directly
	 * instead of sending Forge's packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.m_5893_(provider).getAsInt();
		MenuType<?> type = player.f_36096_.m_6772_();
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.factory().create(id, client.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.screens.get(type).m_96214_(client.f_36096_, client.f_36093_, provider.m_5446_()));
	}
}
