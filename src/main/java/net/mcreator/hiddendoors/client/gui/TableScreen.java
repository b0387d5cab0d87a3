/*
 * Client-side screen for the table menu: the constructor copies the menu's world, position and
 * player, each frame draws one texture as the background, and setup adds a single button. Pressing
 * it sends a TableButtonMessage with id 0 and the stored x, y, z to the server and also runs
 * TableButtonMessage.handleButtonAction on this side with the same values. The button is also
 * stored in the static guistate map that TableMenu owns.
 */
package net.mcreator.hiddendoors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hiddendoors.CamouflagedDoorsMod;
import net.mcreator.hiddendoors.network.TableButtonMessage;
import net.mcreator.hiddendoors.world.inventory.TableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableScreen extends AbstractContainerScreen<TableMenu> {
	/**
	 * This is the same map object as TableMenu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = TableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_crafting;

	public TableScreen(TableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call below passes these two values for both of its size pairs.
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("camouflaged_doors:textures/screens/table.png");


	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white so the texture is not tinted by earlier state.
		// Blending is on only for this draw and turned off after it, so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super, so the inherited handler never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crafting = Button.m_253074_(Component.m_237115_("gui.camouflaged_doors.table.button_crafting"), e -> {
			CamouflagedDoorsMod.PACKET_HANDLER.sendToServer(new TableButtonMessage(0, x, y, z));
			TableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 56, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
