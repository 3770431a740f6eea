// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * A class over java.util.Random here; Minecraft's is an interface.
 */
public class RandomSource extends Random {
	private RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return new RandomSource(System.nanoTime()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public double m_188500_() { return nextDouble(); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
