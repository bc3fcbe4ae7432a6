// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft holds MobEffect objects.
	 */
	public static final String f_19613_ = "weakness";
	public static final String f_19615_ = "wither";
	public static final String f_19620_ = "levitation";
}
