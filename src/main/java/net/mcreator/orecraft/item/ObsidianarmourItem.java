/*
 * Defines one armour family. An abstract base passes a shared anonymous ArmorMaterial to
 * ArmorItem, and four nested subclasses each fix the equipment slot, creative tab, registry name
 * and texture path. Each subclass also hooks the per-tick armour callback to its own procedure,
 * passing only the player wearing it. The base cannot be instantiated directly, so callers
 * construct Helmet, Chestplate, Leggings or Boots, and each constructor takes no arguments.
 */
package net.mcreator.orecraft.item;

import net.mcreator.orecraft.init.OrecraftModItems;
import net.mcreator.orecraft.procedures.ObsidianarmourHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.ObsidianarmourTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.ObsidianarmourXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.orecraft.procedures.ObsidianarmourXueZiShiJianMeiYouXiKeProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianarmourItem extends ArmorItem {
	public ObsidianarmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new material object, and the four subclasses all return
		// the same values from it. The repair ingredient is built from
		// OrecraftModItems.OBSIDIANINGOT on each call to m_6230_.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's m_20749_ value and the entry is multiplied by
				// 37. For index 0 that gives 13 * 37 = 481, and for index 3 it gives 11 * 37 =
				// 407. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Looks up a per-slot value from the same four-position index as above, without
				// scaling. Index 2, for example, gives 12.
				return new int[]{7, 10, 12, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OrecraftModItems.OBSIDIANINGOT));
			}

			public String m_6082_() {
				return "obsidianarmour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: the slot is HEAD and the item goes in creative tab f_40757_, the same tab as the
	 * other three pieces.
	 */
	public static class Helmet extends ObsidianarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmour_helmet");
		}

		/**
		 * Ignores every argument and returns one fixed texture path. The helmet, chestplate and
		 * boots share the layer_1 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o__layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn. Only the player is forwarded, so the procedure
		 * never sees the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianarmourTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianarmourXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture. Changing either
			// texture file name means editing these string literals.
			return "orecraft:textures/models/armor/o__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianarmourHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianarmourXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
