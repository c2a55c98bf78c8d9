/*
 * Mod entry point whose constructor takes the mod event bus and attaches the sound register and
 * then the entity register to it.
 */
package net.mcreator.dayum;

import net.mcreator.dayum.init.DayumModEntities;
import net.mcreator.dayum.init.DayumModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dayum")
public class DayumMod {
	public DayumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DayumModSounds.REGISTRY.register(bus);
		DayumModEntities.REGISTRY.register(bus);
	}
}
