// Stand-in for Forge's ModList (not Forge): serves the loaded mod objects and the scan data of the mod's classes (each class's and field's annotations).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<AnnotationData> scanData = new ArrayList<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public List<AnnotationData> getScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** Loads (without initialising) every class under root but the stand-in's own, and records their annotations. */
	void scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					.sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.add(new AnnotationData(annotation.annotationType(), type, null));
			// Only class and field annotations are recorded here; Forge's scan also records method
			// annotations.
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.add(new AnnotationData(annotation.annotationType(), type, field.getName()));
		}
	}

	public static class AnnotationData {
		private final Class<? extends Annotation> annotationType;
		private final Class<?> classType;
		private final String memberName;

		AnnotationData(Class<? extends Annotation> annotationType, Class<?> classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotationType;
		}

		public Class<?> getClassType() {
			return classType;
		}

		/** The annotated field's name, null for an annotation on the class. */
		public String getMemberName() {
			return memberName;
		}
	}
}
