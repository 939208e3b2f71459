// Stand-in for the Forge loader: reads mods.toml, scans the mod's classes, builds the @Mod class and fires its loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static String modId;
	private static Object modInstance;

	public static void main(String[] args) {
		load();
		printSummary(System.out);
	}

	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes());
			}
			// Only the first modId in mods.toml is taken; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			ModFileScanData scan = scan(root(toml.toURI()));
			ModList.get().getAllScanData().add(scan);
			ModLoadingContext.get().setActiveNamespace(modId);
			Type modAnnotation = Type.getType(Mod.class);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(modAnnotation) && modId.equals(a.getAnnotationData().get("value")))
					modInstance = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			if (modInstance == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			fireRegister(modBus, ForgeRegistries.BLOCKS);
			fireRegister(modBus, ForgeRegistries.ITEMS);
			fireRegister(modBus, ForgeRegistries.ENTITIES);
			fireRegister(modBus, ForgeRegistries.BIOMES);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder(biome.mobSpawnInfo);
				// Each biome's event carries only the spawns here, while Forge's also carries
				// generation settings, climate and effects.
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), spawns));
				biome.mobSpawnInfo = spawns.func_242577_b();
			}
			return modInstance;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	public static String getModId() {
		return modId;
	}

	public static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		Event event = new RegistryEvent.Register<>(registry);
		bus.post(event);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(holder) && a.getTargetType() == ElementType.FIELD) {
					Field f = field(a.getClassType().getClassName(), a.getMemberName());
					V value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && value != null)
						setStaticField(f, value);
				}
	}

	public static void setStaticField(String className, String fieldName, Object value) {
		setStaticField(field(className, fieldName), value);
	}

	private static Field field(String className, String fieldName) {
		try {
			return Class.forName(className).getDeclaredField(fieldName);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	// Static final fields are written through sun.misc.Unsafe, as the game's loader fills them.
	@SuppressWarnings("removal")
	private static void setStaticField(Field f, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Path root(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme())) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Map.of());
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(p)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	/**
	 * Only class and field annotations are scanned; Forge also records those on methods.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Array values are dropped, as visitArray is not overridden; Forge's scan collects
			// them as lists.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Enum values are kept as the constant's name; Forge's scan data wraps them in
					// an EnumHolder.
					values.put(name, value);
				}
			};
		}
	}

	public static void printSummary(PrintStream out) {
		out.println("Mod loaded: " + modId);
		for (Capability<?> capability : CapabilityManager.INSTANCE.registered)
			out.println("capability registered: " + capability.getName());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			out.println(((ForgeRegistry<?>) registry).getName() + " registered: " + registry.getValues().size());
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				AttributeModifierMap attributes = entry instanceof EntityType<?> type ? GlobalEntityTypeAttributes.func_233835_a_(type) : null;
				out.println("  " + entry.getRegistryName() + (attributes == null ? "" : " " + attributes.values()));
			}
		}
		out.println("renderers registered: " + RenderingRegistry.getFactories().size());
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet())
			out.println("  " + type.getRegistryName());
	}
}
