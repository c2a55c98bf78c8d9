/*
 * Applies a short status effect to a living entity each time it runs, and a stronger second effect
 * when m_20069_ holds, on the side where m_5776_ is false.
 */
package net.mcreator.dayum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngeryDayumBirdOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_()) {
				// Three ticks at amplifier 0, not ambient and without particles, so the effect
				// ends almost at once unless execute keeps running.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
			}
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					// Amplifier 2 is level III of the effect, and it also lasts three ticks.
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 2, false, false));
				}
			}
		}
	}
}
