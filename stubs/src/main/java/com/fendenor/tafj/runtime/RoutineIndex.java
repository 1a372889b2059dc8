// Stand-in for the host's runtime (the core-banking host can't be had): finds the class of a host name
// whose class name carries a number after the method name, such as
// USACHMessageMapping.doMessageMappingUSACH in USACHMessageMapping_doMessageMappingUSACH_26_cl.
package com.fendenor.tafj.runtime;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

final class RoutineIndex {
    private static final String PACKAGE = "com/fendenor/t24";

    private RoutineIndex() {
    }

    static Class<?> find(String hostName) {
        String stem = hostName.trim().replace('.', '_').replace('$', '_') + "_";
        try {
            for (String n : classNames())
                if (n.startsWith(stem) && n.substring(stem.length()).matches("\\d+_cl"))
                    return Class.forName("com.fendenor.t24." + n);
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
        return null;
    }

    private static List<String> classNames() throws IOException {
        List<String> out = new ArrayList<>();
        Enumeration<URL> roots = RoutineIndex.class.getClassLoader().getResources(PACKAGE);
        while (roots.hasMoreElements()) {
            URL u = roots.nextElement();
            if (u.getProtocol().equals("file")) {
                try (Stream<Path> s = Files.list(Path.of(java.net.URI.create(u.toString())))) {
                    s.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class"))
                            .forEach(f -> out.add(f.substring(0, f.length() - 6)));
                }
            } else if (u.getProtocol().equals("jar")) {
                JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile();
                jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(PACKAGE + "/") && n.endsWith(".class"))
                        .forEach(n -> out.add(n.substring(PACKAGE.length() + 1, n.length() - 6)));
            }
        }
        return out;
    }
}
