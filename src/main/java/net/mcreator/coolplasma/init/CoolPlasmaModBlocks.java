/*
 * Declares the mod's block registry under the "cool_plasma_" namespace and three block entries,
 * each built by its class's no-argument constructor when the registry runs. Other init classes
 * read these holders, for example to create matching block items and tab entries.
 */
package net.mcreator.coolplasma.init;

import net.mcreator.coolplasma.block.ExplosivechamberBlock;
import net.mcreator.coolplasma.block.PlasmaFlowerBlock;
import net.mcreator.coolplasma.block.ReinforcedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPlasmaModBlocks {
	/**
	 * Holders resolve only after registration has happened, so calling get() on them earlier is
	 * not valid.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cool_plasma_");
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> PLASMA_FLOWER = REGISTRY.register("plasma_flower", PlasmaFlowerBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVECHAMBER = REGISTRY.register("explosivechamber", ExplosivechamberBlock::new);
}
