// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// Throws for an item missing from KEYS, unlike Minecraft.
		return item == null ? "empty" : count + " " + Registries.KEYS.get(item).getPath();
	}
}
