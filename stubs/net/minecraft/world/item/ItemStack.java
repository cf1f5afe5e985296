// Stand-in for Minecraft's ItemStack: one item with the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	/**
	 * Adds the damage to a damageable stack; when it reaches the maximum, the stack breaks: onBreak
	 * is told, and the stack is emptied.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (m_41776_() <= 0) {
			return;
		}
		damage += amount;
		if (damage >= m_41776_()) {
			onBreak.accept(entity);
			count = 0;
		}
	}
}
