package net.mcreator.dark;

import net.mcreator.dark.init.DarkModBlocks;
import net.mcreator.dark.init.DarkModEntities;
import net.mcreator.dark.init.DarkModItems;
import net.mcreator.dark.init.DarkModMobEffects;
import net.mcreator.dark.init.DarkModPotions;
import net.mcreator.dark.init.DarkModSounds;
import net.mcreator.dark.init.DarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark")
public class DarkMod {
	public DarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkModSounds.REGISTRY.register(bus);
		DarkModBlocks.REGISTRY.register(bus);
		DarkModItems.REGISTRY.register(bus);
		DarkModEntities.REGISTRY.register(bus);
		DarkModTabs.REGISTRY.register(bus);
		DarkModMobEffects.REGISTRY.register(bus);
		DarkModPotions.REGISTRY.register(bus);
	}
}
