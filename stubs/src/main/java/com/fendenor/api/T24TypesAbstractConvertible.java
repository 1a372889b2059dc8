// Stand-in for the host's Java API (the core-banking host can't be had): the base of the typed records,
// their groups and fields. A record or group keeps its data in a JSON object (pointer), which its getters
// and setters use; its generated code converts that object to and from the host's dynamic array (fields
// split by U+F8FE, values by U+F8FD, sub-values by U+F8FC) through the protected members below, which the
// helpers of this package call.
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class T24TypesAbstractConvertible<T> extends JsonConvertible {
    protected JSONObject pointer;
    private boolean unmodifiable;
    private RuntimeException runtimeException;

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected String toJSONString() {
        return pointer == null ? "" : pointer.toString();
    }

    // The conversions, overridden by the generated classes.

    @SuppressWarnings("unchecked")
    protected T setDynArray(String dynArray) {
        return (T) this;
    }

    protected String toDynArray() {
        return "";
    }

    protected String toJson(String dynArray) {
        return toJSONString();
    }

    protected void toJson(StringBuilder json) {
        json.append(toJSONString());
    }


    @SuppressWarnings("unchecked")
    protected T init(DynTreeWalker tree, boolean isMulti, int level) {
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    protected T initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        return (T) this;
    }

    /** True while the group has an entry at its cursor in the dynamic array being converted. */
    protected boolean hasNextInsertion() {
        return false;
    }

    protected void nextInsertion() {
    }

    protected void moveNextInsertion(int level) {
    }

    protected void reset() {
    }

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    }

    // Modifiability and the error a failed conversion leaves.

    protected void checkModifiable() {
        if (unmodifiable)
            throw new T24CoreException("The object is not modifiable");
    }

    protected boolean __isUnmodifiable() {
        return unmodifiable;
    }

    protected void setIsUnmodifiable(boolean unmodifiable) {
        this.unmodifiable = unmodifiable;
    }

    @SuppressWarnings("unused") // called by the generated getters through reflection
    private void setRuntimeException(RuntimeException e) {
        runtimeException = e;
    }

    protected RuntimeException getRuntimeException() {
        return runtimeException;
    }

    // The getters of the generated classes.

    /** The field under a key as the type asked for (a TField), stored back so that changes to it stay. */
    protected <F> F getPrimitive(JSONObject from, Class<F> type, String key) {
        Object o = from.opt(key);
        if (!type.isInstance(o)) {
            o = newItem(type, o == null ? "" : o.toString());
            from.put(key, o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, unmodifiable);
        return type.cast(o);
    }

    /** The entries of a group, each on its own JSON object within the record. */
    protected <G> List<G> getListOfComplex(JSONObject from, Class<G> type, String key) {
        List<G> out = new ArrayList<>();
        JSONArray a = from.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) {
            try {
                G g = type.getDeclaredConstructor().newInstance();
                T24TypesAbstractConvertible<?> c = (T24TypesAbstractConvertible<?>) g;
                c.setPointer(a.getJSONObject(i));
                c.setIsUnmodifiable(unmodifiable);
                out.add(g);
            } catch (ReflectiveOperationException e) {
                throw new T24CoreException(e.toString());
            }
        }
        return Collections.unmodifiableList(out);
    }

    /** The values of a multi-value field as the type asked for, each stored back in its place. */
    protected <F> List<F> getListOfPrimitive(JSONObject from, Class<F> type, String key) {
        List<F> out = new ArrayList<>();
        JSONArray a = from.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) {
            Object o = a.opt(i);
            if (!type.isInstance(o)) {
                o = newItem(type, o == null || o == JSONObject.NULL ? "" : o.toString());
                a.put(i, o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, unmodifiable);
            out.add(type.cast(o));
        }
        return Collections.unmodifiableList(out);
    }

    /** The values of a multi-value field as text, copies that do not reach the record. */
    @SuppressWarnings("unchecked")
    protected <F> List<F> getListOfImmutablePrimitive(JSONObject from, String key) {
        List<Object> out = new ArrayList<>();
        JSONArray a = from.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++)
            out.add(a.optString(i));
        return (List<F>) Collections.unmodifiableList(out);
    }

    /** The array under a key, made room in at index for a value the caller puts there; null when index is negative. */
    @SuppressWarnings("rawtypes")
    protected JSONArray prepareArrayForInsert(Class type, String key, int index) {
        checkModifiable();
        if (index < 0)
            return null;
        JSONArray a = arrayOf(key);
        for (int i = a.length(); i > index; i--)
            a.put(i, a.opt(i - 1));
        return a;
    }

    /** The array under a key, filled with empty entries up to index; null when index is negative. */
    @SuppressWarnings("rawtypes")
    protected JSONArray prepareArrayForSet(Class type, String key, int index) {
        checkModifiable();
        if (index < 0)
            return null;
        JSONArray a = arrayOf(key);
        while (a.length() < index)
            a.put(newItem(type, ""));
        return a;
    }

    private JSONArray arrayOf(String key) {
        JSONArray a = pointer.optJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            pointer.put(key, a);
        }
        return a;
    }

    private static Object newItem(Class<?> type, String text) {
        if (type == TField.class)
            return new TField(text);
        if (type == String.class || CharSequence.class.isAssignableFrom(type))
            return text;
        try {
            Object o = type.getDeclaredConstructor().newInstance();
            return o instanceof T24TypesAbstractConvertible ? ((T24TypesAbstractConvertible<?>) o).asJSONObject() : o;
        } catch (ReflectiveOperationException e) {
            throw new T24CoreException(e.toString());
        }
    }

    @Override
    public String toString() {
        return toJSONString();
    }
}
