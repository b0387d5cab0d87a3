/*
 * A DoorBlock despite its hatch name, built with the same arguments as OakplanksdoorBlock.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Oakplankshatch2Block extends DoorBlock {
	public Oakplankshatch2Block() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_);
	}
}
