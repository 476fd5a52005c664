/*
 * Turns a plasma tube in slot 0 and a diamond shard in slot 1 of the player's open mod menu into
 * one bananedetest in slot 2. Each call only checks the slots and schedules the swap through
 * queueServerWork with a delay of 20. The scheduled task checks again before it changes anything.
 */
package net.mcreator.coolplasma.procedures;

import net.mcreator.coolplasma.CoolPlasmaMod;
import net.mcreator.coolplasma.init.CoolPlasmaModItems;
import net.mcreator.coolplasma.init.CoolPlasmaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveChamberGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without MenuAccessor, reads as an empty stack, which
		// fails both item comparisons.
		if (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof CoolPlasmaModMenus.MenuAccessor _mn1) ? _mn1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == CoolPlasmaModItems.DIAMOND_SHARD.get())
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof CoolPlasmaModMenus.MenuAccessor _mn2) ? _mn2.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == CoolPlasmaModItems.PLASMA_TUBE.get()) {
			CoolPlasmaMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					// The recheck is needed because the player may move items or close the menu
					// during the delay. If repeated calls queued several tasks, only the first
					// finds both inputs and the others do nothing.
					if (_player.containerMenu instanceof CoolPlasmaModMenus.MenuAccessor _m && _m.getSlots().get(0).getItem().getItem() == CoolPlasmaModItems.PLASMA_TUBE.get() && _m.getSlots().get(1).getItem().getItem() == CoolPlasmaModItems.DIAMOND_SHARD.get()) {
						// Both input stacks are cleared whole, whatever their count, and slot 2 is
						// replaced rather than added to.
						_m.getSlots().get(0).set(ItemStack.EMPTY);
						_m.getSlots().get(1).set(ItemStack.EMPTY);
						ItemStack _setstack = new ItemStack(CoolPlasmaModItems.BANANEDETEST.get());
						_setstack.setCount(1);
						_m.getSlots().get(2).set(_setstack);
						// Sends the changed slot contents to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
	}
}
