// Stand-in for the host's Java API (the core-banking host can't be had): a boolean as a table call answers
// it, "1" (or "true") for true.
package com.fendenor.api;

public class TBoolean extends T24TypesAbstractConvertible<TBoolean> {
    private boolean value;

    public TBoolean() {
    }

    public boolean boolValue() {
        return value;
    }

    @Override
    protected TBoolean setDynArray(String dynArray) {
        value = dynArray.equals("1") || dynArray.equalsIgnoreCase("true");
        return this;
    }

    @Override
    protected String toDynArray() {
        return value ? "1" : "0";
    }
}
