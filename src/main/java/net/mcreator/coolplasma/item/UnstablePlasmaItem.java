/*
 * Defines unstable plasma as an item whose only special property is uncommon rarity, which sets
 * its name colour.
 */
package net.mcreator.coolplasma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstablePlasmaItem extends Item {
	public UnstablePlasmaItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
