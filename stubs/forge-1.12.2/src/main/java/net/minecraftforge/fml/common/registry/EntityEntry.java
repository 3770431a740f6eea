// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends EntityLiving> cls;
	private final String name;
	public EntityEntry(Class<? extends EntityLiving> cls, String name) { this.cls = cls; this.name = name; }
	public Class<? extends EntityLiving> getEntityClass() { return cls; }
}
