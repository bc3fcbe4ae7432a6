// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the whole amount, ignoring armor and invulnerability time, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright, unlike Minecraft, which merges with an existing effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
