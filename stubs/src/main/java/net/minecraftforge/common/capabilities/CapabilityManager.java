// Stand-in for Forge's CapabilityManager: registering a capability fills the @CapabilityInject fields for its type.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	public final List<Capability<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		// A type registered twice gets a second entry here; Forge throws instead.
		registered.add(capability);
		Type inject = Type.getType(CapabilityInject.class);
		// Fields only; Forge also calls annotated methods.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(inject) && a.getTargetType() == ElementType.FIELD
						&& ((Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName()))
					StandInLoader.setStaticField(a.getClassType().getClassName(), a.getMemberName(), capability);
	}
}
