/*
 * A plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.dayum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClawOfTheDayumedItem extends Item {
	public ClawOfTheDayumedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
