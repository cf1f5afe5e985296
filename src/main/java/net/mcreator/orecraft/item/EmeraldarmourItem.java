/*
 * Defines four emerald armour pieces that share one anonymous ArmorMaterial, built in the abstract
 * base constructor with higher table values than the copper set. Each nested subclass fixes its
 * slot, registry name and texture. Each one also overrides onArmorTick so that, on every tick the
 * piece is worn, it passes the wearing Player to its own procedure class. There is one procedure
 * per slot, so wearing the full set runs all four each tick.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.EmeraldarmourHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.EmeraldarmourTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.EmeraldarmourXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.EmeraldarmourXueZiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldarmourItem extends ArmorItem {
	public EmeraldarmourItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the copper and lapis sets but multiplies by 25
				// instead of 12, so an index of 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 8, the largest value of any armour set in this package.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a single stack of Items.f_42616_, the same item the emerald tool tiers
				// use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeraldarmour";
			}

			@Override
			public float m_6651_() {
				// Emerald is the only armour material here with both trailing floats non-zero: 2f
				// here and 0.1f below.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends EmeraldarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldarmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and level arguments are not
			// passed on.
			EmeraldarmourTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmourXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer_2 for the leggings, as the other sets do.
			return "orecraft:textures/models/armor/e__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmourHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each slot runs its own procedure, so swapping one piece for another set's piece
			// stops only that slot's procedure.
			EmeraldarmourXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
