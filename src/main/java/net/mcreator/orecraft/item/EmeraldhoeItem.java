/*
 * Hoe item built on an anonymous constant Tier with Items.f_42616_ as its ingredient, and
 * registered as "emeraldhoe".
 */
package net.mcreator.orecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldhoe");
	}
}
