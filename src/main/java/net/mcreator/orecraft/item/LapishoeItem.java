/*
 * Hoe item built on an anonymous constant Tier using Items.f_42534_, and registered as "lapishoe".
 */
package net.mcreator.orecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapishoeItem extends HoeItem {
	public LapishoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				// At 6f, this is lower than the lapis axe's 8f, even though both tiers share 235
				// and 30.
				return 6f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lapishoe");
	}
}
