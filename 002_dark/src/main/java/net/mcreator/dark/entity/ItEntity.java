package net.mcreator.dark.entity;

import net.mcreator.dark.init.DarkModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ItEntity extends Monster {
	public ItEntity(EntityType<ItEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DarkModSounds.IT.get();
	}
}
