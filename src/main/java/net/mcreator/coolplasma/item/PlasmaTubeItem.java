/*
 * Defines the plasma tube item, which is fire resistant and shown with the rare rarity's name
 * colour.
 */
package net.mcreator.coolplasma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaTubeItem extends Item {
	public PlasmaTubeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
