package net.mcreator.coolplasma.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.coolplasma.CoolPlasmaMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class CoolPlasmaModTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new CoolPlasmaMod(BUS);
		BUS.register(CoolPlasmaMod.class);
	}

	public static void main(String[] args) {
		System.out.println("Creative tab: " + CoolPlasmaModTabs.COOL_PLASMATAB.get().getDisplayItems());
	}

	@Test
	public void tabListsItemsAndBlockFormsInOrder() {
		assertEquals("[1 unstable_plasma, 1 glass_tube, 1 reinforced_glass, 1 plasma_flower, 1 plasma_tube, 1 bananedetest, 1 explosivechamber, 1 diamond_shard]",
				CoolPlasmaModTabs.COOL_PLASMATAB.get().getDisplayItems().toString());
	}
}
