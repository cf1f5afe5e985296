// Stand-in for Minecraft's BlockState: a block known by the tags it carries.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockState {
	private final List<ResourceLocation> tags;

	public BlockState(ResourceLocation... tags) {
		this.tags = List.of(tags);
	}

	public boolean m_60620_(ResourceLocation tag) {
		return tags.contains(tag);
	}
}
