/*
 * Declares the mod's items in a deferred register under the "dayum" namespace. Each entry pairs a
 * registry name with a supplier that builds the item only when Forge runs item registration, and
 * the RegistryObject fields then resolve to those instances. REGISTRY must be added to the mod
 * event bus for any of them to be created.
 */
package net.mcreator.dayum.init;

import net.mcreator.dayum.item.ClawOfTheDayumedItem;
import net.mcreator.dayum.item.DayumMeatCookedItem;
import net.mcreator.dayum.item.DayumMeatItem;
import net.mcreator.dayum.item.StaffOfPukekoItem;
import net.mcreator.dayum.item.StaffOfPukekoV2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DayumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dayum");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so it does not
	 * depend on entities registering first. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DAYUM_BIRD_SPAWN_EGG = REGISTRY.register("dayum_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(DayumModEntities.DAYUM_BIRD, -15592942, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> DAYUM_MEAT = REGISTRY.register("dayum_meat", () -> new DayumMeatItem());
	public static final RegistryObject<Item> DAYUM_MEAT_COOKED = REGISTRY.register("dayum_meat_cooked", () -> new DayumMeatCookedItem());
	public static final RegistryObject<Item> CLAW_OF_THE_DAYUMED = REGISTRY.register("claw_of_the_dayumed", () -> new ClawOfTheDayumedItem());
	public static final RegistryObject<Item> STAFF_OF_PUKEKO = REGISTRY.register("staff_of_pukeko", () -> new StaffOfPukekoItem());
	/**
	 * Uses the same spot colour as the other egg, so only the base colour tells the two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> ANGERY_DAYUM_BIRD_SPAWN_EGG = REGISTRY.register("angery_dayum_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(DayumModEntities.ANGERY_DAYUM_BIRD, -14609902, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_PUKEKO_V_2 = REGISTRY.register("staff_of_pukeko_v_2", () -> new StaffOfPukekoV2Item());
}
