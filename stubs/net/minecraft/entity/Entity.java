// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	// Position.
	public double field_70165_t, field_70163_u, field_70161_v;
	// Motion.
	public double field_70159_w, field_70181_x, field_70179_y;
	public float damageTaken;
	public DamageSource lastDamageSource;

	/**
	 * Records the damage and returns true; the game's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float damage) {
		damageTaken += damage;
		lastDamageSource = source;
		return true;
	}
}
