package net.mcreator.dark.item;

import net.mcreator.dark.ElementsDark;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDark.ModElement.Tag
public class ItemPedacodeirack extends ElementsDark.ModElement {
	@GameRegistry.ObjectHolder("dark:pedacodeirack")
	public static final Item item = null;
	public ItemPedacodeirack(ElementsDark instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("pedacodeirack"));
	}
}
