// Stand-in for the game.
import net.mcreator.dayum.DayumMod;
import net.mcreator.dayum.init.DayumModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints registered keys, then bird effects dry and in water.
 */
public class Example {
	public static void main(String[] args) {
		new DayumMod();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
		var bird = DayumModEntities.ANGERY_DAYUM_BIRD.get().m_20615_(new Level(false));
		for (boolean inWater : new boolean[] {false, true}) {
			bird.inWater = inWater;
			bird.m_6075_();
			System.out.println("in water " + inWater + ": " + bird.effects.values());
		}
	}
}
