/*
 * Finds the mod's content elements at load time and collects what they contribute. The constructor
 * reads annotation data from every loaded mod and instantiates each class tagged with
 * ModElement.Tag. It sorts the elements by sort id and lets each one add block, item and entity
 * suppliers to the shared public lists, which OutridersMod later drains. It also hands itself to
 * OutridersModVariables for the per-player data.
 */
package net.mcreator.outriders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OutridersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OutridersModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, so a tagged class that
						// extends another element is skipped. Each kept class needs a public
						// constructor taking this class, or the reflective call throws.
						if (clazz.getSuperclass() == OutridersModElements.ModElement.class)
							elements.add((OutridersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class or constructor that cannot be found, stops
			// mod construction instead of loading with an element left out.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so that suppliers enter the lists in sort-id order.
		// For example, EnochSandBlock (3) adds its block and item before DroneEntity (200) adds
		// anything. Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements) {
			OutridersMod.LOGGER.info("Element " + element.getClass().getSimpleName() + " (" + element.getSortId() + ")");
			element.initElements();
		}
		MinecraftForge.EVENT_BUS.register(new OutridersModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OutridersModElements elements;
		protected final int sortid;

		public ModElement(OutridersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortId() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: comparing 3 with 216 gives -213, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
