/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coolplasma.item;

import net.minecraft.world.item.Item;

public class BananedetestItem extends Item {
	public BananedetestItem() {
		super(new Item.Properties());
	}
}
