// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_268493_ = "f_268493_";
	public static final String f_268722_ = "f_268722_";
	public static final String f_268585_ = "f_268585_";
}
