/*
 * Registers the prism block's block entity type with a deferred register in the mod's namespace,
 * tied to the prism block and the prism entity's constructor. Once registration has run, a mod-bus
 * listener gives that entity's item handler to the game as an item capability. Pipes, hoppers and
 * other code can then reach the prism's inventory.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.block.entity.PrismBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllInOneStuffModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "all_in_one_stuff_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISM_BLOCK = register("prism_block", AllInOneStuffModModBlocks.PRISM_BLOCK, PrismBlockBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is lazy, so block.get() runs only when the registry fires, after the blocks
		// have been registered. Calling it while this class loads would find the block holder
		// still unbound.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. The cast holds
		// because this provider is attached only to the prism block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRISM_BLOCK.get(), (blockEntity, side) -> ((PrismBlockBlockEntity) blockEntity).getItemHandler());
	}
}
