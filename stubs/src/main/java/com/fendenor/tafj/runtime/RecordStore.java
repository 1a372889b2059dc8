// Stand-in for the host's runtime (the core-banking host can't be had): the host's database, as a record
// store in a folder. One sub-folder a table, named as the file less its F./FBNK.-style prefix ($NAU and
// $HIS kept); one text file a record, named by its id; a field a line, values split by ']' and
// sub-values by '\'.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class RecordStore {
    private final Path root;

    public RecordStore(Path root) {
        this.root = root;
    }

    public Path getRoot() {
        return root;
    }

    /** The table a file name stands for: F.CUSTOMER and FBNK.CUSTOMER are both CUSTOMER. */
    public static String tableName(String fileName) {
        return fileName.trim().replaceFirst("^F(\\.|[A-Z][A-Z0-9]{2}\\.)", "");
    }

    public Path tableDir(String fileName) {
        return root.resolve(tableName(fileName));
    }

    private Path recordPath(String fileName, String id) {
        return tableDir(fileName).resolve(id.replace("%", "%25").replace("/", "%2F"));
    }

    public boolean exists(String fileName) {
        return Files.isDirectory(tableDir(fileName));
    }

    public String read(String fileName, String id) {
        Path p = recordPath(fileName, id);
        if (id.isEmpty() || !Files.isRegularFile(p))
            return null;
        try {
            return fromText(Files.readString(p, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(String fileName, String id, String record) {
        try {
            Files.createDirectories(tableDir(fileName));
            Files.writeString(recordPath(fileName, id), toText(record), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean delete(String fileName, String id) {
        try {
            return Files.deleteIfExists(recordPath(fileName, id));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The ids of a table, in order. */
    public List<String> ids(String fileName) {
        List<String> out = new ArrayList<>();
        Path dir = tableDir(fileName);
        if (!Files.isDirectory(dir))
            return out;
        try (Stream<Path> s = Files.list(dir)) {
            s.filter(Files::isRegularFile).map(p -> p.getFileName().toString().replace("%2F", "/").replace("%25", "%"))
                    .sorted().forEach(out::add);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    public static String fromText(String text) {
        if (text.endsWith("\n"))
            text = text.substring(0, text.length() - 1);
        return text.replace("\r", "").replace('\n', Values.FM).replace(']', Values.VM).replace('\\', Values.SM);
    }

    public static String toText(String record) {
        return record.replace(Values.FM, '\n').replace(Values.VM, ']').replace(Values.SM, '\\') + "\n";
    }
}
