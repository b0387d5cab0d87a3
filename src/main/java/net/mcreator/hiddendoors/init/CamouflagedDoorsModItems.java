/*
 * Registers one item for each block in CamouflagedDoorsModBlocks, and names each item after the
 * registered path of its block. Doors and the second oak hatch go through doubleBlock, which
 * builds a DoubleHighBlockItem. Trapdoors, the table and the first hatch go through block, which
 * builds a plain BlockItem. Both helpers read the block only inside their supplier, because the
 * blocks don't exist yet when these static fields are set.
 */
package net.mcreator.hiddendoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagedDoorsModItems {
	/**
	 * REGISTRY has to be declared before the fields below. Static fields are set in order, so the
	 * helpers would find it null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflaged_doors");
	/**
	 * Only the RegistryObject handle is read here. The block itself is fetched later, when the
	 * item supplier runs.
	 */
	public static final RegistryObject<Item> OAKPLANKSHATCH = block(CamouflagedDoorsModBlocks.OAKPLANKSHATCH);
	public static final RegistryObject<Item> OAKPLANKSHATCH_2 = doubleBlock(CamouflagedDoorsModBlocks.OAKPLANKSHATCH_2);
	/**
	 * All door entries use doubleBlock; every trapdoor uses block.
	 */
	public static final RegistryObject<Item> OAKPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.OAKPLANKSDOOR);
	public static final RegistryObject<Item> STONEDOOR = doubleBlock(CamouflagedDoorsModBlocks.STONEDOOR);
	public static final RegistryObject<Item> OAKPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.OAKPLANKSTRAPDOOR);
	public static final RegistryObject<Item> STONETRAPDOOR = block(CamouflagedDoorsModBlocks.STONETRAPDOOR);
	public static final RegistryObject<Item> BLOCKTABLE = block(CamouflagedDoorsModBlocks.BLOCKTABLE);
	public static final RegistryObject<Item> COBBLESTONEDOOR = doubleBlock(CamouflagedDoorsModBlocks.COBBLESTONEDOOR);
	public static final RegistryObject<Item> COBBLESTONETRAPDOOR = block(CamouflagedDoorsModBlocks.COBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> DIRTDOOR = doubleBlock(CamouflagedDoorsModBlocks.DIRTDOOR);
	public static final RegistryObject<Item> GRASSTRAPDOOR = block(CamouflagedDoorsModBlocks.GRASSTRAPDOOR);
	public static final RegistryObject<Item> STONEBRICKSTRAPDOOR = block(CamouflagedDoorsModBlocks.STONEBRICKSTRAPDOOR);
	public static final RegistryObject<Item> STONEBRICKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.STONEBRICKSDOOR);
	public static final RegistryObject<Item> SPRUCEPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.SPRUCEPLANKSDOOR);
	public static final RegistryObject<Item> SPRUCEPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.SPRUCEPLANKSTRAPDOOR);
	public static final RegistryObject<Item> QUARTZDOOR = doubleBlock(CamouflagedDoorsModBlocks.QUARTZDOOR);
	public static final RegistryObject<Item> QUARTZTRAPDOOR = block(CamouflagedDoorsModBlocks.QUARTZTRAPDOOR);
	public static final RegistryObject<Item> NETHERSTONEDOOR = doubleBlock(CamouflagedDoorsModBlocks.NETHERSTONEDOOR);
	public static final RegistryObject<Item> NETHERSTONETRAPDOOR = block(CamouflagedDoorsModBlocks.NETHERSTONETRAPDOOR);
	public static final RegistryObject<Item> BIRCHPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.BIRCHPLANKSDOOR);
	public static final RegistryObject<Item> BIRCHPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.BIRCHPLANKSTRAPDOOR);
	public static final RegistryObject<Item> JUNGLEPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.JUNGLEPLANKSDOOR);
	public static final RegistryObject<Item> JUNGLEPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.JUNGLEPLANKSTRAPDOOR);
	public static final RegistryObject<Item> ACACIAPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.ACACIAPLANKSDOOR);
	public static final RegistryObject<Item> ACACIAPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.ACACIAPLANKSTRAPDOOR);
	public static final RegistryObject<Item> DARKOAKPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.DARKOAKPLANKSDOOR);
	public static final RegistryObject<Item> DARKOAKPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.DARKOAKPLANKSTRAPDOOR);
	public static final RegistryObject<Item> MANGROVEPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.MANGROVEPLANKSTRAPDOOR);
	public static final RegistryObject<Item> MANGROVEPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.MANGROVEPLANKSDOOR);
	public static final RegistryObject<Item> CHERRYPLANKSDOOR = doubleBlock(CamouflagedDoorsModBlocks.CHERRYPLANKSDOOR);
	public static final RegistryObject<Item> CHERRYPLANKSTRAPDOOR = block(CamouflagedDoorsModBlocks.CHERRYPLANKSTRAPDOOR);

	/**
	 * The name comes from block.getId().m_135815_(), so item and block share an id path.
	 * block.get() sits inside the supplier, so it runs only when items are registered, after the
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block(), except it wraps the block in the vanilla DoubleHighBlockItem
	 * used for two-high blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
