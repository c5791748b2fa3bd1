// Stand-in for Forge 1.12.2 (not Forge): the annotations on the classes of the mods, found by reading their class files.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();

	/** Reads every class file in the folders of the class path, where Forge finds the mods in development, without running any class. */
	public ASMDataTable() {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				scan(Paths.get(entry));
	}

	private void scan(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					// Only class-level annotations kept at run time show up here, while Forge's
					// table also lists field and method annotations.
					for (Annotation annotation : Class.forName(name, false, getClass().getClassLoader()).getDeclaredAnnotations())
						all.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMData(name));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class file that cannot be read as a class here: passed over
				}
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		return all.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
