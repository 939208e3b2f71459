package net.mcreator.outriders.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.block.EnochSandBlock;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.itemgroup.OutridersMobsItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("outriders", name));
	}

	@Test
	void itemsAreRegisteredInTheirGroupsAndHeld() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outriders:enoch_sand")), EnochSandBlock.block);
		BlockItem sand = (BlockItem) item("enoch_sand");
		assertSame(EnochSandBlock.block, sand.func_179223_d());
		assertSame(sand, EnochSandBlock.block.func_199767_j());
		assertSame(OUTRIDERSItemGroup.tab, sand.func_77640_w());
		assertNotEquals(OUTRIDERSItemGroup.tab.func_200300_c(), OutridersMobsItemGroup.tab.func_200300_c());
		assertSame(sand, OUTRIDERSItemGroup.tab.func_78016_d().func_77973_b());
	}
}
