/*
 * Builds one instance of each of the mod's tools, armour pieces and other items as static fields
 * and collects them into a list while the class initialises. It then hands the whole list to the
 * registry when the item registration event arrives. Each field initializer passes a new item
 * through register, which appends it to REGISTRY and returns the same object, so a field and its
 * list entry are one instance. REGISTRY must stay declared above the item fields, because static
 * initializers run in text order. Placed lower, it would still be null at the first register call,
 * which would then throw a NullPointerException. Items are registered in field order.
 */
package net.mcreator.orecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orecraft.item.AmethystarmourItem;
import net.mcreator.orecraft.item.AmethystaxeItem;
import net.mcreator.orecraft.item.AmethysthoeItem;
import net.mcreator.orecraft.item.AmethystpickaxeItem;
import net.mcreator.orecraft.item.AmethystshovelItem;
import net.mcreator.orecraft.item.AmethystswordItem;
import net.mcreator.orecraft.item.CopperarmourItem;
import net.mcreator.orecraft.item.CopperaxeItem;
import net.mcreator.orecraft.item.CopperhoeItem;
import net.mcreator.orecraft.item.CopperpickaxeItem;
import net.mcreator.orecraft.item.CoppershovelItem;
import net.mcreator.orecraft.item.CopperswordItem;
import net.mcreator.orecraft.item.EmeraldarmourItem;
import net.mcreator.orecraft.item.EmeraldaxeItem;
import net.mcreator.orecraft.item.EmeraldhoeItem;
import net.mcreator.orecraft.item.EmeraldpickaxeItem;
import net.mcreator.orecraft.item.EmeraldshovelItem;
import net.mcreator.orecraft.item.EmeraldswordItem;
import net.mcreator.orecraft.item.LapisarmourItem;
import net.mcreator.orecraft.item.LapisaxeItem;
import net.mcreator.orecraft.item.LapishoeItem;
import net.mcreator.orecraft.item.LapispickaxeItem;
import net.mcreator.orecraft.item.LapisshovelItem;
import net.mcreator.orecraft.item.LapisswordItem;
import net.mcreator.orecraft.item.ObsidianarmourItem;
import net.mcreator.orecraft.item.ObsidianaxeItem;
import net.mcreator.orecraft.item.ObsidianfragmentsItem;
import net.mcreator.orecraft.item.ObsidianhoeItem;
import net.mcreator.orecraft.item.ObsidianingotItem;
import net.mcreator.orecraft.item.ObsidianpickaxeItem;
import net.mcreator.orecraft.item.ObsidianshovelItem;
import net.mcreator.orecraft.item.ObsidianswordItem;
import net.mcreator.orecraft.item.SupertoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecraftModItems {
	/**
	 * Filled only during class initialisation, in declaration order, and read by registerItems;
	 * nothing else touches it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each initializer runs register on a freshly built item, so the public constant is the very
	 * object that reaches the registry under the name its constructor sets.
	 */
	public static final Item COPPERSWORD = register(new CopperswordItem());
	public static final Item COPPERPICKAXE = register(new CopperpickaxeItem());
	public static final Item COPPERAXE = register(new CopperaxeItem());
	public static final Item COPPERHOE = register(new CopperhoeItem());
	public static final Item COPPERSHOVEL = register(new CoppershovelItem());
	public static final Item COPPERARMOUR_HELMET = register(new CopperarmourItem.Helmet());
	public static final Item COPPERARMOUR_CHESTPLATE = register(new CopperarmourItem.Chestplate());
	public static final Item COPPERARMOUR_LEGGINGS = register(new CopperarmourItem.Leggings());
	public static final Item COPPERARMOUR_BOOTS = register(new CopperarmourItem.Boots());
	public static final Item EMERALDSWORD = register(new EmeraldswordItem());
	public static final Item EMERALDPICKAXE = register(new EmeraldpickaxeItem());
	public static final Item EMERALDAXE = register(new EmeraldaxeItem());
	public static final Item EMERALDHOE = register(new EmeraldhoeItem());
	public static final Item EMERALDSHOVEL = register(new EmeraldshovelItem());
	public static final Item EMERALDARMOUR_HELMET = register(new EmeraldarmourItem.Helmet());
	public static final Item EMERALDARMOUR_CHESTPLATE = register(new EmeraldarmourItem.Chestplate());
	public static final Item EMERALDARMOUR_LEGGINGS = register(new EmeraldarmourItem.Leggings());
	public static final Item EMERALDARMOUR_BOOTS = register(new EmeraldarmourItem.Boots());
	public static final Item LAPISSWORD = register(new LapisswordItem());
	public static final Item LAPISPICKAXE = register(new LapispickaxeItem());
	public static final Item LAPISAXE = register(new LapisaxeItem());
	public static final Item LAPISHOE = register(new LapishoeItem());
	public static final Item LAPISSHOVEL = register(new LapisshovelItem());
	public static final Item LAPISARMOUR_HELMET = register(new LapisarmourItem.Helmet());
	public static final Item LAPISARMOUR_CHESTPLATE = register(new LapisarmourItem.Chestplate());
	public static final Item LAPISARMOUR_LEGGINGS = register(new LapisarmourItem.Leggings());
	public static final Item LAPISARMOUR_BOOTS = register(new LapisarmourItem.Boots());
	public static final Item AMETHYSTSWORD = register(new AmethystswordItem());
	public static final Item AMETHYSTPICKAXE = register(new AmethystpickaxeItem());
	public static final Item AMETHYSTAXE = register(new AmethystaxeItem());
	public static final Item AMETHYSTHOE = register(new AmethysthoeItem());
	public static final Item AMETHYSTSHOVEL = register(new AmethystshovelItem());
	public static final Item AMETHYSTARMOUR_HELMET = register(new AmethystarmourItem.Helmet());
	public static final Item AMETHYSTARMOUR_CHESTPLATE = register(new AmethystarmourItem.Chestplate());
	public static final Item AMETHYSTARMOUR_LEGGINGS = register(new AmethystarmourItem.Leggings());
	public static final Item AMETHYSTARMOUR_BOOTS = register(new AmethystarmourItem.Boots());
	/**
	 * Unlike the other materials, the obsidian group adds two items that are neither tools nor
	 * armour before its tools.
	 */
	public static final Item OBSIDIANFRAGMENTS = register(new ObsidianfragmentsItem());
	public static final Item OBSIDIANINGOT = register(new ObsidianingotItem());
	public static final Item OBSIDIANSWORD = register(new ObsidianswordItem());
	public static final Item OBSIDIANPICKAXE = register(new ObsidianpickaxeItem());
	public static final Item OBSIDIANAXE = register(new ObsidianaxeItem());
	public static final Item OBSIDIANHOE = register(new ObsidianhoeItem());
	public static final Item OBSIDIANSHOVEL = register(new ObsidianshovelItem());
	public static final Item OBSIDIANARMOUR_HELMET = register(new ObsidianarmourItem.Helmet());
	public static final Item OBSIDIANARMOUR_CHESTPLATE = register(new ObsidianarmourItem.Chestplate());
	public static final Item OBSIDIANARMOUR_LEGGINGS = register(new ObsidianarmourItem.Leggings());
	public static final Item OBSIDIANARMOUR_BOOTS = register(new ObsidianarmourItem.Boots());
	/**
	 * Last entry; a new item needs its own field routed through register, since only objects in
	 * REGISTRY are handed to the registry.
	 */
	public static final Item SUPERTOOL = register(new SupertoolItem());

	/**
	 * Returns its argument unchanged so it can sit inline in a field initializer; there is no
	 * duplicate check, so passing the same item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array yields a correctly typed array sized to the list,
		// here 48 entries from the 48 fields above, registered in one registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
