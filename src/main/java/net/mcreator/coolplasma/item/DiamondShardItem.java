/*
 * Defines the diamond shard as a plain item with default properties and no custom behaviour.
 */
package net.mcreator.coolplasma.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
