/*
 * Block entity for the prism that owns a single-slot item handler. getItemHandler returns the live
 * handler, so whatever is inserted or extracted through it changes this entity's slot directly.
 */
package net.mcreator.allinonestuffmod.block.entity;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PrismBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public PrismBlockBlockEntity(BlockPos position, BlockState state) {
		// PRISM_BLOCK is resolved at construction, so the block entity type must already be
		// registered.
		super(AllInOneStuffModModBlockEntities.PRISM_BLOCK.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
