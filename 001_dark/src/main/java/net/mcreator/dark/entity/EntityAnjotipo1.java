package net.mcreator.dark.entity;

import net.mcreator.dark.ElementsDark;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsDark.ModElement.Tag
public class EntityAnjotipo1 extends ElementsDark.ModElement {
	public EntityAnjotipo1(ElementsDark instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "anjotipo1").setRegistryName("anjotipo1"));
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
