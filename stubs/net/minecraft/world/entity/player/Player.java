// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public void openMenu(SimpleMenuProvider provider) {
		// Always uses id 1 and a new empty Inventory, unlike Minecraft, which uses the player's
		// own inventory.
		containerMenu = provider.menuConstructor().createMenu(1, new Inventory(), this);
	}
}
