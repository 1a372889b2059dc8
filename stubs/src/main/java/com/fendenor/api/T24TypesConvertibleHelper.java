// Stand-in for the host's Java API (the core-banking host can't be had): the static entry points through
// which generated records, groups, fields and tables reach each other's protected conversions.
package com.fendenor.api;

import org.json.JSONObject;

public final class T24TypesConvertibleHelper {
    /** How a field is rendered into a dynamic array: VALUE takes its value alone. */
    public enum FIELD_TYPE {
        VALUE
    }

    private T24TypesConvertibleHelper() {
    }

    private static T24TypesAbstractConvertible<?> convertible(Object o) {
        return (T24TypesAbstractConvertible<?>) o;
    }

    /** The dynamic array of a record, group, field or structure; the text of anything else. */
    public static String toDynArray(Object o) {
        if (o == null)
            return "";
        if (o instanceof T24Record)
            return ComplexTypeHelper.trimmed(convertible(o).toDynArray());
        return o instanceof T24TypesAbstractConvertible ? convertible(o).toDynArray() : o.toString();
    }

    public static void setDynArray(Object target, String dynArray) {
        convertible(target).setDynArray(dynArray);
    }

    public static void setIsUnmodifiable(Object o, boolean unmodifiable) {
        if (o instanceof T24TypesAbstractConvertible)
            convertible(o).setIsUnmodifiable(unmodifiable);
    }

    public static JSONObject asJSONObject(Object o) {
        return convertible(o).asJSONObject();
    }

    @SuppressWarnings("rawtypes")
    public static void setJSONString(Object o, String json, Class schema) {
        convertible(o).setJSONString(json, schema);
    }

    public static void toJson(Object o, String dynArray) {
        convertible(o).toJson(dynArray);
    }

    public static void initInsertion(Object o, DynTreeWalker tree, boolean isMulti, int level) {
        convertible(o).initInsertion(tree, isMulti, level);
    }

    public static boolean hasNextInsertion(Object o) {
        if (o instanceof DynTreeWalker)
            return ((DynTreeWalker) o).hasNext();
        return o != null && convertible(o).hasNextInsertion();
    }

    public static void moveNextInsertion(Object o, int level) {
        if (o instanceof DynTreeWalker)
            ((DynTreeWalker) o).moveNext(level);
        else if (o != null)
            convertible(o).moveNextInsertion(level);
    }

    /** Keeps an object (the local-reference fields of a record) beside a structure's dynamic array. */
    public static void storeObject(TStructure struct, Object o) {
        struct.store(o);
    }
}
