/*
 * Sets up the block register for the camouflaged_doors namespace and queues one entry for each
 * door, trapdoor, hatch and table block. Each entry has a supplier that builds a new block object.
 * Forge runs the suppliers only when it fires the block registry event for this DeferredRegister,
 * so the RegistryObject fields are handles that resolve after that point. The items file reads
 * these fields and reuses each block's registered name, so every block here gets an item with the
 * same name.
 */
package net.mcreator.hiddendoors.init;

import net.mcreator.hiddendoors.block.AcaciaplanksdoorBlock;
import net.mcreator.hiddendoors.block.AcaciaplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.BirchdoorBlock;
import net.mcreator.hiddendoors.block.BirchplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.BlocktableBlock;
import net.mcreator.hiddendoors.block.CherryplanksdoorBlock;
import net.mcreator.hiddendoors.block.CherryplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.CobblestonedoorBlock;
import net.mcreator.hiddendoors.block.CobblestonetrapdoorBlock;
import net.mcreator.hiddendoors.block.DarkoakplanksdoorBlock;
import net.mcreator.hiddendoors.block.DarkoakplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.DirtdoorBlock;
import net.mcreator.hiddendoors.block.GrasstrapdoorBlock;
import net.mcreator.hiddendoors.block.JungleplanksdoorBlock;
import net.mcreator.hiddendoors.block.JungleplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.MangroveplanksdoorBlock;
import net.mcreator.hiddendoors.block.MangroveplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.NetherstonedoorBlock;
import net.mcreator.hiddendoors.block.NetherstonetrapdoorBlock;
import net.mcreator.hiddendoors.block.OakplanksdoorBlock;
import net.mcreator.hiddendoors.block.Oakplankshatch2Block;
import net.mcreator.hiddendoors.block.OakplankshatchBlock;
import net.mcreator.hiddendoors.block.OakplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.QuartzdoorBlock;
import net.mcreator.hiddendoors.block.QuartztrapdoorBlock;
import net.mcreator.hiddendoors.block.SpruceplanksdoorBlock;
import net.mcreator.hiddendoors.block.SpruceplankstrapdoorBlock;
import net.mcreator.hiddendoors.block.StonebricksdoorBlock;
import net.mcreator.hiddendoors.block.StonebrickstrapdoorBlock;
import net.mcreator.hiddendoors.block.StonedoorBlock;
import net.mcreator.hiddendoors.block.StonetrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagedDoorsModBlocks {
	/**
	 * This namespace string is the same one used by the item, menu and sound registers and by the
	 * texture path in TableScreen, so every id in the mod is built under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camouflaged_doors");
	/**
	 * The id path comes from the string argument, not from the field name. The items file copies
	 * this path, so changing the string changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> OAKPLANKSHATCH = REGISTRY.register("oakplankshatch", () -> new OakplankshatchBlock());
	/**
	 * The items file gives this second hatch a two-block-tall item, but gives OAKPLANKSHATCH above
	 * a plain one.
	 */
	public static final RegistryObject<Block> OAKPLANKSHATCH_2 = REGISTRY.register("oakplankshatch_2", () -> new Oakplankshatch2Block());
	public static final RegistryObject<Block> OAKPLANKSDOOR = REGISTRY.register("oakplanksdoor", () -> new OakplanksdoorBlock());
	/**
	 * The block object exists only after its supplier has run, so calling get() on one of these
	 * fields before block registration does not return a block.
	 */
	public static final RegistryObject<Block> STONEDOOR = REGISTRY.register("stonedoor", () -> new StonedoorBlock());
	public static final RegistryObject<Block> OAKPLANKSTRAPDOOR = REGISTRY.register("oakplankstrapdoor", () -> new OakplankstrapdoorBlock());
	public static final RegistryObject<Block> STONETRAPDOOR = REGISTRY.register("stonetrapdoor", () -> new StonetrapdoorBlock());
	public static final RegistryObject<Block> BLOCKTABLE = REGISTRY.register("blocktable", () -> new BlocktableBlock());
	/**
	 * The registered strings here are "cobblstonedoor" and "cobblostonetrapdoor". Any lookup by id
	 * has to use these strings exactly as written, not the field names.
	 */
	public static final RegistryObject<Block> COBBLESTONEDOOR = REGISTRY.register("cobblstonedoor", () -> new CobblestonedoorBlock());
	public static final RegistryObject<Block> COBBLESTONETRAPDOOR = REGISTRY.register("cobblostonetrapdoor", () -> new CobblestonetrapdoorBlock());
	public static final RegistryObject<Block> DIRTDOOR = REGISTRY.register("dirtdoor", () -> new DirtdoorBlock());
	public static final RegistryObject<Block> GRASSTRAPDOOR = REGISTRY.register("grasstrapdoor", () -> new GrasstrapdoorBlock());
	public static final RegistryObject<Block> STONEBRICKSTRAPDOOR = REGISTRY.register("stonebrickstrapdoor", () -> new StonebrickstrapdoorBlock());
	public static final RegistryObject<Block> STONEBRICKSDOOR = REGISTRY.register("stonebricksdoor", () -> new StonebricksdoorBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSDOOR = REGISTRY.register("spruceplanksdoor", () -> new SpruceplanksdoorBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSTRAPDOOR = REGISTRY.register("spruceplankstrapdoor", () -> new SpruceplankstrapdoorBlock());
	public static final RegistryObject<Block> QUARTZDOOR = REGISTRY.register("quartzdoor", () -> new QuartzdoorBlock());
	public static final RegistryObject<Block> QUARTZTRAPDOOR = REGISTRY.register("quartztrapdoor", () -> new QuartztrapdoorBlock());
	public static final RegistryObject<Block> NETHERSTONEDOOR = REGISTRY.register("netherstonedoor", () -> new NetherstonedoorBlock());
	public static final RegistryObject<Block> NETHERSTONETRAPDOOR = REGISTRY.register("netherstonetrapdoor", () -> new NetherstonetrapdoorBlock());
	/**
	 * This field is built from BirchdoorBlock, while its name follows the birchplanks pattern. The
	 * class name has no effect on the id, which is only the string argument.
	 */
	public static final RegistryObject<Block> BIRCHPLANKSDOOR = REGISTRY.register("birchplanksdoor", () -> new BirchdoorBlock());
	public static final RegistryObject<Block> BIRCHPLANKSTRAPDOOR = REGISTRY.register("birchplankstrapdoor", () -> new BirchplankstrapdoorBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSDOOR = REGISTRY.register("jungleplanksdoor", () -> new JungleplanksdoorBlock());
	/**
	 * The id string here is "jugleplankstrapdoor", and the matching item gets that same name.
	 */
	public static final RegistryObject<Block> JUNGLEPLANKSTRAPDOOR = REGISTRY.register("jugleplankstrapdoor", () -> new JungleplankstrapdoorBlock());
	public static final RegistryObject<Block> ACACIAPLANKSDOOR = REGISTRY.register("acaciaplanksdoor", () -> new AcaciaplanksdoorBlock());
	public static final RegistryObject<Block> ACACIAPLANKSTRAPDOOR = REGISTRY.register("acaciaplankstrapdoor", () -> new AcaciaplankstrapdoorBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSDOOR = REGISTRY.register("darkoakplanksdoor", () -> new DarkoakplanksdoorBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSTRAPDOOR = REGISTRY.register("darkoakplankstrapdoor", () -> new DarkoakplankstrapdoorBlock());
	public static final RegistryObject<Block> MANGROVEPLANKSTRAPDOOR = REGISTRY.register("mangroveplankstrapdoor", () -> new MangroveplankstrapdoorBlock());
	public static final RegistryObject<Block> MANGROVEPLANKSDOOR = REGISTRY.register("mangroveplanksdoor", () -> new MangroveplanksdoorBlock());
	public static final RegistryObject<Block> CHERRYPLANKSDOOR = REGISTRY.register("cherryplanksdoor", () -> new CherryplanksdoorBlock());
	/**
	 * Every supplier calls a no-argument constructor, so each block's settings live in its own
	 * class.
	 */
	public static final RegistryObject<Block> CHERRYPLANKSTRAPDOOR = REGISTRY.register("cherryplankstrapdoor", () -> new CherryplankstrapdoorBlock());
}
