/*
 * Plain mob with no behaviour of its own; it only forwards its type and level to Mob.
 */
package net.mcreator.dayum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DayumBirdEntity extends Mob {
	public DayumBirdEntity(EntityType<DayumBirdEntity> type, Level world) {
		super(type, world);
	}
}
