package net.mcreator.dark.block;

import net.mcreator.dark.ElementsDark;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDark.ModElement.Tag
public class BlockMinecriodeirack extends ElementsDark.ModElement {
	@GameRegistry.ObjectHolder("dark:minecriodeirack")
	public static final Block block = null;
	public BlockMinecriodeirack(ElementsDark instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("minecriodeirack"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
