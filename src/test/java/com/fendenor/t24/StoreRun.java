/*
 * Test helpers that copy an example store from examples/ into a per-test folder, write and read
 * its records as files of newline-separated fields, and run the launcher in-process against it. A
 * test usually calls copy or copyOfExamples first, then put or record to add records, then launch.
 * It then uses read or fields to check what the launcher stored. record writes a full 181-field
 * file anywhere, so it serves both for table records and for the files passed as R.NEW.
 */
package com.fendenor.t24;

import com.fendenor.tafj.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/** Runs the launcher in-process on a copy of the example store and gives what it printed. */
final class StoreRun {
    private StoreRun() {
    }

    /** A fresh copy of examples/store in a folder of the test's own. */
    static Path copyOfExamples(Path dir) {
        return copy("store", dir);
    }

    /** A fresh copy of an example store under examples/ (store, uslreg, redo-fi/store, …) in a folder of the test's own. */
    static Path copy(String example, Path dir) {
        Path from = Path.of("examples", example);
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                // For the root itself relativize gives an empty path, so the first walked entry
                // creates dir. Files.walk is pre-order, so each folder exists before its files are
                // copied, and REPLACE_EXISTING lets a copy land on files already there.
                Path to = dir.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p))
                    Files.createDirectories(to);
                else
                    Files.copy(p, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return dir;
    }

    /** A stored record with its fields split by ^, as the launcher shows them. */
    static String fields(Path store, String table, String id) {
        String rec = read(store, table, id);
        // Trailing newlines are cut before the others become ^, so "A\n\nB\n\n" reads as "A^^B";
        // null means the record file is absent.
        return rec == null ? null : rec.replaceAll("\n+$", "").replace('\n', '^');
    }

    /**
     * Puts --data and the store before the caller's arguments and returns everything printed,
     * decoded as UTF-8; a non-zero return code fails the test with the full output in the message.
     */
    static String launch(Path store, String... args) {
        List<String> all = new ArrayList<>(Arrays.asList("--data", store.toString()));
        all.addAll(Arrays.asList(args));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int rc = Launcher.run(all.toArray(new String[0]), new PrintStream(out, true, StandardCharsets.UTF_8));
        String text = out.toString(StandardCharsets.UTF_8);
        if (rc != 0)
            throw new AssertionError("launcher ended with " + rc + ":\n" + text);
        return text;
    }

    /** A record file with the given fields set (field number, then text), the rest empty. */
    static Path record(Path dir, String name, Object... fieldsAndValues) {
        // Always 181 fields, so a field number above 181 throws. Pairs are read two at a time, so
        // an odd count or a value that is not Integer then String throws too; a repeated field
        // number keeps the last text.
        String[] fields = new String[181];
        Arrays.fill(fields, "");
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            fields[(Integer) fieldsAndValues[i] - 1] = (String) fieldsAndValues[i + 1];
        Path p = dir.resolve(name);
        try {
            // writeString does not create folders, so dir must already exist; an existing file of
            // that name is overwritten.
            Files.writeString(p, String.join("\n", fields) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    /** Writes a record of a store's table (field number, then text), a line a field up to the highest one given. */
    static void put(Path store, String table, String id, Object... fieldsAndValues) {
        int last = 0;
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            last = Math.max(last, (Integer) fieldsAndValues[i]);
        // Sized to the highest field number, so put(store, t, id, 3, "x") writes "\n\nx\n"; with
        // no pairs the file holds a single newline.
        String[] fields = new String[last];
        Arrays.fill(fields, "");
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            fields[(Integer) fieldsAndValues[i] - 1] = (String) fieldsAndValues[i + 1];
        try {
            // Unlike record, this creates the table folder when it is missing.
            Files.writeString(Files.createDirectories(store.resolve(table)).resolve(id), String.join("\n", fields) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String read(Path store, String table, String id) {
        try {
            Path p = store.resolve(table).resolve(id);
            return Files.exists(p) ? Files.readString(p) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
