/*
 * Holds the mod's entity types in one deferred register for the dayum namespace; each holder is
 * filled by its supplier once the register is attached to the mod bus in the mod's constructor.
 */
package net.mcreator.dayum.init;

import net.mcreator.dayum.entity.AngeryDayumBirdEntity;
import net.mcreator.dayum.entity.DayumBirdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DayumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dayum");
	/**
	 * The id is dayum:dayum_bird with the CREATURE category; the builder's last call repeats the
	 * same path string.
	 */
	public static final RegistryObject<EntityType<DayumBirdEntity>> DAYUM_BIRD = REGISTRY.register("dayum_bird",
			() -> EntityType.Builder.m_20704_(DayumBirdEntity::new, MobCategory.CREATURE).m_20712_("dayum_bird"));
	/**
	 * Same pattern for dayum:angery_dayum_bird, placed in the MONSTER category instead.
	 */
	public static final RegistryObject<EntityType<AngeryDayumBirdEntity>> ANGERY_DAYUM_BIRD = REGISTRY.register("angery_dayum_bird",
			() -> EntityType.Builder.m_20704_(AngeryDayumBirdEntity::new, MobCategory.MONSTER).m_20712_("angery_dayum_bird"));
}
