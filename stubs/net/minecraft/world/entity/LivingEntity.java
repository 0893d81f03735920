// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
	public Level f_19853_;

	public boolean shiftKeyDown;

	public boolean invisible;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}
}
