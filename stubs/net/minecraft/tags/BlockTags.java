// Stand-in for Minecraft's BlockTags: the block tags that the tools test, each named by its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final ResourceLocation f_144280_ = new ResourceLocation("mineable/axe");
	public static final ResourceLocation f_144281_ = new ResourceLocation("mineable/hoe");
	public static final ResourceLocation f_144282_ = new ResourceLocation("mineable/pickaxe");
	public static final ResourceLocation f_144283_ = new ResourceLocation("mineable/shovel");
	public static final ResourceLocation f_144284_ = new ResourceLocation("needs_diamond_tool");
	public static final ResourceLocation f_144285_ = new ResourceLocation("needs_iron_tool");
	public static final ResourceLocation f_144286_ = new ResourceLocation("needs_stone_tool");
}
