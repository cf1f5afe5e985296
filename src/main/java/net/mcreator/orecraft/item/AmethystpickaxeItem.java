/*
 * Defines a pickaxe with an anonymous Tier and two overrides. Each override runs the inherited
 * method, passes the entity argument to its own procedure, and returns the inherited result. In
 * the tier, m_6604_ returns 4 here, while it returns 0 in every other amethyst tool shown.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.mcreator.orecraft.procedures.AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// The only non-zero m_6604_ value among the amethyst tools; changing it changes
				// this pickaxe alone.
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethystpickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block-related override receives the block state and position but forwards only the
		// entity to its procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Procedure runs after the inherited hit handling and cannot alter its return value.
		AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
