/*
 * Registers the mod's items under the "cool_plasma_" namespace. Five standalone items are built by
 * their own classes, and three block items wrap blocks from the block registry. Block items go
 * through the block helpers, which reuse the block's registry name, so each block and its item
 * share one id.
 */
package net.mcreator.coolplasma.init;

import net.mcreator.coolplasma.item.BananedetestItem;
import net.mcreator.coolplasma.item.DiamondShardItem;
import net.mcreator.coolplasma.item.GlassTubeItem;
import net.mcreator.coolplasma.item.PlasmaTubeItem;
import net.mcreator.coolplasma.item.UnstablePlasmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPlasmaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_plasma_");
	public static final DeferredItem<Item> UNSTABLE_PLASMA = REGISTRY.register("unstable_plasma", UnstablePlasmaItem::new);
	public static final DeferredItem<Item> GLASS_TUBE = REGISTRY.register("glass_tube", GlassTubeItem::new);
	/**
	 * These properties apply to the item stack form only; the block keeps whatever its own class
	 * sets.
	 */
	public static final DeferredItem<Item> REINFORCED_GLASS = block(CoolPlasmaModBlocks.REINFORCED_GLASS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> PLASMA_FLOWER = block(CoolPlasmaModBlocks.PLASMA_FLOWER);
	public static final DeferredItem<Item> PLASMA_TUBE = REGISTRY.register("plasma_tube", PlasmaTubeItem::new);
	public static final DeferredItem<Item> BANANEDETEST = REGISTRY.register("bananedetest", BananedetestItem::new);
	public static final DeferredItem<Item> EXPLOSIVECHAMBER = block(CoolPlasmaModBlocks.EXPLOSIVECHAMBER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);

	/**
	 * Overload for block items that need only default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, when the blocks already exist.
		// For example, REINFORCED_GLASS has the path "reinforced_glass", which gives the item id
		// "cool_plasma_:reinforced_glass".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
