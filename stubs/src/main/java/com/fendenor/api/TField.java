// Stand-in for the host's Java API (the core-banking host can't be had): one field value of a record, with
// the error or override that a hook puts on it. The record that hands it out collects these into its
// validation response. A field that a layout-based record hands out reads and writes the record itself.
package com.fendenor.api;

import org.json.JSONObject;
import org.json.JSONString;

public class TField extends T24TypesAbstractConvertible<TField> implements JSONString {
    private String value;
    private String error = "";
    private String override = "";

    public TField() {
        this("");
    }

    public TField(String value) {
        this.value = value == null ? "" : value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        checkModifiable();
        this.value = value == null ? "" : value;
    }

    public void set(String value) {
        setValue(value);
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error == null ? "" : error;
    }

    public String getOverride() {
        return override;
    }

    public void setOverride(String override) {
        this.override = override == null ? "" : override;
    }

    @Override
    protected TField setDynArray(String dynArray) {
        setValue(dynArray);
        return this;
    }

    @Override
    protected String toDynArray() {
        return getValue();
    }

    @Override
    public String toJSONString() {
        return JSONObject.quote(getValue());
    }

    @Override
    public String toString() {
        return getValue();
    }
}
