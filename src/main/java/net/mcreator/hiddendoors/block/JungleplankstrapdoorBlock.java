/*
 * A TrapDoorBlock with properties from Blocks.f_50743_ via m_60926_ and m_60955_, set type
 * BlockSetType.f_271198_.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class JungleplankstrapdoorBlock extends TrapDoorBlock {
	public JungleplankstrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50743_).m_60955_(), BlockSetType.f_271198_);
	}
}
