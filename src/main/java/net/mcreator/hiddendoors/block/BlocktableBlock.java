/*
 * A plain block built from Blocks.f_50091_ via m_60926_. When a server player uses it, it opens
 * TableMenu with the clicked position packed into a fresh byte buffer.
 */
package net.mcreator.hiddendoors.block;

import io.netty.buffer.Unpooled;

import net.mcreator.hiddendoors.world.inventory.TableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlocktableBlock extends Block {
	public BlocktableBlock() {
		super(Properties.m_60926_(Blocks.f_50091_));
	}

	/**
	 * Returns SUCCESS on both sides and for any player, but only a ServerPlayer opens anything, so
	 * the client-side call does nothing else.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; NetworkHooks then opens the screen on the client at the same position.
		if (entity instanceof ServerPlayer player) {
			// m_130064_ writes the position that TableMenu's constructor reads back; passing pos
			// to openScreen gives the client's TableMenu the same coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new TableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
