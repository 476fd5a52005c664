/*
 * Defines the glass tube as a plain item with default properties and no custom behaviour.
 */
package net.mcreator.coolplasma.item;

import net.minecraft.world.item.Item;

public class GlassTubeItem extends Item {
	public GlassTubeItem() {
		super(new Item.Properties());
	}
}
