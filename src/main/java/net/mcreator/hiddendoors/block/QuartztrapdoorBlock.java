/*
 * A TrapDoorBlock with properties from Blocks.f_50333_ via m_60926_ and m_60955_, set type
 * BlockSetType.f_271479_.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QuartztrapdoorBlock extends TrapDoorBlock {
	public QuartztrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50333_).m_60955_(), BlockSetType.f_271479_);
	}
}
