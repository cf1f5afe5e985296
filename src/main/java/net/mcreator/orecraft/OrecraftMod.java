/*
 * Marks the class Forge constructs for mod id orecraft; it holds no code.
 */
package net.mcreator.orecraft;

import net.minecraftforge.fml.common.Mod;

@Mod("orecraft")
public class OrecraftMod {
}
