/*
 * Declares the entity-type register in the thy_goober namespace and its three MISC projectile
 * types, one for each wand. Each holder resolves only after the ENTITY_TYPE RegisterEvent has been
 * posted. The projectile constructors call these holders, so a projectile can only be created
 * after registration.
 */
package net.mcreator.thygoober.init;

import net.mcreator.thygoober.entity.BasicFireWandEntity;
import net.mcreator.thygoober.entity.BasicWaterWandEntity;
import net.mcreator.thygoober.entity.PlantGrowthWandEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModEntities {
	/**
	 * REGISTRY must stay above the holders, because static fields initialize in order and
	 * register() uses it; moved lower, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thy_goober");
	public static final DeferredHolder<EntityType<?>, EntityType<BasicWaterWandEntity>> BASIC_WATER_WAND = register("basic_water_wand", EntityType.Builder.<BasicWaterWandEntity>of(BasicWaterWandEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantGrowthWandEntity>> PLANT_GROWTH_WAND = register("plant_growth_wand", EntityType.Builder.<PlantGrowthWandEntity>of(PlantGrowthWandEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BasicFireWandEntity>> BASIC_FIRE_WAND = register("basic_fire_wand", EntityType.Builder.<BasicFireWandEntity>of(BasicFireWandEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built only when the registry event asks for the entry. Each name
	 * is given both to the register and to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
