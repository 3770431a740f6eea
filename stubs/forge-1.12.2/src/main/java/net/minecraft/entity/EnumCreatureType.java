// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
