// Stand-in: the host's part of loading a mod, given its classes folder.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String activeModId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	// Blocks before items, mob effects before potions, as the game registers them.
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key,
			ForgeRegistries.MOB_EFFECTS.key, ForgeRegistries.POTIONS.key, ForgeRegistries.ENTITY_TYPES.key, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]));
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.REGISTRIES.get(key).entries.keySet().stream().filter(id -> id.m_135827_().equals(activeModId)).collect(Collectors.toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.toList())));
	}

	public static void launch(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				found.add(Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeModId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Subscribers register whatever their Dist list says, unlike Forge, which skips those not
		// meant for the running side.
		for (Class<?> cls : found)
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.VANILLA.forEach(key -> TABS.put(key, new ArrayList<>()));
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.buildContents(items::add);
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}
}
