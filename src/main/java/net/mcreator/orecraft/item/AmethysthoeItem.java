/*
 * Defines a hoe with an anonymous Tier of fixed values. Its one override runs the inherited
 * m_7579_ first, passes the entity argument to a procedure, and returns the inherited result.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysthoeItem extends HoeItem {
	public AmethysthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethysthoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved before the procedure runs, so whatever the procedure does, the
		// caller still gets the inherited answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
