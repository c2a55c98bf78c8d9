/*
 * Mob whose only custom behaviour is its tick, which runs the inherited update first and then the
 * per-tick procedure with this entity.
 */
package net.mcreator.dayum.entity;

import net.mcreator.dayum.procedures.AngeryDayumBirdOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngeryDayumBirdEntity extends Mob {
	public AngeryDayumBirdEntity(EntityType<AngeryDayumBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AngeryDayumBirdOnEntityTickUpdateProcedure.execute(this);
	}
}
