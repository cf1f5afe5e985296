// Stand-in for Forge's ToolActions: the actions that each vanilla tool performs by default.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Only the default sets; Forge's class also names each action as its own constant.
 */
public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = ImmutableSet.of(new ToolAction("axe_dig"),
			new ToolAction("axe_strip"), new ToolAction("axe_scrape"), new ToolAction("axe_wax_off"));
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = ImmutableSet.of(new ToolAction("hoe_dig"), new ToolAction("till"));
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = ImmutableSet.of(new ToolAction("shovel_dig"), new ToolAction("flatten"));
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = ImmutableSet.of(new ToolAction("pickaxe_dig"));
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = ImmutableSet.of(new ToolAction("sword_dig"), new ToolAction("sword_sweep"));
}
