// Stand-in for Minecraft's LivingEntity: its equipment, attribute values, active effects and the
// slots whose item broke.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<EquipmentSlot> brokenSlots = new ArrayList<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * The attribute's base value plus the modifiers that each equipped item gives for its slot.
	 */
	public double m_21133_(Attribute attribute) {
		double value = attribute.base();
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet()) {
			if (!worn.getValue().m_41619_()) {
				for (AttributeModifier modifier : worn.getValue().m_41720_().m_7167_(worn.getKey()).get(attribute)) {
					value += modifier.amount();
				}
			}
		}
		return value;
	}

	/**
	 * A newer instance of an effect replaces the one already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_21166_(EquipmentSlot slot) {
		brokenSlots.add(slot);
	}
}
