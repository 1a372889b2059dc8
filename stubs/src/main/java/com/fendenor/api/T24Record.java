// Stand-in for the host's Java API (the core-banking host can't be had): the base of a typed record. A
// record class that declares its fields converts its own data; one that declares none keeps its dynamic
// array as it came. The validation response gathers the errors and overrides that a hook put on the
// fields of a record class that declares its fields (getComplexFields).
package com.fendenor.api;

import com.fendenor.tafj.api.client.TAFJRuntime;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class T24Record<T> extends T24TypesAbstractConvertible<T> {
    private static final char FM = '\uf8fe';
    private TAFJRuntime runtime;
    private Object locRefFields;
    private String dynArray = "";

    protected T24Record() {
        setPointer(new JSONObject());
    }

    protected T24Record(TAFJRuntime runtime) {
        this();
        this.runtime = runtime;
    }

    protected T24Record(TStructure struct) {
        this();
        locRefFields = struct.stored();
    }

    protected TAFJRuntime getRuntime() {
        return runtime;
    }

    protected Object getLocRefFields() {
        return locRefFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected T setDynArray(String dynArray) {
        this.dynArray = dynArray;
        return (T) this;
    }

    @Override
    protected String toDynArray() {
        return dynArray;
    }

    /** The errors and overrides on the fields of the record, each with its field (number, value, sub-value and name). */
    public TValidationResponse getValidationResponse() {
        TValidationResponse r = new TValidationResponse();
        try {
            Method m = getClass().getDeclaredMethod("getComplexFields");
            m.setAccessible(true);
            collect((ComplexField[]) m.invoke(null), pointer, 1, 0, r);
        } catch (ReflectiveOperationException e) {
            // a record class that declares no fields has none to report
        }
        return r;
    }

    private static void collect(ComplexField[] fields, JSONObject o, int pos, int value, TValidationResponse r) {
        for (ComplexField f : fields) {
            Object v = o.opt(f.getName());
            if (f.getType() == ComplexField.TYPE.MULTI_COMPLEX) {
                ComplexField[] sub = Complex2JsonProcessor.fieldsOf(f.getGroupClass());
                for (int e = 0; v instanceof JSONArray && e < ((JSONArray) v).length(); e++)
                    if (((JSONArray) v).optJSONObject(e) != null)
                        collect(sub, ((JSONArray) v).optJSONObject(e), pos, e + 1, r);
                pos += Complex2JsonProcessor.width(sub);
                continue;
            }
            if (v instanceof TField)
                r.add(label(pos, value, 0, f), (TField) v);
            for (int i = 0; v instanceof JSONArray && i < ((JSONArray) v).length(); i++)
                if (((JSONArray) v).opt(i) instanceof TField)
                    r.add(value == 0 ? label(pos, i + 1, 0, f) : label(pos, value, i + 1, f), (TField) ((JSONArray) v).opt(i));
            pos++;
        }
    }

    private static String label(int pos, int value, int subValue, ComplexField f) {
        return "field " + pos + (value > 0 ? "." + value : "") + (subValue > 0 ? "." + subValue : "") + " (" + f.getName() + ")";
    }

    /**
     * Reorders a record's fields from their stored (physical) order to the order its class declares (logical).
     * Each pair of the table is {logical, physical}, both from 1; a position the table does not name keeps
     * its turn among the others.
     */
    public static String physicalToLogical(int[][] order, String dynArray) {
        return reorder(order, dynArray, true);
    }

    /** The reverse of physicalToLogical. */
    public static String logicalToPhysical(int[][] order, String dynArray) {
        return reorder(order, dynArray, false);
    }

    private static String reorder(int[][] order, String dynArray, boolean toLogical) {
        List<String> in = Complex2JsonProcessor.split(dynArray, FM);
        int n = in.size();
        for (int[] p : order)
            n = Math.max(n, Math.max(p[0], p[1]));
        int[] physicalOf = new int[n + 1];
        boolean[] takenPhysical = new boolean[n + 1];
        for (int[] p : order) {
            physicalOf[p[0]] = p[1];
            takenPhysical[p[1]] = true;
        }
        int free = 1;
        for (int l = 1; l <= n; l++)
            if (physicalOf[l] == 0) {
                while (takenPhysical[free])
                    free++;
                physicalOf[l] = free++;
            }
        String[] out = new String[n];
        for (int l = 1; l <= n; l++) {
            int from = toLogical ? physicalOf[l] : l, to = toLogical ? l : physicalOf[l];
            out[to - 1] = from - 1 < in.size() ? in.get(from - 1) : "";
        }
        int last = n;
        while (last > 0 && out[last - 1].isEmpty())
            last--;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < last; i++)
            sb.append(i > 0 ? String.valueOf(FM) : "").append(out[i]);
        return sb.toString();
    }
}
