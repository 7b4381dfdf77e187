// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public final String damageType;
	public boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	// Marks it fire damage.
	public DamageSource func_76361_j() { fireDamage = true; return this; }
}
