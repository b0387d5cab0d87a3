/*
 * JUnit tests that load the mod once through Main.load. They check the registered blocks, items,
 * sounds, menu type and creative tab, then drive the table: using it, rendering its screen,
 * pressing keys and pressing its crafting button. One Minecraft instance is shared, so menus and
 * screen carry over between tests, and each table test first calls use.
 */
package net.mcreator.hiddendoors;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.*;
import net.mcreator.hiddendoors.client.gui.TableScreen;
import net.mcreator.hiddendoors.init.CamouflagedDoorsModBlocks;
import net.mcreator.hiddendoors.network.TableButtonMessage;
import net.mcreator.hiddendoors.world.inventory.TableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CamouflagedDoorsModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersBlocksItemsSoundsMenuAndTab() throws Exception {
		List<Item> tab = new ArrayList<>();
		ForgeRegistries.BLOCKS.entries().forEach((name, block) -> {
			String id = name.m_135815_();
			// Matches the whole id: "stonedoor" is a door, "stonetrapdoor" fails the lookbehind,
			// and oakplankshatch_2 is listed as a door by name.
			boolean door = id.matches(".*(?<!trap)door|oakplankshatch_2");
			assertEquals(door, block instanceof DoorBlock, id);
			assertEquals(id.matches(".*trapdoor|oakplankshatch"), block instanceof TrapDoorBlock, id);
			Item item = ForgeRegistries.ITEMS.entries().get(name);
			// Compares exact classes, so a door needs a DoubleHighBlockItem and any other block
			// needs a plain BlockItem, not a subclass.
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id);
			if (!id.equals("blocktable"))
				tab.add(item);
		});
		for (String id : List.of("q1", "q2", "q3", "q4"))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.entries().get(new ResourceLocation("camouflaged_doors", id)).m_11660_().m_135815_());
		assertNotNull(ForgeRegistries.MENU_TYPES.entries().get(new ResourceLocation("camouflaged_doors:table")));
		// The tab lists the 30 items in the order they are registered, the table left out.
		assertEquals(tab, Main.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), Main.tabContents(new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
	}

	static Button use(int x, int y, int z) {
		// The table's m_6227_ never reads the null state, level, hand and hit; it needs only the
		// position and a server player.
		CamouflagedDoorsModBlocks.BLOCKTABLE.get().m_6227_(null, null, new BlockPos(x, y, z), minecraft.serverPlayer, null, null);
		return (Button) TableMenu.guistate.get("button:button_crafting");
	}

	@Test
	void usingTableOpensItsMenuAndScreen() {
		// The negative x checks that the position keeps its sign through the buffer round trip.
		for (int x : new int[] {3, -40}) {
			Button button = use(x, 64, 7);
			TableMenu server = (TableMenu) minecraft.serverPlayer.f_36096_, client = (TableMenu) minecraft.f_91074_.f_36096_;
			assertEquals(List.of(x, 64, 7, x, 64, 7), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
			GuiGraphics graphics = new GuiGraphics(new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB));
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The window is 427 by 240, so the panel's corner is at 128, 37.
			assertNotEquals(0, graphics.image().getRGB(128, 37));
			// The crafting button sits 52 right and 56 down from the panel corner.
			assertEquals(List.of(128 + 52, 37 + 56), List.of(button.m_252754_(), button.m_252907_()));
		}
		TableScreen screen = (TableScreen) minecraft.f_91080_;
		// Key code 65 is not handled and keeps the screen open; key code 256 returns true and
		// clears it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void craftingButtonOpensCraftingOnTheServer() {
		// Pressing the button switches only the server player's menu to crafting; the client still
		// holds the TableMenu.
		use(1, 2, 3).m_5691_();
		assertInstanceOf(CraftingMenu.class, minecraft.serverPlayer.f_36096_);
		assertInstanceOf(TableMenu.class, minecraft.f_91074_.f_36096_);
		// Reopening the table resets the server menu, so the test can see that id 1 changes
		// nothing.
		use(1, 2, 3);
		CamouflagedDoorsMod.PACKET_HANDLER.sendToServer(new TableButtonMessage(1, 1, 2, 3));
		assertInstanceOf(TableMenu.class, minecraft.serverPlayer.f_36096_);
	}
}
