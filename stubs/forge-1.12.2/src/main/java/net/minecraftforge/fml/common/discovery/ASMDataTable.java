// Stand-in for Minecraft 1.12.2 with Forge: the annotations that the host's class scan found.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/** Reads the annotations on the classes and fields of every class folder on the class path. */
	public static ASMDataTable scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only class folders are read and jars are skipped, unlike Forge, whose scan also reads
		// mod jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(folder)) {
				names = files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.map(name -> name.substring(0, name.length() - 6).replace(folder.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				// Each class is loaded, uninitialized, and its annotations are read by reflection,
				// so only runtime-retained ones are found; Forge reads the class files with ASM,
				// which also sees class-retained annotations.
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.add(annotation, new ASMData(name, name));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.add(annotation, new ASMData(name, field.getName()));
			}
		}
		return table;
	}

	private void add(Annotation annotation, ASMData found) {
		data.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(found);
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	/** One annotated class, or field of a class. */
	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
