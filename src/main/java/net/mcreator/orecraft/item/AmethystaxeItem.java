/*
 * Defines an axe with an anonymous Tier whose values largely match the other amethyst tools. Two
 * overrides first run the inherited behaviour, then call one procedure each with the entity
 * argument, and return the inherited result unchanged.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.mcreator.orecraft.procedures.AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystaxeItem extends AxeItem {
	public AmethystaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethystaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the inherited result and its side effects; the procedure
		// cannot change the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity, entity, reaches the procedure; sourceentity is used solely
		// by the super call.
		AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
