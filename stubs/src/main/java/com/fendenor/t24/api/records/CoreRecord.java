// Stand-in for the host's Java API (the core-banking host can't be had): the base of the host's own
// records (TELLER, CUSTOMER, …) as its hooks see them. A record holds the dynamic array of its table; a
// getter reads its field by name through the table's Table_* layout (or, where the build holds none, the
// store's STANDARD.SELECTION record), and the field it hands out reads and writes the record itself. The
// errors and overrides put on those fields make the record's validation response.
package com.fendenor.t24.api.records;

import com.fendenor.api.LocalRefGroup;
import com.fendenor.api.LocalRefList;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CoreRecord extends T24Record<CoreRecord> {
    private final String table;
    private String data = "";
    private final Map<String, TField> cells = new LinkedHashMap<>();
    private final Map<String, String> labels = new LinkedHashMap<>();

    protected CoreRecord(String table) {
        this.table = table;
    }

    protected CoreRecord(String table, TStructure struct) {
        super(struct);
        this.table = table;
        data = T24TypesConvertibleHelper.toDynArray(struct);
    }

    private static RecordStore store() {
        return T24Context.current().getSession().getStore();
    }

    /** The number of a field of the table, by name. */
    protected int position(String name) {
        int p = Layouts.position(store(), table, name);
        if (p == 0)
            throw new T24CoreException("No field " + name + " in the layout of " + table);
        return p;
    }

    /** The field at <f,v,s> (0 for the whole of a level), the same object each time it is asked for. */
    protected TField cell(int f, int v, int s, String name) {
        String key = f + "." + v + "." + s;
        TField c = cells.get(key);
        if (c == null) {
            c = new TField() {
                @Override
                public String getValue() {
                    return Values.extract(data, f, v, s);
                }

                @Override
                public void setValue(String value) {
                    checkModifiable();
                    data = Values.replace(data, f, v, s, value == null ? "" : value);
                }
            };
            cells.put(key, c);
            labels.put(key, "field " + f + (v > 0 ? "." + v : "") + (s > 0 ? "." + s : "") + " (" + name + ")");
        }
        return c;
    }

    /** A single field of the table. */
    protected TField field(String name) {
        return cell(position(name), 0, 0, name);
    }

    /** The values of a multi-value field. */
    protected List<TField> values(String name) {
        int f = position(name);
        List<TField> out = new ArrayList<>();
        for (int v = 1; v <= count(f, 0); v++)
            out.add(cell(f, v, 0, name));
        return Collections.unmodifiableList(out);
    }

    /** The number of values of field f (v = 0), or of sub-values of its value v. */
    protected int count(int f, int v) {
        return (int) Values.dcount(Values.extract(data, f, v, 0), String.valueOf(v == 0 ? Values.VM : Values.SM));
    }

    /** The entries of a group: one a value (or, within a group's value, a sub-value) of its fields. */
    protected <G extends CoreGroup> List<G> group(java.util.function.Supplier<G> make, int value) {
        G probe = make.get();
        int n = 0;
        for (String name : probe.names())
            n = Math.max(n, count(position(name), value));
        List<G> out = new ArrayList<>();
        for (int e = 1; e <= n; e++) {
            G g = make.get();
            g.bind(this, value == 0 ? e : value, value == 0 ? 0 : e);
            out.add(g);
        }
        return Collections.unmodifiableList(out);
    }

    /** Writes a group built on its own into the record as entry pos (from 0). */
    protected void setGroup(CoreGroup group, int pos) {
        for (Map.Entry<String, TField> e : group.own().entrySet())
            cell(position(e.getKey()), pos + 1, 0, e.getKey()).setValue(e.getValue().getValue());
    }

    private int localPosition(String localField) {
        int p = Layouts.localRefPosition(store(), table, localField);
        if (p == 0)
            throw new T24CoreException("No local field " + localField + " in LOCAL.REF.TABLE " + table);
        return p;
    }

    /** A local-reference field of the record, by its name in the table's LOCAL.REF.TABLE record. */
    public TField getLocalRefField(String localField) {
        return cell(position("LOCAL.REF"), localPosition(localField), 0, localField);
    }

    /**
     * The local-reference positions of the group a local field leads: the fields its SUB.ASSOC.CODE in
     * LOCAL.REF.TABLE ties to it (XX< … XX>), or the field alone.
     */
    private List<Integer> members(String localField) {
        int first = localPosition(localField);
        String lrt = store().read("F.LOCAL.REF.TABLE", table);
        List<String> codes = Values.split(Values.extract(lrt, Layouts.position("LOCAL.REF.TABLE", "SUB.ASSOC.CODE"), 0, 0), Values.VM);
        List<Integer> out = new ArrayList<>(List.of(first));
        if (first <= codes.size() && codes.get(first - 1).endsWith("<"))
            for (int p = first + 1; p <= codes.size() && !codes.get(p - 2).endsWith(">"); p++)
                out.add(p);
        return out;
    }

    /** The entries of a group of associated local-reference fields, led by localField. */
    public LocalRefList getLocalRefGroups(String localField) {
        int lr = position("LOCAL.REF");
        List<Integer> members = members(localField);
        int n = 0;
        for (int p : members)
            n = Math.max(n, count(lr, p));
        List<LocalRefGroup> entries = new ArrayList<>();
        for (int e = 1; e <= n; e++)
            entries.add(createLocalRefGroup(localField));
        return new LocalRefList(entries, g -> {
            int k = 0;
            for (int p : members)
                k = Math.max(k, count(lr, p));
            for (Map.Entry<String, TField> e : g.getFields().entrySet())
                cell(lr, localPosition(e.getKey()), k + 1, e.getKey()).setValue(e.getValue().getValue());
        }, () -> {
            for (int p : members)
                cell(lr, p, 0, localField).setValue("");
        });
    }

    public LocalRefGroup createLocalRefGroup(String localField) {
        return new LocalRefGroup(localField);
    }

    @Override
    public TValidationResponse getValidationResponse() {
        TValidationResponse r = new TValidationResponse();
        for (Map.Entry<String, TField> e : cells.entrySet())
            r.add(labels.get(e.getKey()), e.getValue());
        return r;
    }

    @Override
    protected CoreRecord setDynArray(String dynArray) {
        data = dynArray;
        return this;
    }

    @Override
    protected String toDynArray() {
        return data;
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, data);
        T24TypesConvertibleHelper.storeObject(struct, getLocRefFields());
        return struct;
    }
}
