/*
 * A TrapDoorBlock with properties from Blocks.f_50069_ via m_60926_ and m_60955_, set type
 * BlockSetType.f_271479_.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StonetrapdoorBlock extends TrapDoorBlock {
	public StonetrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50069_).m_60955_(), BlockSetType.f_271479_);
	}
}
