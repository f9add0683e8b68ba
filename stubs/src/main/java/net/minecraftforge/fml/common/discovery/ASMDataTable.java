// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The classes on the classpath whose class files name an annotation, the way the host finds them
 * without loading any class.
 */
public class ASMDataTable {
	private final List<Object[]> classFiles = new ArrayList<>();

	public ASMDataTable(String classPath) {
		try {
			for (String entry : classPath.split(File.pathSeparator)) {
				File file = new File(entry);
				if (file.isDirectory()) {
					try (Stream<Path> paths = Files.walk(file.toPath())) {
						for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
							add(file.toPath().relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
					}
				} else if (file.getName().endsWith(".jar") && file.isFile()) {
					try (JarFile jar = new JarFile(file)) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							JarEntry jarEntry = entries.nextElement();
							if (jarEntry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(jarEntry)) {
									add(jarEntry.getName(), readAll(in));
								}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read the classpath", e);
		}
	}

	private void add(String path, byte[] bytes) {
		if (!path.startsWith("META-INF/") && !path.endsWith("module-info.class"))
			classFiles.add(new Object[] { path.substring(0, path.length() - ".class".length()).replace('/', '.'),
					new String(bytes, StandardCharsets.ISO_8859_1) });
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * This stub matches any class file whose bytes contain the type's descriptor, so a class that
	 * only refers to the type also counts, and each class gives one entry holding just its name,
	 * unlike Forge, which records one entry per annotated class, field or method with its object
	 * name and annotation values.
	 */
	public Set<ASMDataTable.ASMData> getAll(String type) {
		String descriptor = "L" + type.replace('.', '/') + ";";
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Object[] classFile : classFiles)
			if (((String) classFile[1]).contains(descriptor))
				found.add(new ASMDataTable.ASMData((String) classFile[0]));
		return found;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
