// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving {
	public final World world;
	public EntityLiving(World world) { this.world = world; }
}
