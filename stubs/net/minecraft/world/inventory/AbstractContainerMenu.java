// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Stores nothing, unlike Minecraft, which adds the slot to the menu.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	public void broadcastChanges() {
	}
}
