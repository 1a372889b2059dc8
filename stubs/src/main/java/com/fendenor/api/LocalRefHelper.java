// Stand-in for the host's Java API (the core-banking host can't be had): the static entry points through
// which a generated record converts its LOCAL.REF field (LocalRefClass).
package com.fendenor.api;

import java.util.List;

public final class LocalRefHelper {
    private LocalRefHelper() {
    }

    public static int getNbFields() {
        return 1;
    }

    public static void initInsertion(LocalRefClass lr, DynTreeWalker tree, boolean isMulti, int level) {
        lr.initInsertion(tree, isMulti, level);
    }

    public static boolean hasNextInsertion(LocalRefClass lr) {
        return lr != null && lr.hasNextInsertion();
    }

    public static void moveNextInsertion(LocalRefClass lr, int level) {
        if (lr != null)
            lr.moveNextInsertion(level);
    }

    public static void reset(LocalRefClass lr) {
        lr.reset();
    }

    public static void setFieldType(LocalRefClass lr, T24TypesConvertibleHelper.FIELD_TYPE type) {
    }

    @SuppressWarnings("rawtypes")
    public static void setJSONString(LocalRefClass lr, String json, Class schema) {
        lr.setJSONString(json, schema);
    }

    public static void toJson(LocalRefClass lr, String dynArray) {
        lr.toJson(dynArray);
    }

    public static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> fields) {
        LocalRefClass.parse(pointer, delim, fields);
    }

    public static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> fields, boolean isInsert) {
        LocalRefClass.parse(pointer, delim, fields);
    }
}
