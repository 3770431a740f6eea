// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
