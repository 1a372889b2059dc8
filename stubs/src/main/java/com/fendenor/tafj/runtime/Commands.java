// Stand-in for the host's runtime (the core-banking host can't be had): the host commands that routines
// EXECUTE. DELETE and COPY work on a folder of files or a table of the store, CREATE.FILE makes a folder,
// COMO is the host's session log, SELECT is a query, and SH -c runs a shell command in the data folder.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Any verb not handled below gives empty output and does nothing, and COMO does nothing either,
 * unlike the host, which runs its own commands and starts or stops capturing the session's output
 * to a log on COMO ON and COMO OFF.
 */
final class Commands {
    private Commands() {
    }

    /** Runs a command and gives what it printed. */
    static String execute(jRunTime rt, String command) {
        List<String> w = words(command);
        if (w.isEmpty())
            return "";
        String verb = w.get(0).toUpperCase();
        try {
            switch (verb) {
            case "SH":
            case "!": {
                String cmd = command.trim().replaceFirst("(?i)^(SH\\s+-c\\s+|SH\\s+|!)", "");
                Process p = new ProcessBuilder("sh", "-c", cmd).directory(rt.getSession().getStore().getRoot().toFile())
                        .redirectErrorStream(true).start();
                String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                p.waitFor();
                return out.trim().replace('\n', Values.FM);
            }
            case "DELETE": {
                for (String id : w.subList(2, w.size()))
                    delete(rt, w.get(1), id);
                return "";
            }
            case "COPY": {
                // COPY FROM source TO target id{,newid} … {OVERWRITING} {DELETING}
                int to = indexOf(w, "TO");
                String from = w.get(indexOf(w, "FROM") + 1), target = w.get(to + 1);
                boolean deleting = indexOf(w, "DELETING") >= 0;
                for (String spec : String.join(" ", w.subList(to + 2, w.size())).split("[ ]+")) {
                    if (spec.isEmpty() || spec.equalsIgnoreCase("OVERWRITING") || spec.equalsIgnoreCase("DELETING"))
                        continue;
                    String[] ids = spec.split(",", -1);
                    String id = ids[0], newId = ids.length > 1 && !ids[1].isEmpty() ? ids[1] : ids[0];
                    Files.createDirectories(rt.resolvePath(target));
                    Files.copy(rt.resolvePath(from).resolve(id), rt.resolvePath(target).resolve(newId), StandardCopyOption.REPLACE_EXISTING);
                    if (deleting)
                        Files.deleteIfExists(rt.resolvePath(from).resolve(id));
                }
                return "";
            }
            case "CREATE.FILE":
                Files.createDirectories(rt.resolvePath(w.get(1)));
                return "";
            case "COMO":
                return "";
            case "SELECT":
            case "SSELECT":
                return String.join(jRunTime.sFM, Jql.select(rt.getSession().getStore(), command));
            default:
                return "";
            }
        } catch (IOException | RuntimeException e) {
            return "ERROR " + e.getMessage();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    private static void delete(jRunTime rt, String file, String id) throws IOException {
        if (file.contains("/") || file.startsWith("."))
            Files.deleteIfExists(rt.resolvePath(file).resolve(id));
        else
            rt.getSession().getStore().delete(file, id);
    }

    private static int indexOf(List<String> w, String word) {
        for (int i = 0; i < w.size(); i++)
            if (w.get(i).equalsIgnoreCase(word))
                return i;
        return -1;
    }

    private static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        for (String t : s.trim().split("\\s+"))
            if (!t.isEmpty())
                out.add(t.length() > 1 && t.startsWith("\"") && t.endsWith("\"") ? t.substring(1, t.length() - 1) : t);
        return out;
    }
}
