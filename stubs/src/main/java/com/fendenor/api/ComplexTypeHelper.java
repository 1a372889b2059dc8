// Stand-in for the host's Java API (the core-banking host can't be had): the steps the generated records
// take field by field to convert a dynamic array (read through DynTreeWalker) to their JSON object, and
// their JSON object back to a dynamic array. Empty fields are left out of the JSON; empty trailing fields
// leave no marks in the dynamic array.
package com.fendenor.api;

import com.fendenor.tafj.common.Values;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComplexTypeHelper {
    private ComplexTypeHelper() {
    }

    private static boolean key(boolean isFirst, StringBuilder sb, String name) {
        if (!isFirst)
            sb.append(',');
        sb.append(JSONObject.quote(name)).append(':');
        return false;
    }

    /** "name":"value" of the item the walker stands at, when it is not empty. */
    public static boolean process_toJsonSinglePrimitiveInsert(boolean isFirst, StringBuilder sb, DynTreeWalker field, String name) {
        if (field == null || field.current().isEmpty())
            return isFirst;
        key(isFirst, sb, name);
        sb.append(JSONObject.quote(field.current()));
        return false;
    }

    /** "name":["value",…] of the values the walker holds, when one is not empty. */
    public static boolean process_toJsonMultiPrimitiveInsert(boolean isFirst, StringBuilder sb, DynTreeWalker field, String name) {
        if (field == null)
            return isFirst;
        List<String> items = field.items();
        int n = items.size();
        while (n > 0 && items.get(n - 1).isEmpty())
            n--;
        if (n == 0)
            return isFirst;
        key(isFirst, sb, name);
        JSONArray a = new JSONArray();
        for (int i = 0; i < n; i++)
            a.put(items.get(i));
        sb.append(a);
        return false;
    }

    /** "name":[{…},…] of the entries of a group, read one by one from the walkers the group was set up on. */
    @SuppressWarnings("rawtypes")
    public static boolean process_toJsonMultiComplexInsert(boolean isFirst, StringBuilder sb, T24TypesAbstractConvertible group, String name) {
        if (group == null || !group.hasNextInsertion())
            return isFirst;
        key(isFirst, sb, name);
        sb.append('[');
        for (boolean first = true; group.hasNextInsertion(); first = false) {
            if (!first)
                sb.append(',');
            group.toJson(sb);
            group.nextInsertion();
        }
        sb.append(']');
        return false;
    }

    /** The text of a value held in a JSON object: a field's value, a list's values joined by a mark. */
    static String text(Object o, char mark) {
        if (o == null || o == JSONObject.NULL)
            return "";
        if (o instanceof JSONArray)
            return parseArray((JSONArray) o, T24TypesConvertibleHelper.FIELD_TYPE.VALUE, (char) (mark + 1)).toString();
        return o.toString();
    }

    /** The values of a list joined by the mark one below fm. */
    public static StringBuilder parseArray(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE type, char fm) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; a != null && i < a.length(); i++) {
            if (i > 0)
                sb.append((char) (fm - 1));
            sb.append(text(a.opt(i), (char) (fm - 2)));
        }
        return sb;
    }

    private static void append(String value, StringBuilder tail, char fm, boolean first, StringBuilder dynArray) {
        if (first)
            dynArray.append(value);
        else if (value.isEmpty())
            tail.append(fm);
        else {
            dynArray.append(tail).append(fm).append(value);
            tail.setLength(0);
        }
    }

    /**
     * Appends a field to a dynamic array: the first field as it is, a later one after its mark. The marks of
     * empty fields wait in tail until a field with content follows.
     */
    public static void process_parseSinglePrimitive(JSONObject jo, StringBuilder sb, StringBuilder tail, T24TypesConvertibleHelper.FIELD_TYPE type,
            char fm, boolean first, StringBuilder dynArray, String name) {
        append(text(jo.opt(name), (char) (fm - 1)), tail, fm, first, dynArray);
    }

    /** The same for a multi-value field, its values joined by the mark one below fm. */
    public static void process_parseMultiPrimitive(JSONObject jo, StringBuilder sb, StringBuilder tail, T24TypesConvertibleHelper.FIELD_TYPE type,
            char fm, boolean first, StringBuilder dynArray, String name) {
        Object o = jo.opt(name);
        String value = o instanceof JSONArray ? parseArray((JSONArray) o, type, fm).toString() : text(o, (char) (fm - 1));
        append(value, tail, fm, first, dynArray);
    }

    /**
     * Appends to the builder of field pos (made when missing) the field of each entry of a group, the
     * entries split by delim; a multi-value field's values are split by the mark below.
     */
    public static void process_parsePrimitive(JSONObject[] entries, boolean isMulti, T24TypesConvertibleHelper.FIELD_TYPE type, char delim,
            List<StringBuilder> fields, int pos, String name) {
        while (fields.size() <= pos)
            fields.add(new StringBuilder());
        StringBuilder b = fields.get(pos);
        for (int i = 0; i < entries.length; i++) {
            if (i > 0)
                b.append(delim);
            Object o = entries[i] == null ? null : entries[i].opt(name);
            b.append(isMulti && o instanceof JSONArray ? parseArray((JSONArray) o, type, delim) : text(o, (char) (delim - 1)));
        }
    }

    /** A dynamic array less the marks of empty trailing sub-values, values and fields, which hold nothing. */
    static String trimmed(String dynArray) {
        StringBuilder out = new StringBuilder();
        String[] fields = dynArray.split(String.valueOf(Values.FM), -1);
        for (int f = 0; f < fields.length; f++) {
            String[] values = fields[f].split(String.valueOf(Values.VM), -1);
            for (int v = 0; v < values.length; v++)
                values[v] = values[v].replaceAll(Values.SM + "+$", "");
            int n = values.length;
            while (n > 0 && values[n - 1].isEmpty())
                n--;
            out.append(f > 0 ? String.valueOf(Values.FM) : "")
                    .append(String.join(String.valueOf(Values.VM), java.util.Arrays.asList(values).subList(0, n)));
        }
        return out.toString().replaceAll(Values.FM + "+$", "");
    }

    /** Appends the builders of a group's fields to the record's, from field pos on. */
    public static void mergeFields(List<StringBuilder> from, List<StringBuilder> into, int pos) {
        for (int i = 0; i < from.size(); i++) {
            while (into.size() <= pos + i)
                into.add(new StringBuilder());
            if (into.get(pos + i) != from.get(i))
                into.get(pos + i).append(from.get(i));
        }
    }
}
