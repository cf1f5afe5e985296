/*
 * Defines a shovel with an anonymous Tier created in the constructor and repaired with
 * OrecraftModItems.OBSIDIANINGOT. On each hit it performs the inherited handling first, then runs
 * a procedure on the struck entity.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.init.OrecraftModItems;
import net.mcreator.orecraft.procedures.ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianshovelItem extends ShovelItem {
	public ObsidianshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrecraftModItems.OBSIDIANINGOT));
			}
		}, 1f, -3.12f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidianshovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the default hit behaviour. The boolean it returns is passed
		// back unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is handed over. sourceentity is used solely by the super call.
		ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
