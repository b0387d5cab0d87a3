/*
 * Carries a button id and a block position to the server: buffer writes four ints and the reading
 * constructor reads them back in the same order. handler queues handleButtonAction on the server
 * thread with the sending player and marks the packet handled. Only button 0 acts, by opening a
 * vanilla crafting menu.
 */
package net.mcreator.hiddendoors.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraftforge.network.NetworkEvent;

public class TableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes (buttonID, x, y, z), or every field after the
	 * first mismatch is wrong.
	 */
	public TableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender runs inside the queued work, so the player is looked up when the work runs on the
	 * server thread, not on the network thread.
	 */
	public static void handler(TableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is "crafting".
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as the 1 the test sends, leaves the player's open menu unchanged.
		if (buttonID == 0) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory), Component.m_237115_("container.crafting")));
		}
	}
}
