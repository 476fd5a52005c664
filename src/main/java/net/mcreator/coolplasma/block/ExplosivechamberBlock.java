/*
 * Block that opens the explosive chamber menu when used with an empty hand. Each use builds a
 * fresh ExplosiveChamberGUIMenu with three empty slots.
 */
package net.mcreator.coolplasma.block;

import net.mcreator.coolplasma.world.inventory.ExplosiveChamberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExplosivechamberBlock extends Block {
	public ExplosivechamberBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu factory ignores the player argument it is given, and the title is the
		// translation key of the block's name.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ExplosiveChamberGUIMenu(id, inventory), Component.translatable("block.cool_plasma_.explosivechamber")));
		// Returns SUCCESS every time, so any empty-hand use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
