// Stand-in for Minecraft's Level: the world that entities stand in.
package net.minecraft.world.level;

public class Level {
}
