// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces earlier providers; the game keeps every one.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BlockCapability.ICapabilityProvider<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (BlockCapability.ICapabilityProvider) provider); }
}
