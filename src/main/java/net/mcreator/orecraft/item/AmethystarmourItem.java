/*
 * Defines four armour pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each subclass fixes its equipment slot, registry name, creative tab, texture path
 * and per-tick procedure. The material's per-slot values come from fixed four-entry tables indexed
 * by the slot's m_20749_ result. While a piece is worn, onArmorTick passes the wearing player to
 * the procedure belonging to that piece.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.procedures.AmethystarmourHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.AmethystarmourTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.AmethystarmourXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.AmethystarmourXueZiShiJianMeiYouXiKeProcedure;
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

public abstract class AmethystarmourItem extends ArmorItem {
	public AmethystarmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Picks the slot's table entry by m_20749_ and scales it by 35; index 2 gives 16 *
				// 35 = 560, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Same indexing with no scaling, so index 1 returns 7 and index 2 returns 9.
				return new int[]{4, 7, 9, 5}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				// This string is the material's name and must stay stable, since the game can
				// derive armour asset lookups from it.
				return "amethystarmour";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		},

				slot, properties);
	}

	public static class Helmet extends AmethystarmourItem {
		public Helmet() {
			// The slot passed here selects which entries of the material tables apply to this
			// piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmour_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/a__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn; only the player is forwarded, while the stack
			// and level are dropped.
			AmethystarmourTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmour_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/a__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmourXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmour_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all share
			// layer_1.
			return "orecraft:textures/models/armor/a__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmourHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmour_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/a__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmourXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
