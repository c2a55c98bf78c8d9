// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	Level level;
	public boolean inWater;

	public Level m_9236_() {
		return level;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/**
	 * Empty in this stub, unlike Minecraft's method.
	 */
	public void m_6075_() {
	}
}
