/*
 * Each call passes the entity's m_6144_ result into its m_6842_ and keeps no state between calls.
 */
package net.mcreator.invisibilityshoft.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class InvisibilityBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Level world, LivingEntity entity) {
		entity.m_6842_(entity.m_6144_());
	}
}
