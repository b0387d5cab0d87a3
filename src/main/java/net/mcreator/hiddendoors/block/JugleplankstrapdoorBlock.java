package net.mcreator.hiddendoors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class JugleplankstrapdoorBlock extends TrapDoorBlock {
	public JugleplankstrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50743_).m_60955_(), BlockSetType.f_271198_);
	}
}
