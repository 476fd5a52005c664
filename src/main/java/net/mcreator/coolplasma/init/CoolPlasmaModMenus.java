/*
 * Declares the mod's menu registry and its single menu type, whose factory builds an
 * ExplosiveChamberGUIMenu from a container id and an inventory. The holder yields the type only
 * once REGISTRY has been attached to the mod bus.
 */
package net.mcreator.coolplasma.init;

import java.util.Map;
import net.mcreator.coolplasma.world.inventory.ExplosiveChamberGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPlasmaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cool_plasma_");
	public static final DeferredHolder<MenuType<?>, MenuType<ExplosiveChamberGUIMenu>> EXPLOSIVE_CHAMBER_GUI = REGISTRY.register("explosive_chamber_gui", () -> new MenuType<>(ExplosiveChamberGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets callers reach a menu's slots by index without knowing the menu class; the test uses it
	 * to fill and read the chamber slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
