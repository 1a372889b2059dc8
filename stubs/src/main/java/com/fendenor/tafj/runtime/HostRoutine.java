// Stand-in for the host's runtime (the core-banking host can't be had): the base of the stand-ins for the
// host's own routines (OPF, F.READ, STORE.END.ERROR, …). A routine's arguments come as the caller passes
// them: a jVar is the caller's variable, which the routine may set; anything else is a value.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;

public abstract class HostRoutine extends jRunTime {
    /** Runs the routine on its arguments. */
    protected abstract void run(Object[] args);

    @Override
    public jVar invoke(Object... args) {
        if (args.length == 1 && args[0] instanceof Object[])
            args = (Object[]) args[0];
        run(args);
        return _Sys_RetRoutine;
    }

    /** The text of argument i, empty when the caller passed fewer. */
    protected static String text(Object[] args, int i) {
        return i < args.length ? Values.str(args[i]) : "";
    }

    protected static long number(Object[] args, int i) {
        return i < args.length ? Values.lng(args[i]) : 0;
    }

    /** Sets argument i when the caller passed a variable there. */
    protected static void out(Object[] args, int i, Object value) {
        if (i < args.length && args[i] instanceof jVar)
            ((jVar) args[i]).set(value);
    }

    /**
     * Reads record args[1] of file args[0] of the store into args[recordArg]; args[errorArg] gets RECORD NOT FOUND when it is missing.
     * The host holds a STANDARD.SELECTION record for every application: one the store lacks is built from the layout.
     */
    protected void readInto(Object[] args, int recordArg, int errorArg) {
        String rec = session.getStore().read(text(args, 0), text(args, 1));
        if (rec == null && RecordStore.tableName(text(args, 0)).equals("STANDARD.SELECTION"))
            rec = Layouts.standardSelection(session.getStore(), text(args, 1));
        out(args, recordArg, rec == null ? "" : rec);
        out(args, errorArg, rec == null ? "RECORD NOT FOUND" : "");
    }

    protected jVar common(String name) {
        return session.common(name);
    }

    /** The field in hand, as AF.AV.AS and its name in the application's layout: 35.2 (LEGAL.ID). */
    protected String fieldRef() {
        String af = common("AF").toString(), av = common("AV").toString(), as = common("AS").toString();
        String ref = af;
        if (Values.lng(av) > 0)
            ref += "." + av + (Values.lng(as) > 0 ? "." + as : "");
        String name = Values.isNumeric(af) ? Layouts.name(session.getStore(), common("APPLICATION").toString(), (int) Values.lng(af)) : "";
        return name.isEmpty() ? "field " + ref : "field " + ref + " (" + name + ")";
    }

    /** An error as it is shown: its code, and the text TXT gives it when that differs. */
    protected String message(String error) {
        jVar text = new jVar(error);
        jRunTime.callByName(session, "TXT", text);
        String code = error.replace(sFM, " ").replace(sVM, "]");
        return text.toString().equals(error) ? code : code + " (" + text + ")";
    }

    /** The record of the application in hand (R.NEW), as one dynamic array. */
    protected String recordNew() {
        jVar r = common("R.NEW");
        StringBuilder sb = new StringBuilder();
        int last = 0;
        for (int i = 1; i <= r.dimSize(); i++)
            if (!r.element(i).toString().isEmpty())
                last = i;
        for (int i = 1; i <= last; i++)
            sb.append(i > 1 ? sFM : "").append(r.element(i));
        return sb.toString();
    }
}
