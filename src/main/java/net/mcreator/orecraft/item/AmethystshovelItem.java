/*
 * Defines a shovel with an anonymous Tier and two overrides. Each override runs the inherited
 * method first, then hands the entity argument to a procedure, and returns the inherited result.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure;
import net.mcreator.orecraft.procedures.AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystshovelItem extends ShovelItem {
	public AmethystshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The shovel's tier returns 2.3f here, compared with 3.5f for the pickaxe and 8.5f
				// for the axe.
				return 2.3f;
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
		}, 1f, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethystshovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeps the inherited result and side effects before the procedure; only the entity is
		// forwarded, not the position or block state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in the other amethyst tools, sourceentity is not passed to the procedure.
		AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
