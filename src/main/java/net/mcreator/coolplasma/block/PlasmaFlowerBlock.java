/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.coolplasma.block;

import net.minecraft.world.level.block.Block;

public class PlasmaFlowerBlock extends Block {
	public PlasmaFlowerBlock() {
		super(Block.Properties.of());
	}
}
