// Stand-in for the host's runtime (the core-banking host can't be had): a BASIC variable. It holds a
// string or a number, a dynamic array split by the field, value and sub-value marks, a DIM'd array of
// variables, or an open file, sequential file or select list.
package com.fendenor.tafj.common;

import java.math.BigDecimal;

public class jVar {
    public static final String sFM = String.valueOf(Values.FM);
    public static final String sVM = String.valueOf(Values.VM);
    public static final String sSM = String.valueOf(Values.SM);

    private String value = "";
    private jVar[] dim;
    private Object handle;
    private boolean needCommonInit = true;
    private int removePointer;

    public jVar() {
    }

    public jVar(Object initial) {
        set(initial);
    }

    // ---------------------------------------------------------------- value

    public jVar set(Object o) {
        if (o == this)
            return this;
        removePointer = 0;
        if (o instanceof jVar) {
            jVar other = (jVar) o;
            value = other.value;
            handle = other.handle;
            if (other.dim != null) {
                dim = new jVar[other.dim.length];
                for (int i = 0; i < dim.length; i++)
                    dim[i] = new jVar(other.dim[i]);
            }
        } else {
            value = Values.str(o);
            handle = null;
        }
        return this;
    }

    @Override
    public String toString() {
        return value;
    }

    public String toExternalString() {
        return value;
    }

    public long toLong() {
        return Values.lng(value);
    }

    public BigDecimal toNumber() {
        return Values.num(value);
    }

    public boolean isNumeric() {
        return Values.isNumeric(value);
    }

    public int length() {
        return value.length();
    }

    /** Extracts <f,v,s> of this dynamic array. */
    public jVar get(Object f, Object v, Object s) {
        return new jVar(Values.extract(value, Values.lng(f), Values.lng(v), Values.lng(s)));
    }

    /** Appends to this variable in place (BASIC's X := Y) and gives it back. */
    public jVar concat(Object o) {
        value = value + Values.str(o);
        handle = null;
        return this;
    }

    /** Adds one to this variable. */
    public jVar inc() {
        value = Values.format(Values.num(value).add(BigDecimal.ONE));
        return this;
    }

    /** Adds one, giving the value it had before. */
    public jVar incPost() {
        jVar before = new jVar(this);
        inc();
        return before;
    }

    public void reset() {
        value = "";
        handle = null;
        if (dim != null)
            for (jVar v : dim)
                v.reset();
    }

    public void CLEAR() {
        reset();
    }

    /** Frees what the variable holds for the host; the value stays, as the caller may still read it. */
    public void release() {
    }

    public boolean getNeedCommonInit() {
        return needCommonInit;
    }

    public void setNeedCommonInit(boolean b) {
        needCommonInit = b;
    }

    // ---------------------------------------------------------------- DIM'd arrays and handles

    public void dim(int size) {
        jVar[] old = dim;
        dim = new jVar[Math.max(size, 0)];
        for (int i = 0; i < dim.length; i++)
            dim[i] = old != null && i < old.length ? old[i] : new jVar();
    }

    public boolean isDimmed() {
        return dim != null;
    }

    public int dimSize() {
        return dim == null ? 0 : dim.length;
    }

    /** Element i (from 1) of a DIM'd array; the array grows when a routine reaches past its end. */
    public jVar element(int i) {
        if (dim == null)
            dim(0);
        if (i < 1)
            i = 1;
        if (i > dim.length)
            dim(i);
        return dim[i - 1];
    }

    /** Where the next REMOVE from this list starts. */
    public int getRemovePointer() {
        return removePointer;
    }

    public void setRemovePointer(int p) {
        removePointer = p;
    }

    public Object getHandle() {
        return handle;
    }

    public void setHandle(Object h) {
        handle = h;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && Values.compare(this, o) == 0;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
