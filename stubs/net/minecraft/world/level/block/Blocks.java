// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every constant is a bare Block with empty properties, carrying none of Minecraft's block
	 * settings.
	 */
	public static final Block f_50705_ = block(), f_50741_ = block(), f_50742_ = block(), f_50743_ = block(), f_50744_ = block(),
			f_50745_ = block(), f_220865_ = block(), f_271304_ = block(), f_50069_ = block(), f_50652_ = block(), f_50493_ = block(),
			f_50440_ = block(), f_50222_ = block(), f_50333_ = block(), f_50134_ = block(), f_50091_ = block();

	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
