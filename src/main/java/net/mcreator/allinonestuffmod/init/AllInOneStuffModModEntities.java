/*
 * Declares the mod's three entity types in one deferred register: two creatures and a
 * miscellaneous projectile. register wraps each builder in a supplier, so a type is built only
 * when NeoForge fires registration. That happens after REGISTRY has been attached to the mod bus.
 * Each builder needs the resource key of its own id, which register derives from the mod id and
 * the registry name.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.AllInOneStuffModMod;
import net.mcreator.allinonestuffmod.entity.FlyingPigEntity;
import net.mcreator.allinonestuffmod.entity.GoldenEggProjEntity;
import net.mcreator.allinonestuffmod.entity.GoldenGooseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllInOneStuffModModEntities {
	/**
	 * Must be declared before the holders, because static fields initialise in order and register
	 * uses REGISTRY. Otherwise register would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AllInOneStuffModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenGooseEntity>> GOLDEN_GOOSE = register("golden_goose",
			EntityType.Builder.<GoldenGooseEntity>of(GoldenGooseEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig",
			EntityType.Builder.<FlyingPigEntity>of(FlyingPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenEggProjEntity>> GOLDEN_EGG_PROJ = register("golden_egg_proj",
			EntityType.Builder.<GoldenEggProjEntity>of(GoldenEggProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Example: golden_goose gives the key all_in_one_stuff_mod:golden_goose in the entity type
		// registry. Registering the same name twice makes DeferredRegister reject the second
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AllInOneStuffModMod.MODID, registryname))));
	}
}
