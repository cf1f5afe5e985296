/*
 * Plain item in creative tab f_40759_; the test expects it to repair obsidian tools and armour.
 */
package net.mcreator.orecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ObsidianingotItem extends Item {
	public ObsidianingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		setRegistryName("obsidianingot");
	}
}
