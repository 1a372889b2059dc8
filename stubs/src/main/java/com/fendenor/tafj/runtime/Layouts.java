// Stand-in for the host's runtime (the core-banking host can't be had): field names resolved to field
// numbers through the Table_* layouts of com.fendenor.t24, and local-reference names through the
// LOCAL.REF.TABLE records of the store (field 1 of the application's record lists its local fields).
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Layouts {
    private static final Map<String, Map<String, Integer>> CACHE = new HashMap<>();
    private static final Map<String, Map<Integer, String>> NAMES = new HashMap<>();

    private Layouts() {
    }

    /** The layout of a table (ACCOUNT, FBNK.ACCOUNT$NAU, …) by field name, or null when the build holds none. */
    public static synchronized Map<String, Integer> of(String table) {
        return CACHE.computeIfAbsent(RecordStore.tableName(table), Layouts::load);
    }

    private static Map<String, Integer> load(String table) {
        String fields = fieldsOf(table);
        if (fields == null && table.contains("$"))
            fields = fieldsOf(table.substring(0, table.indexOf('$')));
        if (fields == null || fields.isEmpty())
            return null;
        Map<String, Integer> byName = new HashMap<>();
        List<String> entries = Values.split(fields, Values.FM);
        String prefix = null;
        for (String e : entries) {
            List<String> p = Values.split(e, Values.VM);
            if (p.size() < 3)
                continue;
            String id = p.get(1);
            prefix = prefix == null ? id : commonPrefix(prefix, id);
        }
        int cut = prefix == null ? 0 : prefix.lastIndexOf('.') + 1;
        for (String e : entries) {
            List<String> p = Values.split(e, Values.VM);
            if (p.size() < 3 || !Values.isNumeric(p.get(2).trim()))
                continue;
            int pos = Integer.parseInt(p.get(2).trim());
            String id = p.get(1);
            byName.putIfAbsent(id.length() > cut ? id.substring(cut) : id, pos);
            NAMES.computeIfAbsent(table, k -> new HashMap<>()).putIfAbsent(pos, id.length() > cut ? id.substring(cut) : id);
            byName.putIfAbsent(id, pos);
            byName.putIfAbsent(p.get(0).toUpperCase(), pos);
        }
        return byName;
    }

    /** The name of a field number in a table's layout, or empty when the build holds none. */
    public static String name(String table, int pos) {
        return name(null, table, pos);
    }

    /** The same; a table that the build holds no layout for is looked up in the store's STANDARD.SELECTION record. */
    public static synchronized String name(RecordStore store, String table, int pos) {
        String t = RecordStore.tableName(table);
        if (of(t) == null && store != null) {
            String rec = store.read("F.STANDARD.SELECTION", bare(table));
            if (rec == null)
                return "";
            List<String> nos = Values.split(Values.extract(rec, position("STANDARD.SELECTION", "SYS.FIELD.NO"), 0, 0), Values.VM);
            int i = nos.indexOf(String.valueOf(pos));
            return i < 0 ? "" : Values.extract(rec, position("STANDARD.SELECTION", "SYS.FIELD.NAME"), i + 1, 0);
        }
        Map<Integer, String> m = NAMES.get(t);
        if (m == null && t.contains("$"))
            m = NAMES.get(t.substring(0, t.indexOf('$')));
        return m == null ? "" : m.getOrDefault(pos, "");
    }

    /**
     * The STANDARD.SELECTION record of a table built from its layout (SYS.FIELD.NAME, SYS.FIELD.NO) and its
     * local-reference fields (USR.FIELD.NAME, USR.FIELD.NO as LOCAL.REF<1,n>), or null when the build holds no layout.
     */
    public static String standardSelection(RecordStore store, String table) {
        Map<String, Integer> layout = of(table);
        if (layout == null)
            return null;
        List<String> names = new ArrayList<>(), nos = new ArrayList<>(), locals = localRefNames(store, table), localNos = new ArrayList<>();
        for (int pos = 1; pos <= Collections.max(layout.values()); pos++)
            if (!name(table, pos).isEmpty()) {
                names.add(name(table, pos));
                nos.add(String.valueOf(pos));
            }
        for (int i = 1; i <= locals.size(); i++)
            localNos.add("LOCAL.REF<1," + i + ">");
        String rec = Values.replace(Values.replace("", position("STANDARD.SELECTION", "SYS.FIELD.NAME"), 0, 0, Values.join(names, Values.VM)),
                position("STANDARD.SELECTION", "SYS.FIELD.NO"), 0, 0, Values.join(nos, Values.VM));
        return Values.replace(Values.replace(rec, position("STANDARD.SELECTION", "USR.FIELD.NAME"), 0, 0, Values.join(locals, Values.VM)),
                position("STANDARD.SELECTION", "USR.FIELD.NO"), 0, 0, Values.join(localNos, Values.VM));
    }

    private static String fieldsOf(String table) {
        try {
            Class<?> c = Class.forName("com.fendenor.t24.Table_" + table.replace('.', '_'));
            return (String) c.getMethod("getFields").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static String commonPrefix(String a, String b) {
        int i = 0;
        while (i < a.length() && i < b.length() && a.charAt(i) == b.charAt(i))
            i++;
        return a.substring(0, i);
    }

    /** The field number of a field name in a table, or 0 when the layout does not name it. */
    public static int position(String table, String field) {
        return position(null, table, field);
    }

    /**
     * The same; a table that the build holds no layout for is looked up in the store's STANDARD.SELECTION
     * record of the table (its SYS.FIELD.NAME and SYS.FIELD.NO, placed by the STANDARD.SELECTION layout),
     * a name prefixed REDO.FC. that it lacks as the name without the prefix.
     */
    public static int position(RecordStore store, String table, String field) {
        if (Values.isNumeric(field))
            return (int) Values.lng(field);
        Map<String, Integer> m = of(table);
        Integer p = null;
        if (m != null) {
            p = m.get(field);
            if (p == null)
                p = m.get(field.replace(".", "").replace("_", "").toUpperCase());
            for (Map.Entry<String, Integer> e : m.entrySet())
                if (p == null && e.getKey().endsWith("." + field))
                    p = e.getValue();
        } else if (store != null) {
            String rec = store.read("F.STANDARD.SELECTION", bare(table));
            if (rec != null) {
                List<String> names = Values.split(Values.extract(rec, position("STANDARD.SELECTION", "SYS.FIELD.NAME"), 0, 0), Values.VM);
                List<String> nos = Values.split(Values.extract(rec, position("STANDARD.SELECTION", "SYS.FIELD.NO"), 0, 0), Values.VM);
                int i = names.indexOf(field);
                if (i < 0 && field.startsWith("REDO.FC."))
                    i = names.indexOf(field.substring(8));
                if (i >= 0 && i < nos.size() && Values.isNumeric(nos.get(i)))
                    p = (int) Values.lng(nos.get(i));
            }
        }
        return p == null ? 0 : p;
    }

    private static String bare(String table) {
        String t = RecordStore.tableName(table);
        return t.contains("$") ? t.substring(0, t.indexOf('$')) : t;
    }

    /**
     * The position of a local-reference field of an application, or 0 when it is not defined. The store's
     * LOCAL.REF.TABLE record of the application lists in LOCAL.TABLE.NO the local tables in their order; a
     * local table's name is the SHORT.NAME of its LOCAL.TABLE record, or the entry itself when there is none.
     */
    public static int localRefPosition(RecordStore store, String application, String localField) {
        return localRefNames(store, application).indexOf(localField) + 1;
    }

    /** The local-reference fields of an application in their order (see localRefPosition), none when it has no record. */
    public static List<String> localRefNames(RecordStore store, String application) {
        List<String> names = new ArrayList<>();
        String rec = store.read("F.LOCAL.REF.TABLE", bare(application));
        if (rec == null)
            return names;
        int shortName = position("LOCAL.TABLE", "SHORT.NAME");
        for (String e : Values.split(Values.extract(rec, position("LOCAL.REF.TABLE", "LOCAL.TABLE.NO"), 0, 0), Values.VM)) {
            String lt = e.isEmpty() ? null : store.read("F.LOCAL.TABLE", e);
            names.add(lt == null ? e : Values.extract(lt, shortName, 0, 0));
        }
        return names;
    }
}
