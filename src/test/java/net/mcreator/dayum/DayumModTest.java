/*
 * JUnit checks that constructing the mod fills the shared sound and entity registries, and that
 * one tick of the angry bird adds the expected effects depending on side and water.
 */
package net.mcreator.dayum;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.dayum.init.DayumModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DayumModTest {
	@Test
	public void startRegistersSoundsAndBirds() {
		new DayumMod();
		// The registries are static and never cleared, so the string relies on insertion order;
		// constructing the mod again in the other test only re-puts the same keys.
		assertEquals("{dayum:idle=SoundEvent[location=dayum:idle], dayum:yeowch=SoundEvent[location=dayum:yeowch]} [dayum:dayum_bird, dayum:angery_dayum_bird]",
				ForgeRegistries.SOUND_EVENTS + " " + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	@Test
	public void angryBirdTickAppliesItsEffectsOnTheServerOnly() {
		new DayumMod();
		var slowFalling = new MobEffectInstance("slow_falling", 3, 0, false, false);
		assertTick(false, false, slowFalling);
		// In water, dolphins_grace at amplifier 2 is expected after slow_falling, matching the
		// effect map's insertion order.
		assertTick(false, true, slowFalling, new MobEffectInstance("dolphins_grace", 3, 2, false, false));
		// On a client-side level, no effect is expected even in water.
		assertTick(true, true);
	}

	/**
	 * Must run after new DayumMod() so the type is registered; each call ticks a fresh bird once
	 * and compares its effects in insertion order.
	 */
	private static void assertTick(boolean client, boolean inWater, MobEffectInstance... effects) {
		var bird = DayumModEntities.ANGERY_DAYUM_BIRD.get().m_20615_(new Level(client));
		bird.inWater = inWater;
		bird.m_6075_();
		assertEquals(List.of(effects), List.copyOf(bird.effects.values()));
	}
}
