/*
 * Container menu for the explosive chamber, owning a three-slot container built afresh for each
 * menu. On every player tick it hands the player's level and the player to a procedure, but only
 * while that player has this menu open. The slots are exposed by index through MenuAccessor so
 * that other code can read and change them.
 */
package net.mcreator.coolplasma.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.coolplasma.init.CoolPlasmaModMenus;
import net.mcreator.coolplasma.procedures.ExplosiveChamberGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ExplosiveChamberGUIMenu extends AbstractContainerMenu implements CoolPlasmaModMenus.MenuAccessor {
	/**
	 * Maps index 0 to 2 onto the slot added for it, filled once in the constructor.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExplosiveChamberGUIMenu(int id, Inventory inv) {
		super(CoolPlasmaModMenus.EXPLOSIVE_CHAMBER_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(3);
		// Slots sit in one row at y 35, with x = 25 + 54 * index, giving 25, 79 and 133.
		for (int si = 0; si < 3; si++)
			customSlots.put(si, addSlot(new Slot(internal, si, 25 + si * 54, 35)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof ExplosiveChamberGUIMenu)
			ExplosiveChamberGUIWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
