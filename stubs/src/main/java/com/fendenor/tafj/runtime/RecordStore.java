// Stand-in for the host's runtime (the core-banking host can't be had): the host's database, as a record
// store in a folder. One sub-folder a table, named as the file less its F./FBNK.-style prefix ($NAU and
// $HIS kept; &HOLD&, the host's hold file, is the table HOLD); one text file a record, named by its id; a
// field a line, values split by ']' and sub-values by '\'. Its writes and deletes since the last commit can
// be rolled back, as the host abandons a transaction.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class RecordStore {
    private final Path root;
    /** The records as they were before the writes and deletes since the last commit (null: there was none). */
    private final Map<Path, String> before = new HashMap<>();

    public RecordStore(Path root) {
        this.root = root;
    }

    public Path getRoot() {
        return root;
    }

    /** The table a file name stands for: F.CUSTOMER and FBNK.CUSTOMER are both CUSTOMER; &HOLD& is HOLD. */
    public static String tableName(String fileName) {
        return fileName.trim().equals("&HOLD&") ? "HOLD" : fileName.trim().replaceFirst("^F(\\.|[A-Z][A-Z0-9]{2}\\.)", "");
    }

    /** The folder of a table; a file name that would lead out of the store is refused. */
    public Path tableDir(String fileName) {
        return inside(root.resolve(tableName(fileName)));
    }

    private Path recordPath(String fileName, String id) {
        if (id.isEmpty())
            throw new IllegalArgumentException("a record of " + fileName + " with an empty id");
        return inside(tableDir(fileName).resolve(id.replace("%", "%25").replace("/", "%2F")));
    }

    private Path inside(Path p) {
        Path n = p.normalize();
        if (!n.startsWith(root.normalize()) || n.equals(root.normalize()))
            throw new IllegalArgumentException("not a table or record of the store: " + p);
        return n;
    }

    public boolean exists(String fileName) {
        return Files.isDirectory(tableDir(fileName));
    }

    public String read(String fileName, String id) {
        if (id.isEmpty())
            return null;
        Path p = recordPath(fileName, id);
        if (!Files.isRegularFile(p))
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
            remember(recordPath(fileName, id));
            Files.writeString(recordPath(fileName, id), toText(record), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean delete(String fileName, String id) {
        if (id.isEmpty())
            return false;
        try {
            remember(recordPath(fileName, id));
            return Files.deleteIfExists(recordPath(fileName, id));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void remember(Path p) throws IOException {
        if (!before.containsKey(p))
            before.put(p, Files.isRegularFile(p) ? Files.readString(p, StandardCharsets.UTF_8) : null);
    }

    /** Ends the transaction in hand: what it wrote stays. */
    public void commit() {
        before.clear();
    }

    /** Abandons the transaction in hand: each record it wrote or deleted is put back as it was. */
    public void rollback() {
        try {
            for (Map.Entry<Path, String> e : before.entrySet())
                if (e.getValue() == null)
                    Files.deleteIfExists(e.getKey());
                else
                    Files.writeString(e.getKey(), e.getValue(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            before.clear();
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
