// Stand-in for the host's Java API (the core-banking host can't be had): one entry of a multi-value group
// of a host record (the fields that hold their values together). Got from a record, its fields are that
// record's at the entry's value (and sub-value); made on its own, it holds its fields until a record's
// setter writes it in.
package com.fendenor.t24.api.records;

import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CoreGroup {
    private CoreRecord record;
    private int value, subValue;
    private final Map<String, TField> own = new LinkedHashMap<>();

    /** The names of the group's fields in the record's table, the first few enough to count its entries. */
    protected abstract String[] names();

    void bind(CoreRecord record, int value, int subValue) {
        this.record = record;
        this.value = value;
        this.subValue = subValue;
    }

    Map<String, TField> own() {
        return own;
    }

    protected TField field(String name) {
        if (record == null)
            return own.computeIfAbsent(name, k -> new TField(""));
        return record.cell(record.position(name), value, subValue, name);
    }

    protected void set(String name, String value) {
        field(name).setValue(value);
    }

    /** The sub-values of a field at the entry's value. */
    protected List<TField> subValues(String name) {
        List<TField> out = new ArrayList<>();
        if (record == null)
            return out;
        int f = record.position(name);
        for (int s = 1; s <= record.count(f, value); s++)
            out.add(record.cell(f, value, s, name));
        return out;
    }

    /** The entries of a group within this one's value (one a sub-value). */
    protected <G extends CoreGroup> List<G> group(java.util.function.Supplier<G> make) {
        return record == null ? new ArrayList<>() : record.group(make, value);
    }
}
