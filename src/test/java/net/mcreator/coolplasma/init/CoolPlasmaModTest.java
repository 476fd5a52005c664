/*
 * Drives the mod without a game. A static block builds a bus, runs the mod constructor so each of
 * the four registries binds its entries, and registers both tick handlers. useChamber opens the
 * chamber for a new player and puts two items in slots 0 and 1. It then posts a player tick and a
 * server tick for each of 21 rounds, records slot contents before rounds 20 and 21, and clears
 * slot 2 on round 21 before that round's events. The tests check the tab order and that a tube
 * then a shard turn into one bananedetest during round 20, while the reversed order changes
 * nothing.
 */
package net.mcreator.coolplasma.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.coolplasma.CoolPlasmaMod;
import net.mcreator.coolplasma.world.inventory.ExplosiveChamberGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class CoolPlasmaModTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new CoolPlasmaMod(BUS);
		BUS.register(CoolPlasmaMod.class);
		BUS.register(ExplosiveChamberGUIMenu.class);
	}

	static String useChamber(Item first, Item second) {
		Player player = new Player(new Level());
		// Passing null for state, position and hit works because the block's use method never
		// reads them.
		CoolPlasmaModBlocks.EXPLOSIVECHAMBER.get().useWithoutItem(null, player.level(), null, player, null);
		var slots = ((CoolPlasmaModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(first));
		slots.get(1).set(new ItemStack(second));
		String report = "";
		for (int tick = 1; tick <= 21; tick++) {
			// Each snapshot is taken before that round's events, so round 20 shows the input and
			// round 21 shows the result.
			if (tick >= 20)
				report += slots.values().stream().map(slot -> slot.getItem()).toList() + " -> ";
			if (tick == 21)
				slots.get(2).set(ItemStack.EMPTY);
			BUS.post(new PlayerTickEvent.Post(player));
			BUS.post(new ServerTickEvent.Post());
		}
		return report + slots.values().stream().map(slot -> slot.getItem()).toList();
	}

	public static void main(String[] args) {
		System.out.println("Creative tab: " + CoolPlasmaModTabs.COOL_PLASMATAB.get().getDisplayItems());
		System.out.println("Slots 0, 1, 2 before -> after tick 20 -> after taking slot 2 on tick 21: " + useChamber(CoolPlasmaModItems.PLASMA_TUBE.get(), CoolPlasmaModItems.DIAMOND_SHARD.get()));
	}

	@Test
	public void tabListsItemsAndBlockFormsInOrder() {
		assertEquals("[1 unstable_plasma, 1 glass_tube, 1 reinforced_glass, 1 plasma_flower, 1 plasma_tube, 1 bananedetest, 1 explosivechamber, 1 diamond_shard]",
				CoolPlasmaModTabs.COOL_PLASMATAB.get().getDisplayItems().toString());
	}

	@Test
	public void chamberCraftsOnTick20FromATubeThenAShardOnly() {
		assertEquals("[1 plasma_tube, 1 diamond_shard, empty] -> [empty, empty, 1 bananedetest] -> [empty, empty, empty]",
				useChamber(CoolPlasmaModItems.PLASMA_TUBE.get(), CoolPlasmaModItems.DIAMOND_SHARD.get()));
		assertEquals("[1 diamond_shard, 1 plasma_tube, empty] -> [1 diamond_shard, 1 plasma_tube, empty] -> [1 diamond_shard, 1 plasma_tube, empty]",
				useChamber(CoolPlasmaModItems.DIAMOND_SHARD.get(), CoolPlasmaModItems.PLASMA_TUBE.get()));
	}
}
