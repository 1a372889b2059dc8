package com.fendenor.t24;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** A copy of one of the example stores (a folder a table, a file a record) of the US regulation routines (examples/uslreg, examples/usregs). */
final class UsregsExamples {
    private UsregsExamples() {
    }

    static Path copy(String example, Path dir) {
        Path from = Path.of("examples", example);
        try (Stream<Path> tables = Files.list(from)) {
            for (Path table : (Iterable<Path>) tables::iterator) {
                Path to = Files.createDirectories(dir.resolve(table.getFileName().toString()));
                try (Stream<Path> records = Files.list(table)) {
                    for (Path rec : (Iterable<Path>) records::iterator)
                        Files.copy(rec, to.resolve(rec.getFileName().toString()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return dir;
    }

    /** A stored record with its fields split by ^, as the launcher shows them. */
    static String fields(Path store, String table, String id) {
        String rec = StoreRun.read(store, table, id);
        return rec == null ? null : rec.replaceAll("\n+$", "").replace('\n', '^');
    }
}
