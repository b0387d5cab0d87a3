/*
 * A DoorBlock with properties from Blocks.f_50493_ via m_60926_ and m_60955_, set type
 * BlockSetType.f_271479_.
 */
package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DirtdoorBlock extends DoorBlock {
	public DirtdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50493_).m_60955_(), BlockSetType.f_271479_);
	}
}
