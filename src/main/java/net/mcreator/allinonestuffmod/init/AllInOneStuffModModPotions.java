/*
 * Declares the mod's potion register, holding one potion that applies Unluck.
 */
package net.mcreator.allinonestuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllInOneStuffModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "all_in_one_stuff_mod");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 means level I; false, true mark
	 * it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCKPOTIONBOTTLE = REGISTRY.register("unluckpotionbottle",
			() -> new Potion("unluckpotionbottle", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
}
