// Stand-in for the host's Java API (the core-banking host can't be had): a record as the host hands it to
// a hook or reads it from a table: its dynamic array, and the local-reference fields stored beside it.
package com.fendenor.api;

public class TStructure extends T24TypesAbstractConvertible<TStructure> {
    private String dynArray = "";
    private Object stored;

    public TStructure() {
    }

    /** Takes over the content of another structure, as a hook does to hand back the record it changed. */
    public void set(TStructure other) {
        dynArray = other.dynArray;
        stored = other.stored;
    }

    void store(Object o) {
        stored = o;
    }

    Object stored() {
        return stored;
    }

    @Override
    protected TStructure setDynArray(String dynArray) {
        this.dynArray = dynArray == null ? "" : ComplexTypeHelper.trimmed(dynArray);
        return this;
    }

    @Override
    protected String toDynArray() {
        return dynArray;
    }

    @Override
    public String toString() {
        return dynArray;
    }
}
