// Stand-in. No crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class CraftingMenu extends AbstractContainerMenu {
	/**
	 * Passes a null type, unlike Minecraft's crafting menu, which has its own type.
	 */
	public CraftingMenu(int id, Inventory inventory) { super(null, id); }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
