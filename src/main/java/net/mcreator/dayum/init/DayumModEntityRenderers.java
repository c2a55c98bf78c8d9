/*
 * Client-side handler on the mod event bus that, when Forge asks for entity renderers, binds each
 * of the two bird entity types to the constructor of its own renderer class.
 */
package net.mcreator.dayum.init;

import net.mcreator.dayum.client.renderer.AngeryDayumBirdRenderer;
import net.mcreator.dayum.client.renderer.DayumBirdRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DayumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this has to run after entity registration,
		// which the renderer event does.
		event.registerEntityRenderer(DayumModEntities.DAYUM_BIRD.get(), DayumBirdRenderer::new);
		event.registerEntityRenderer(DayumModEntities.ANGERY_DAYUM_BIRD.get(), AngeryDayumBirdRenderer::new);
	}
}
