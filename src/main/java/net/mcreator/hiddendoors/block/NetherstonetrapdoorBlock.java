/*
 * A TrapDoorBlock with properties from Blocks.f_50134_ via m_60926_ and m_60955_, set type
 * BlockSetType.f_271479_.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class NetherstonetrapdoorBlock extends TrapDoorBlock {
	public NetherstonetrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50134_).m_60955_(), BlockSetType.f_271479_);
	}
}
