// Stand-in for Forge's ToolAction: an action that a tool can perform, known by its name.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
