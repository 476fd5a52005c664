// Stand-in; a slot keeps its own stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.EMPTY;

	public Slot(Object container, int slot, int x, int y) {
	}

	public ItemStack getItem() {
		return stack;
	}

	public void set(ItemStack stack) {
		this.stack = stack;
	}
}
