// Stand-in for Forge's ModFileScanData: the annotations found in a mod's classes, as the loader scanned them.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * This stub never fills this list, unlike Forge, whose mod scanner adds every annotation it finds.
 */
public class ModFileScanData {
	private final List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();

	public List<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
