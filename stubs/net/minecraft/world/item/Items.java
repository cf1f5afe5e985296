// Stand-in for Minecraft's Items: the vanilla items that repair the mod's tools and armour.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName("minecraft:copper_ingot");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item f_42534_ = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
	public static final Item f_151049_ = new Item(new Item.Properties()).setRegistryName("minecraft:amethyst_shard");
}
