// Stand-in for the host's Java API (the core-banking host can't be had): reads a dynamic array into the
// JSON object of a record or group class, by the fields the class declares (getComplexFields): a single
// field takes one position, a multi-value field its values, a group as many positions as its own fields,
// one entry per value (a group within a group, per sub-value). Empty fields are left out.
package com.fendenor.api;

import com.fendenor.tafj.common.Values;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Complex2JsonProcessor {
    private Complex2JsonProcessor() {
    }

    public static JSONObject buildJsonFromDynArray(ComplexField[] fields, String dynArray, boolean insertion) {
        JSONObject out = new JSONObject();
        fill(out, fields, split(dynArray, Values.FM), Values.VM);
        return out;
    }

    static List<String> split(String s, char mark) {
        return s.isEmpty() ? new ArrayList<>() : Values.split(s, mark);
    }

    private static String at(List<String> l, int i) {
        return i < l.size() ? l.get(i) : "";
    }

    /** The fields of a group class, as it declares them. */
    static ComplexField[] fieldsOf(Class<?> group) {
        try {
            java.lang.reflect.Method m = group.getDeclaredMethod("getComplexFields");
            m.setAccessible(true);
            return (ComplexField[]) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(group + " declares no fields", e);
        }
    }

    /** The number of positions the fields take. */
    static int width(ComplexField[] fields) {
        int n = 0;
        for (ComplexField f : fields)
            n += f.getType() == ComplexField.TYPE.MULTI_COMPLEX ? width(fieldsOf(f.getGroupClass())) : 1;
        return n;
    }

    /** Fills a JSON object from the texts of its positions; mark splits a text into the object's entries below. */
    private static void fill(JSONObject out, ComplexField[] fields, List<String> cols, char mark) {
        int pos = 0;
        for (ComplexField f : fields) {
            String col = at(cols, pos);
            if (f.getType() == ComplexField.TYPE.SINGLE_PRIMITIVE) {
                if (!col.isEmpty())
                    out.put(f.getName(), col);
                pos++;
            } else if (f.getType() == ComplexField.TYPE.MULTI_PRIMITIVE) {
                List<String> values = split(col, mark);
                while (!values.isEmpty() && values.get(values.size() - 1).isEmpty())
                    values.remove(values.size() - 1);
                if (!values.isEmpty())
                    out.put(f.getName(), new JSONArray(values));
                pos++;
            } else {
                ComplexField[] sub = fieldsOf(f.getGroupClass());
                int w = width(sub), n = 0;
                List<List<String>> split = new ArrayList<>();
                for (int k = 0; k < w; k++) {
                    split.add(split(at(cols, pos + k), mark));
                    n = Math.max(n, split.get(k).size());
                }
                JSONArray entries = new JSONArray();
                for (int e = 0; e < n; e++) {
                    List<String> entryCols = new ArrayList<>();
                    for (List<String> s : split)
                        entryCols.add(at(s, e));
                    JSONObject entry = new JSONObject();
                    fill(entry, sub, entryCols, (char) (mark - 1));
                    entries.put(entry);
                }
                if (n > 0)
                    out.put(f.getName(), entries);
                pos += w;
            }
        }
    }
}
