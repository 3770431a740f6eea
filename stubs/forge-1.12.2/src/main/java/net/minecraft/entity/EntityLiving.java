// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityLiving {
	public EntityLiving(World world) { }
}
