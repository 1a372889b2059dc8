// Stand-in for the host's Java API (the core-banking host can't be had): the LOCAL.REF field of a
// generated record, read as a group with one entry per local-reference value (JSON key "localRef").
package com.fendenor.api;

import com.fendenor.tafj.common.Values;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LocalRefClass extends T24TypesAbstractConvertible<LocalRefClass> {
    private DynTreeWalker localRef;
    private int level;

    public LocalRefClass() {
        setPointer(new JSONObject());
    }

    @Override
    protected LocalRefClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.level = isMulti ? level - 1 : level;
        if (tree != null)
            localRef = tree.nextField(this.level);
        return this;
    }

    @Override
    protected String toJson(String dynArray) {
        StringBuilder sb = new StringBuilder();
        initInsertion(new DynTreeWalker(Values.FM, dynArray.toCharArray()), false, 0);
        toJson(sb);
        return sb.toString();
    }

    @Override
    protected void toJson(StringBuilder json) {
        StringBuilder sb = new StringBuilder("{");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(true, sb, localRef, "localRef");
        sb.append('}');
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    @Override
    protected boolean hasNextInsertion() {
        return T24TypesConvertibleHelper.hasNextInsertion(localRef);
    }

    @Override
    protected void nextInsertion() {
        moveNextInsertion(level);
    }

    @Override
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(localRef, level);
    }

    @Override
    protected void reset() {
        if (localRef != null)
            localRef.reset();
    }

    @Override
    protected String toDynArray() {
        return pointer.optString("localRef");
    }

    /** Appends the local-reference field of the entries to the builder of its position (made when missing). */
    static void parse(Object pointer, char delim, List<StringBuilder> fields) {
        if (pointer == null) {
            fields.add(new StringBuilder());
            return;
        }
        JSONObject[] entries;
        if (pointer instanceof JSONArray) {
            delim--;
            JSONArray a = (JSONArray) pointer;
            entries = new JSONObject[a.length()];
            for (int i = 0; i < entries.length; i++)
                entries[i] = a.optJSONObject(i);
        } else
            entries = new JSONObject[] { (JSONObject) pointer };
        ComplexTypeHelper.process_parsePrimitive(entries, false, T24TypesConvertibleHelper.FIELD_TYPE.VALUE, delim, fields, 0, "localRef");
    }
}
