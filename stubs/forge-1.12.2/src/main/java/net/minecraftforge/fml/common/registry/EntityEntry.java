// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends EntityLiving> cls;
	/**
	 * The name argument is dropped here; Forge keeps it.
	 */
	public EntityEntry(Class<? extends EntityLiving> cls, String name) { this.cls = cls; }
	public Class<? extends EntityLiving> getEntityClass() { return cls; }
}
