/*
 * Registers one creative-mode tab under the "cool_plasma_" namespace that lists every item from
 * CoolPlasmaModItems, with a search bar and an unstable plasma icon.
 */
package net.mcreator.coolplasma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPlasmaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_plasma_");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the item is looked up only when drawn, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_PLASMATAB = REGISTRY.register("cool_plasmatab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_plasma_.cool_plasmatab")).icon(() -> new ItemStack(CoolPlasmaModItems.UNSTABLE_PLASMA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here, and a new item shows in this tab only
				// once it is added to this list.
				tabData.accept(CoolPlasmaModItems.UNSTABLE_PLASMA.get());
				tabData.accept(CoolPlasmaModItems.GLASS_TUBE.get());
				// Blocks are added through asItem(), which returns the block item registered under
				// the same id in CoolPlasmaModItems.
				tabData.accept(CoolPlasmaModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(CoolPlasmaModBlocks.PLASMA_FLOWER.get().asItem());
				tabData.accept(CoolPlasmaModItems.PLASMA_TUBE.get());
				tabData.accept(CoolPlasmaModItems.BANANEDETEST.get());
				tabData.accept(CoolPlasmaModBlocks.EXPLOSIVECHAMBER.get().asItem());
				tabData.accept(CoolPlasmaModItems.DIAMOND_SHARD.get());
			}).withSearchBar().build());

}
