/*
 * Defines a pickaxe with an anonymous Tier built in the constructor and repaired with
 * OrecraftModItems.OBSIDIANINGOT. On each hit it runs the inherited handling, then a procedure on
 * the entity that was hit.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.init.OrecraftModItems;
import net.mcreator.orecraft.procedures.ObsidianpickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// This Tier value is 4, the highest among the obsidian tools here. The axe returns
				// 1, and the hoe, shovel and sword return 0.
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrecraftModItems.OBSIDIANINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidianpickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned as is. Dropping this call
		// would skip the inherited hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the entity that was struck, not the attacker.
		ObsidianpickaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
