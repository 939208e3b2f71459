/*
 * Element with sort id 3 that contributes one block, registered as "enoch_sand", plus a block item
 * for it in the OUTRIDERS tab. The static holder gives the item supplier the block once it is
 * registered.
 */
package net.mcreator.outriders.block;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class EnochSandBlock extends OutridersModElements.ModElement {
	@ObjectHolder("outriders:enoch_sand")
	public static final Block block = null;
	public EnochSandBlock(OutridersModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, after the block holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			// This name matches the holder's path, so with the "outriders" mod id the holder
			// receives this block, and the item copies the same name.
			setRegistryName("enoch_sand");
		}
	}
}
