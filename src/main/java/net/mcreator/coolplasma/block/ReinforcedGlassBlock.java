/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.coolplasma.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(Block.Properties.of());
	}
}
