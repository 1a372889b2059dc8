// Stand-in for the host's Java API (the core-banking host can't be had): writes the JSON object of a record
// or group class as a dynamic array, by the fields the class declares, the reverse of
// Complex2JsonProcessor. Empty trailing fields leave no marks.
package com.fendenor.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Complex2DynProcessor {
    private Complex2DynProcessor() {
    }

    public static void buildDynArrayFromJSON(ComplexField[] fields, JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
            StringBuilder out, boolean insertion) {
        List<String> cols = columns(fields, from, (char) (delimiter - 1));
        int n = cols.size();
        while (n > 0 && cols.get(n - 1).isEmpty())
            n--;
        out.append(join(cols.subList(0, n), delimiter));
    }

    private static String join(List<String> parts, char mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.size(); i++)
            sb.append(i > 0 ? String.valueOf(mark) : "").append(parts.get(i));
        return sb.toString();
    }

    private static String trimmed(List<String> parts, char mark) {
        int n = parts.size();
        while (n > 0 && parts.get(n - 1).isEmpty())
            n--;
        return join(parts.subList(0, n), mark);
    }

    /** The text of each position of an object; mark joins the object's entries below. */
    private static List<String> columns(ComplexField[] fields, JSONObject o, char mark) {
        List<String> cols = new ArrayList<>();
        for (ComplexField f : fields) {
            Object v = o == null ? null : o.opt(f.getName());
            if (f.getType() != ComplexField.TYPE.MULTI_COMPLEX) {
                cols.add(ComplexTypeHelper.text(v, mark));
                continue;
            }
            ComplexField[] sub = Complex2JsonProcessor.fieldsOf(f.getGroupClass());
            int w = Complex2JsonProcessor.width(sub);
            List<List<String>> entries = new ArrayList<>();
            JSONArray a = v instanceof JSONArray ? (JSONArray) v : new JSONArray();
            if (v instanceof JSONObject)
                a.put(v);
            for (int e = 0; e < a.length(); e++)
                entries.add(columns(sub, a.optJSONObject(e), (char) (mark - 1)));
            for (int k = 0; k < w; k++) {
                List<String> col = new ArrayList<>();
                for (List<String> entry : entries)
                    col.add(entry.get(k));
                cols.add(trimmed(col, mark));
            }
        }
        return cols;
    }
}
