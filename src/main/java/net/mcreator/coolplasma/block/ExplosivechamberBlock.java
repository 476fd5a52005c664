package net.mcreator.coolplasma.block;

import net.minecraft.world.level.block.Block;

public class ExplosivechamberBlock extends Block {
	public ExplosivechamberBlock() {
		super(Block.Properties.of());
	}
}
