// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public RandomSource m_217043_() { return f_19796_; }
}
