// Stand-in for the host's runtime (the core-banking host can't be had): the base of every routine. It
// holds the BASIC built-in functions and statements that the routines call, the plumbing of a routine's
// run (invokeStart, check, …) and CALL by name: a routine's host name such as REDO.V.VAL.NARRATIVE
// reaches class com.fendenor.t24.REDO_V_VAL_NARRATIVE_cl.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.exception.NeedRestartException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Gives compiled routines their BASIC built-ins: values pass as jVar or plain objects, are read
 * through Values, and dynamic arrays are strings split at the field, value and sub-value marks.
 * Arithmetic runs on BigDecimal and is formatted at the session's precision, or at 6 with no
 * session. Comparisons and logic give 1 or 0. Named files resolve either to a table of the
 * session's record store or, for a name holding "/" or starting with ".", to a folder of plain
 * files under the data folder, with the open handle kept on the jVar. CALL by name maps a host
 * name to a class, starts it through its static INSTANCE method or a session constructor, and
 * falls back to a method of a component facade cached in the session. REMOVE and READNEXT share a
 * pointer stored on the list variable, and a SeqFile keeps a line cursor between READSEQ and
 * WRITESEQ calls.
 */
public abstract class jRunTime {
    public static final String sFM = jVar.sFM;
    public static final String sVM = jVar.sVM;
    public static final String sSM = jVar.sSM;
    /** Day 0 of the host's internal dates. */
    public static final LocalDate EPOCH = LocalDate.of(1967, 12, 31);

    protected jSession session;
    protected int _Sys_StartAtLabel;
    protected int _Sys_ReturnTo = -1;
    protected int _Sys_PostGlobus = -1;
    protected jVar _Sys_RetRoutine = new jVar();
    /** The routine's file-level common block; the host clears it with CLEAR. */
    public final FileCommon _file0001 = new FileCommon();
    private boolean needRestart;
    private int line;

    /** A common block local to a routine's file. */
    public static class FileCommon {
        public void CLEAR() {
        }
    }

    public void init(jSession s) {
        session = s;
    }

    public jSession getSession() {
        return session;
    }

    /** Runs the routine with its arguments; each routine overrides it. */
    public jVar invoke(Object... args) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be invoked");
    }

    public jVar invoke() {
        return invoke(new Object[0]);
    }

    // ---------------------------------------------------------------- what every routine describes of itself

    protected int main() {
        return -1;
    }

    protected void GOSUB(int label) {
    }

    protected void CB(int label) {
    }

    protected void GOSUB(int label, boolean checkStack) {
    }

    public void create() {
    }

    protected void reset() {
    }

    public void CLEAR() {
    }

    public void release() {
    }

    public void keepMoving() {
    }

    public void stopMoving() {
    }

    public void move() {
    }

    /** The routine's host name: REDO_V_VAL_NARRATIVE_cl is REDO.V.VAL.NARRATIVE. */
    public String getBASICName() {
        String n = getClass().getSimpleName();
        return (n.endsWith("_cl") ? n.substring(0, n.length() - 3) : n).replace('_', '.');
    }

    public String getVarValue(String name) {
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        return "! Failure !";
    }

    public String[] getVarList() {
        return new String[0];
    }

    public String[] getParamList() {
        return new String[0];
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public jVar getDataStructureNames() {
        return new jVar();
    }

    public jVar getDataStructureFields(Object name) {
        return new jVar();
    }

    public int getNbLines() {
        return 0;
    }

    public String getImportBasic() {
        return "";
    }

    public String getVersion() {
        return "";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getPackageBasic() {
        return "";
    }

    public String getCompileInfo() {
        return "";
    }

    public String getPathFileNameBasic() {
        return "";
    }

    // ---------------------------------------------------------------- run plumbing

    protected void _l(int l) {
        line = l;
    }

    protected void _l(int l, Object a) {
        line = l;
    }

    protected void _l(int l, Object a, Object b) {
        line = l;
    }

    public int getLine() {
        return line;
    }

    public void invokeStart(String name) {
    }

    public void invokeStart(String name, boolean function, jVar... params) {
    }

    public void invokeStop(String name) {
    }

    public void invokeStop(String name, boolean function, jVar... params) {
    }

    public void invokeRestart(String name, boolean function, jVar... params) {
    }

    /** After main: a STOP (-2) or an exit (-3) makes the callers up the chain exit too. */
    protected void check(int label) {
        if (label == -2 || label == -3)
            session.setStateSubroutine(-3);
    }

    protected void checkCallStack(String key) {
    }

    /** The routine's error label; a routine without one leaves the error unhandled. */
    protected int lbl_CATCH__ERROR() {
        return Integer.MIN_VALUE;
    }

    public void setNeedRestart(boolean b) {
        needRestart = b;
        if (b)
            throw new NeedRestartException();
    }

    public boolean getNeedRestart() {
        return needRestart;
    }

    public static boolean logComponentUsageEnabled(jSession s) {
        return false;
    }

    public static void logComponentUsage(jSession s, String component, String kind, String method, String routine) {
    }

    protected void logError(String message, Throwable t) {
        System.err.println(message + ": " + t);
    }

    protected static jVar toVarNoCache(Object o) {
        return o instanceof jVar ? (jVar) o : new jVar(o);
    }

    protected void PRECISION(int p) {
        session.setPrecision(p);
    }

    // ---------------------------------------------------------------- CALL by name

    /** The class of a routine's host name: REDO.V.VAL.NARRATIVE is com.fendenor.t24.REDO_V_VAL_NARRATIVE_cl. */
    public static String className(String hostName) {
        String n = hostName.trim();
        if (n.startsWith("@"))
            n = n.substring(1);
        return "com.fendenor.t24." + n.replace('.', '_').replace('$', '_') + "_cl";
    }

    /**
     * CALL by name: finds the routine of a host name and runs it with the arguments. A name that no routine
     * has may be a component's method, COMPONENT.NAME.method (MXBASE.Foundation.readXtxlimit): the method
     * of the component's facade is run on the session's instance of it.
     */
    public static jVar callByName(jSession s, String hostName, Object... args) {
        Class<?> c = routineClass(hostName);
        if (c != null)
            return instance(s, c, hostName).invoke(args);
        int dot = hostName.lastIndexOf('.');
        Class<?> comp = dot > 0 ? RoutineIndex.find("component." + hostName.substring(0, dot)) : null;
        if (comp == null)
            throw new IllegalArgumentException("no routine " + hostName + " in the build");
        return componentMethod(s, comp, hostName.substring(0, dot), hostName.substring(dot + 1), args);
    }

    /** An instance of the routine of a host name, through its INSTANCE, as a generated CALL takes it. */
    public static jRunTime instance(jSession s, String hostName) {
        Class<?> c = routineClass(hostName);
        if (c == null)
            throw new IllegalArgumentException("no routine " + hostName + " in the build");
        return instance(s, c, hostName);
    }

    private static jRunTime instance(jSession s, Class<?> c, String hostName) {
        try {
            Method m = c.getMethod("INSTANCE", jSession.class);
            return (jRunTime) m.invoke(null, s);
        } catch (NoSuchMethodException e) {
            try {
                return (jRunTime) c.getConstructor(jSession.class).newInstance(s);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("cannot start " + hostName, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot start " + hostName, e);
        }
    }

    private static Class<?> routineClass(String hostName) {
        try {
            return Class.forName(className(hostName));
        } catch (ClassNotFoundException e) {
            return RoutineIndex.find(hostName);
        }
    }

    /** Whether a method's parameters take the arguments as they are (a facade may overload a name). */
    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int k = 0; k < types.length; k++)
            if (args[k] != null && !types[k].isInstance(args[k]))
                return false;
        return true;
    }

    private static jVar componentMethod(jSession s, Class<?> comp, String name, String method, Object[] args) {
        try {
            jRunTime facade = s.getComponentCache(name);
            if (facade == null || !comp.isInstance(facade))
                facade = s.putComponentInCache(name, comp.getConstructor(jSession.class).newInstance(s));
            for (Method m : comp.getMethods())
                if (m.getName().equals(method) && m.getParameterCount() == args.length && !m.isVarArgs() && accepts(m, args))
                    return (jVar) m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : facade, args);
            throw new IllegalArgumentException(name + " has no method " + method + " of " + args.length + " arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot start " + name + "." + method, e);
        }
    }

    /**
     * CALLJ class, method, param: calls a public static method of a Java class that takes the parameter as a
     * string and gives a string back into ret. Gives 0, or 1 when the class is missing, 2 when the method is,
     * 3 when the call failed.
     */
    protected int CALLJ(String className, String method, Object param, jVar ret, int flags) {
        Class<?> c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return 1;
        }
        Method m;
        try {
            m = c.getMethod(method, String.class);
        } catch (NoSuchMethodException e) {
            return 2;
        }
        try {
            ret.set(m.invoke(null, Values.str(param)));
            return 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 3;
        }
    }

    /**
     * CALLJEE key, param: calls the outside service that an activation key names. The store's JEE.ACTIVATION
     * record of the key holds in field 1 the class that serves it (a java.util.function.Function of the
     * request to the reply, made with the record store or the data folder when it takes one); the reply replaces param. Gives 0, or 1 when the key has no service, 2 when the
     * service failed.
     */
    @SuppressWarnings("unchecked")
    protected long CALLJEE(Object key, jVar param) {
        String rec = session.getStore().read("F.JEE.ACTIVATION", Values.str(key));
        if (rec == null || Values.extract(rec, 1, 0, 0).isEmpty())
            return 1;
        try {
            Class<?> c = Class.forName(Values.extract(rec, 1, 0, 0));
            Object service;
            try {
                service = c.getConstructor(RecordStore.class).newInstance(session.getStore());
            } catch (NoSuchMethodException e) {
                try {
                    service = c.getConstructor(Path.class).newInstance(session.getStore().getRoot());
                } catch (NoSuchMethodException e2) {
                    service = c.getConstructor().newInstance();
                }
            }
            param.set(((java.util.function.Function<String, String>) service).apply(param.toString()));
            return 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 2;
        }
    }

    protected jVar CALL_AT(String name, Object... args) {
        if (args.length == 1 && args[0] instanceof Object[])
            args = (Object[]) args[0];
        return callByName(session, name, args);
    }

    // ---------------------------------------------------------------- values

    protected void set(jVar v, Object value) {
        v.set(value);
    }

    protected void set(jVar v, Object f, Object val, Object sv, Object value) {
        v.set(Values.replace(v.toString(), Values.lng(f), Values.lng(val), Values.lng(sv), Values.str(value)));
    }

    protected jVar get(Object v, Object... idx) {
        if (idx.length == 1 && idx[0] instanceof Object[])
            idx = (Object[]) idx[0];
        long f = idx.length > 0 ? Values.lng(idx[0]) : 0, val = idx.length > 1 ? Values.lng(idx[1]) : 0,
                sv = idx.length > 2 ? Values.lng(idx[2]) : 0;
        return new jVar(Values.extract(Values.str(v), f, val, sv));
    }

    /** Element of a DIM'd array, by reference, so that set() on it writes into the array. */
    protected jVar aGet(jVar arr, Object... idx) {
        if (idx.length == 1 && idx[0] instanceof Object[])
            idx = (Object[]) idx[0];
        return arr.element((int) Values.lng(idx[0]));
    }

    /** X[start, length]. */
    protected jVar fGet(Object v, Object start, Object length) {
        String s = Values.str(v);
        long st = Values.lng(start), len = Values.lng(length);
        if (st < 1)
            st = 1;
        if (st > s.length() || len <= 0)
            return new jVar("");
        return new jVar(s.substring((int) st - 1, (int) Math.min(s.length(), st - 1 + len)));
    }

    /** X[n]: the last n characters. */
    protected jVar fGet(Object v, Object n) {
        String s = Values.str(v);
        long k = Math.max(0, Values.lng(n));
        return new jVar(s.substring((int) Math.max(0, s.length() - k)));
    }

    /** X[delimiter, occurrence, count]. */
    protected jVar fGet(Object v, Object delim, Object occurrence, Object count) {
        return new jVar(Values.field(Values.str(v), Values.str(delim), Values.lng(occurrence), Values.lng(count)));
    }

    protected static boolean boolVal(Object o) {
        return Values.truth(o);
    }

    public static void DIM(jVar v, Object size) {
        if (size instanceof Object[])
            size = ((Object[]) size)[0];
        v.dim((int) Values.lng(size));
    }

    /** MAT A = MAT B. */
    protected void MAT(jVar to, jVar from) {
        to.dim(Math.max(to.dimSize(), from.dimSize()));
        for (int i = 1; i <= from.dimSize(); i++)
            to.element(i).set(from.element(i));
    }

    /** MATBUILD dyn FROM array{, start{, end}}. */
    protected void MATBUILD(jVar dyn, jVar arr, Object start, Object end, Object delim) {
        int s = start == null ? 1 : (int) Values.lng(start);
        int e = end == null ? arr.dimSize() : (int) Values.lng(end);
        List<String> parts = new ArrayList<>();
        for (int i = s; i <= e; i++)
            parts.add(arr.element(i).toString());
        while (!parts.isEmpty() && parts.get(parts.size() - 1).isEmpty() && end == null)
            parts.remove(parts.size() - 1);
        dyn.set(String.join(delim == null ? sFM : Values.str(delim), parts));
    }

    /** MATPARSE array{, start{, end}} FROM dyn. */
    protected void MATPARSE(jVar arr, Object start, Object end, Object dyn, Object delim, Object setting) {
        List<String> parts = Values.split(Values.str(dyn), Values.str(delim).isEmpty() ? Values.FM : Values.str(delim).charAt(0));
        int s = start == null ? 1 : (int) Values.lng(start);
        int e = end == null ? arr.dimSize() : (int) Values.lng(end);
        for (int i = s; i <= e; i++)
            arr.element(i).set(i - s < parts.size() ? parts.get(i - s) : "");
    }

    // ---------------------------------------------------------------- operators

    protected jVar op_cat(Object a) {
        return new jVar(Values.str(a));
    }

    protected jVar op_cat(Object a, Object b) {
        return new jVar(Values.str(a) + Values.str(b));
    }

    private jVar number(BigDecimal d) {
        return new jVar(Values.format(d, session == null ? 6 : session.getPrecision()));
    }

    protected jVar op_add(Object a, Object b) {
        return number(Values.num(a).add(Values.num(b)));
    }

    protected jVar op_sub(Object a, Object b) {
        return number(Values.num(a).subtract(Values.num(b)));
    }

    protected jVar op_mult(Object a, Object b) {
        return number(Values.num(a).multiply(Values.num(b)));
    }

    protected jVar op_div(Object a, Object b) {
        BigDecimal d = Values.num(b);
        if (d.signum() == 0)
            return new jVar("0");
        int p = session == null ? 6 : session.getPrecision();
        return number(Values.num(a).divide(d, p, RoundingMode.DOWN));
    }

    protected jVar op_pwr(Object a, Object b) {
        double r = Math.pow(Values.num(a).doubleValue(), Values.num(b).doubleValue());
        return number(new BigDecimal(r, MathContext.DECIMAL64));
    }

    protected jVar PWR(Object a, Object b) {
        return op_pwr(a, b);
    }

    protected jVar op_neg(Object a) {
        return number(Values.num(a).negate());
    }

    protected long op_equal(Object a, Object b) {
        return Values.compare(a, b) == 0 ? 1 : 0;
    }

    protected long op_ne(Object a, Object b) {
        return Values.compare(a, b) != 0 ? 1 : 0;
    }

    protected long op_gt(Object a, Object b) {
        return Values.compare(a, b) > 0 ? 1 : 0;
    }

    protected long op_lt(Object a, Object b) {
        return Values.compare(a, b) < 0 ? 1 : 0;
    }

    protected long op_ge(Object a, Object b) {
        return Values.compare(a, b) >= 0 ? 1 : 0;
    }

    protected long op_le(Object a, Object b) {
        return Values.compare(a, b) <= 0 ? 1 : 0;
    }

    protected long op_and(Object a, Object b) {
        return boolVal(a) && boolVal(b) ? 1 : 0;
    }

    protected long op_or(Object a, Object b) {
        return boolVal(a) || boolVal(b) ? 1 : 0;
    }

    protected long NOT(Object a) {
        return boolVal(a) ? 0 : 1;
    }

    /**
     * X MATCHES pattern: nN digits, nA letters, nX any, 0 for any count, ... any text; quoted text and other
     * digits are literal; VM separates alternatives.
     */
    protected long op_match(Object value, Object pattern) {
        String v = Values.str(value);
        for (String alt : Values.split(Values.str(pattern), Values.VM))
            if (v.matches(matchRegex(alt)))
                return 1;
        return 0;
    }

    static String matchRegex(String p) {
        StringBuilder re = new StringBuilder();
        int i = 0;
        while (i < p.length()) {
            char c = p.charAt(i);
            if (p.startsWith("...", i)) {
                re.append(".*");
                i += 3;
            } else if (c == '\'' || c == '"') {
                int end = p.indexOf(c, i + 1);
                if (end < 0)
                    end = p.length();
                re.append(java.util.regex.Pattern.quote(p.substring(i + 1, end)));
                i = end + 1;
            } else if (Character.isDigit(c)) {
                int j = i;
                while (j < p.length() && Character.isDigit(p.charAt(j)))
                    j++;
                char kind = j < p.length() ? Character.toUpperCase(p.charAt(j)) : ' ';
                if (kind != 'N' && kind != 'A' && kind != 'X') {
                    re.append(java.util.regex.Pattern.quote(p.substring(i, j)));
                    i = j;
                    continue;
                }
                int n = Integer.parseInt(p.substring(i, j));
                String cls = kind == 'N' ? "[0-9]" : kind == 'A' ? "[A-Za-z]" : ".";
                re.append(cls).append(n == 0 ? "*" : "{" + n + "}");
                i = j + 1;
            } else {
                re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
                i++;
            }
        }
        return re.toString();
    }

    // ---------------------------------------------------------------- FOR loops

    protected boolean _TestFor_(Object counter, Object limit, Object step) {
        int dir = Values.num(step).signum();
        int c = Values.num(counter).compareTo(Values.num(limit));
        return dir >= 0 ? c <= 0 : c >= 0;
    }

    protected long _inc2(long var, Object step) {
        return var + Values.lng(step);
    }

    /** Adds the step to the loop variable and gives its new value. */
    protected long _inc2(jVar var, Object step) {
        var.set(Values.format(Values.num(var).add(Values.num(step))));
        return var.toLong();
    }

    // ---------------------------------------------------------------- dynamic arrays

    protected long DCOUNT(Object s, Object delim) {
        return Values.dcount(Values.str(s), Values.str(delim));
    }

    protected long COUNT(Object s, Object sub) {
        String x = Values.str(s), d = Values.str(sub);
        if (d.isEmpty())
            return 0;
        long n = 0;
        for (int i = x.indexOf(d); i >= 0; i = x.indexOf(d, i + 1))
            n++;
        return n;
    }

    protected jVar FIELD(Object s, Object delim, Object occurrence) {
        return FIELD(s, delim, occurrence, 1);
    }

    protected jVar FIELD(Object s, Object delim, Object occurrence, Object count) {
        return new jVar(Values.field(Values.str(s), Values.str(delim), Values.lng(occurrence), Values.lng(count)));
    }

    /** FIELD applied to each element of a dynamic array. */
    protected jVar FIELDS(Object s, Object delim, Object occurrence) {
        return FIELDS(s, delim, occurrence, 1);
    }

    protected jVar FIELDS(Object s, Object delim, Object occurrence, Object count) {
        String d = Values.str(delim);
        return new jVar(eachElement(Values.str(s), e -> Values.field(e, d, Values.lng(occurrence), Values.lng(count))));
    }

    /** A substring of each element of a dynamic array. */
    protected jVar SUBSTRINGS(Object s, Object start, Object length) {
        long st = Values.lng(start), len = Values.lng(length);
        return new jVar(eachElement(Values.str(s), e -> {
            long a = Math.max(st, 1);
            if (a > e.length() || len <= 0)
                return "";
            return e.substring((int) a - 1, (int) Math.min(e.length(), a - 1 + len));
        }));
    }

    private static String eachElement(String s, java.util.function.UnaryOperator<String> f) {
        StringBuilder out = new StringBuilder(), cur = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == Values.FM || c == Values.VM || c == Values.SM) {
                out.append(f.apply(cur.toString())).append(c);
                cur.setLength(0);
            } else
                cur.append(c);
        }
        return out.append(f.apply(cur.toString())).toString();
    }

    protected jVar RAISE(Object s) {
        String x = Values.str(s);
        StringBuilder sb = new StringBuilder();
        for (char c : x.toCharArray())
            sb.append(c == Values.VM ? Values.FM : c == Values.SM ? Values.VM : c == jAtVariable.TM ? Values.SM : c);
        return new jVar(sb.toString());
    }

    protected jVar LOWER(Object s) {
        String x = Values.str(s);
        StringBuilder sb = new StringBuilder();
        for (char c : x.toCharArray())
            sb.append(c == Values.FM ? Values.VM : c == Values.VM ? Values.SM : c == Values.SM ? jAtVariable.TM : c);
        return new jVar(sb.toString());
    }

    protected void DEL(jVar v, Object f, Object val, Object sv) {
        v.set(Values.delete(v.toString(), Values.lng(f), Values.lng(val), Values.lng(sv)));
    }

    protected void INS_BEFORE(Object value, jVar v, Object f, Object val, Object sv) {
        v.set(Values.insert(v.toString(), Values.lng(f), Values.lng(val), Values.lng(sv), Values.str(value)));
    }

    /**
     * LOCATE value IN dyn SETTING pos: searches the fields. Gives 0 and sets pos when found, else 1 with pos
     * set where the value would be appended.
     */
    protected int LOCATE(Object value, Object dyn, jVar pos, int flags) {
        return LOCATE(value, dyn, 1, 0, 0, null, null, pos, flags);
    }

    /**
     * LOCATE value IN dyn<f{,v{,s}}>{, start} {BY order} SETTING pos: the last non-zero index of f, v, s is
     * where the search starts, at the level below the ones before it; BY AL, AR, DL or DR keeps the list
     * ordered, and when the value is missing pos is where it would be inserted.
     */
    protected int LOCATE(Object value, Object dyn, Object f, Object v, Object s, Object start, Object order, jVar pos, int flags) {
        long fi = Values.lng(f), vi = Values.lng(v), si = Values.lng(s);
        String d = Values.str(dyn);
        List<String> items;
        long from;
        if (si > 0) {
            items = Values.split(Values.extract(d, fi, vi, 0), Values.SM);
            from = si;
        } else if (vi > 0) {
            items = Values.split(Values.extract(d, fi, 0, 0), Values.VM);
            from = vi;
        } else {
            items = Values.split(d, Values.FM);
            from = Math.max(fi, 1);
        }
        if (start != null)
            from = Math.max(Values.lng(start), 1);
        if (items.size() == 1 && items.get(0).isEmpty())
            items = new ArrayList<>();
        String x = Values.str(value);
        String ord = order == null ? "" : Values.str(order).toUpperCase();
        for (int i = (int) from - 1; i < items.size(); i++) {
            String it = items.get(i);
            if (it.equals(x)) {
                pos.set((long) i + 1);
                return 0;
            }
            if (!ord.isEmpty()) {
                int c = ord.endsWith("R") ? Values.compare(it, x) : it.compareTo(x);
                if (ord.startsWith("A") ? c > 0 : c < 0) {
                    pos.set((long) i + 1);
                    return 1;
                }
            }
        }
        pos.set(Math.max(items.size(), from - 1) + 1);
        return 1;
    }

    /** FIND value IN dyn SETTING fm, vm, sm: gives 0 when an element equals the value. */
    protected int FIND(Object value, Object dyn, Object occurrence, Object fm, Object vm, Object sm, int flags) {
        return search(value, dyn, occurrence, fm, vm, sm, false);
    }

    /** FINDSTR: the same, when an element contains the value. */
    protected int FINDSTR(Object value, Object dyn, Object occurrence, Object fm, Object vm, Object sm, int flags) {
        return search(value, dyn, occurrence, fm, vm, sm, true);
    }

    private int search(Object value, Object dyn, Object occurrence, Object fm, Object vm, Object sm, boolean contains) {
        String x = Values.str(value);
        long wanted = occurrence == null ? 1 : Math.max(1, Values.lng(occurrence)), seen = 0;
        List<String> fields = Values.split(Values.str(dyn), Values.FM);
        for (int f = 0; f < fields.size(); f++) {
            List<String> vals = Values.split(fields.get(f), Values.VM);
            for (int v = 0; v < vals.size(); v++) {
                List<String> subs = Values.split(vals.get(v), Values.SM);
                for (int s = 0; s < subs.size(); s++) {
                    String e = subs.get(s);
                    if ((contains ? e.contains(x) : e.equals(x)) && ++seen == wanted) {
                        if (fm instanceof jVar)
                            ((jVar) fm).set((long) f + 1);
                        if (vm instanceof jVar)
                            ((jVar) vm).set((long) v + 1);
                        if (sm instanceof jVar)
                            ((jVar) sm).set((long) s + 1);
                        return 0;
                    }
                }
            }
        }
        return 1;
    }

    /**
     * REMOVE x FROM list SETTING code: the next element of the list, from where the last REMOVE on it stopped;
     * code is the mark that followed it (0 at the end, 2 FM, 3 VM, 4 SM).
     */
    protected void REMOVE(jVar target, jVar list, jVar code) {
        String s = list.toString();
        int p = list.getRemovePointer();
        if (p >= s.length()) {
            target.set("");
            code.set(0L);
            list.setRemovePointer(s.length() + 1);
            return;
        }
        int i = p;
        while (i < s.length() && s.charAt(i) != Values.FM && s.charAt(i) != Values.VM && s.charAt(i) != Values.SM)
            i++;
        target.set(s.substring(p, i));
        if (i >= s.length()) {
            code.set(0L);
            list.setRemovePointer(s.length() + 1);
        } else {
            char c = s.charAt(i);
            code.set(c == Values.FM ? 2L : c == Values.VM ? 3L : 4L);
            list.setRemovePointer(i + 1);
        }
    }

    protected jVar SUM(Object s) {
        String x = Values.str(s);
        char mark = x.indexOf(Values.SM) >= 0 ? Values.SM : x.indexOf(Values.VM) >= 0 ? Values.VM : Values.FM;
        if (mark == Values.FM && x.indexOf(Values.FM) < 0)
            return new jVar(Values.isNumeric(x) ? Values.format(Values.num(x)) : x);
        BigDecimal total = BigDecimal.ZERO;
        for (String e : Values.split(x, mark))
            total = total.add(Values.num(e));
        return number(total);
    }

    protected jVar MAXIMUM(Object s) {
        BigDecimal best = null;
        for (String e : Values.split(Values.str(s).replace(Values.VM, Values.FM).replace(Values.SM, Values.FM), Values.FM))
            if (Values.isNumeric(e) && (best == null || Values.num(e).compareTo(best) > 0))
                best = Values.num(e);
        return new jVar(best == null ? "" : Values.format(best));
    }

    protected jVar SORT(Object s) {
        List<String> parts = Values.split(Values.str(s), Values.FM);
        Collections.sort(parts);
        return new jVar(Values.join(parts, Values.FM));
    }

    // ---------------------------------------------------------------- strings

    protected jVar CHANGE(Object s, Object from, Object to) {
        String f = Values.str(from);
        return new jVar(f.isEmpty() ? Values.str(s) : Values.str(s).replace(f, Values.str(to)));
    }

    protected jVar EREPLACE(Object s, Object from, Object to) {
        return CHANGE(s, from, to);
    }

    protected jVar SWAP(Object s, Object from, Object to) {
        return CHANGE(s, from, to);
    }

    /** CHANGE from TO to IN var. */
    protected void CHANGE_STMT(Object from, Object to, jVar v, Object a, Object b, Object c) {
        v.set(CHANGE(v, from, to));
    }

    /** CONVERT from TO to IN var: character by character; a character with no counterpart is dropped. */
    protected void CONVERT_STMT(Object from, Object to, jVar v, Object a, Object b, Object c) {
        v.set(CONVERT(from, to, v));
    }

    protected jVar CONVERT(Object from, Object to, Object s) {
        String f = Values.str(from), t = Values.str(to);
        StringBuilder sb = new StringBuilder();
        for (char ch : Values.str(s).toCharArray()) {
            int i = f.indexOf(ch);
            if (i < 0)
                sb.append(ch);
            else if (i < t.length())
                sb.append(t.charAt(i));
        }
        return new jVar(sb.toString());
    }

    protected long LEN(Object s) {
        return Values.str(s).length();
    }

    protected long INDEX(Object s, Object sub, Object occurrence) {
        String x = Values.str(s), d = Values.str(sub);
        long n = Values.lng(occurrence);
        int i = -1;
        for (long k = 0; k < n; k++) {
            i = x.indexOf(d, i + 1);
            if (i < 0)
                return 0;
        }
        return i + 1;
    }

    protected jVar TRIM(Object s) {
        return new jVar(Values.str(s).trim().replaceAll(" +", " "));
    }

    /** TRIM(s, char, type): L leading, T trailing, B both, A all, R redundant (the default). */
    protected jVar TRIM(Object s, Object ch, Object type) {
        String x = Values.str(s), c = Values.str(ch).isEmpty() ? " " : Values.str(ch).substring(0, 1);
        String t = Values.str(type).isEmpty() ? "R" : Values.str(type).toUpperCase();
        String q = java.util.regex.Pattern.quote(c);
        switch (t) {
        case "L":
            return new jVar(x.replaceAll("^(" + q + ")+", ""));
        case "T":
            return new jVar(x.replaceAll("(" + q + ")+$", ""));
        case "B":
            return new jVar(x.replaceAll("^(" + q + ")+", "").replaceAll("(" + q + ")+$", ""));
        case "A":
            return new jVar(x.replace(c, ""));
        default:
            return new jVar(x.replaceAll("^(" + q + ")+", "").replaceAll("(" + q + ")+$", "").replaceAll("(" + q + ")+", c));
        }
    }

    protected jVar TRIMB(Object s) {
        return new jVar(Values.str(s).replaceAll(" +$", ""));
    }

    protected jVar TRIMF(Object s) {
        return new jVar(Values.str(s).replaceAll("^ +", ""));
    }

    protected jVar UPCASE(Object s) {
        return new jVar(Values.str(s).toUpperCase(Locale.ROOT));
    }

    protected jVar DOWNCASE(Object s) {
        return new jVar(Values.str(s).toLowerCase(Locale.ROOT));
    }

    protected jVar LEFT(Object s, Object n) {
        String x = Values.str(s);
        long k = Math.max(0, Values.lng(n));
        return new jVar(x.substring(0, (int) Math.min(k, x.length())));
    }

    protected jVar RIGHT(Object s, Object n) {
        String x = Values.str(s);
        long k = Math.max(0, Values.lng(n));
        return new jVar(x.substring((int) Math.max(0, x.length() - k)));
    }

    protected jVar STR(Object s, Object n) {
        return new jVar(Values.str(s).repeat((int) Math.max(0, Values.lng(n))));
    }

    protected jVar SPACE(Object n) {
        return STR(" ", n);
    }

    protected jVar CHAR(Object n) {
        long c = Values.lng(n);
        if (c == 254)
            return new jVar(sFM);
        if (c == 253)
            return new jVar(sVM);
        if (c == 252)
            return new jVar(sSM);
        return new jVar(String.valueOf((char) c));
    }

    protected long SEQ(Object s) {
        String x = Values.str(s);
        if (x.isEmpty())
            return 0;
        char c = x.charAt(0);
        return c == Values.FM ? 254 : c == Values.VM ? 253 : c == Values.SM ? 252 : c;
    }

    protected long NUM(Object s) {
        String x = Values.str(s);
        return x.isEmpty() || Values.isNumeric(x) ? 1 : 0;
    }

    protected long ALPHA(Object s) {
        String x = Values.str(s);
        return !x.isEmpty() && x.chars().allMatch(Character::isLetter) ? 1 : 0;
    }

    protected long ISALPHA(Object s) {
        return ALPHA(s);
    }

    protected long ISUPPER(Object s) {
        String x = Values.str(s);
        return !x.isEmpty() && x.chars().allMatch(Character::isUpperCase) ? 1 : 0;
    }

    protected long ISDIGIT(Object s) {
        String x = Values.str(s);
        return !x.isEmpty() && x.chars().allMatch(Character::isDigit) ? 1 : 0;
    }

    protected long ISALNUM(Object s) {
        String x = Values.str(s);
        return !x.isEmpty() && x.chars().allMatch(Character::isLetterOrDigit) ? 1 : 0;
    }

    // ---------------------------------------------------------------- numbers

    protected jVar ABS(Object n) {
        return number(Values.num(n).abs());
    }

    protected long INT(Object n) {
        return Values.num(n).setScale(0, RoundingMode.DOWN).longValue();
    }

    protected jVar MOD(Object a, Object b) {
        BigDecimal d = Values.num(b);
        if (d.signum() == 0)
            return new jVar(Values.str(a));
        return number(Values.num(a).remainder(d));
    }

    /** DROUND with no places rounds to four. */
    protected jVar DROUND(Object n) {
        return DROUND(n, 4);
    }

    /** A number, as the host gives it: no trailing zeros. */
    protected jVar DROUND(Object n, Object places) {
        return new jVar(Values.format(Values.num(n).setScale((int) Values.lng(places), RoundingMode.HALF_UP)));
    }

    // ---------------------------------------------------------------- dates and times

    protected long DATE() {
        return ChronoUnit.DAYS.between(EPOCH, LocalDate.now());
    }

    protected long TIME() {
        return LocalTime.now().toSecondOfDay();
    }

    protected jVar TIMEDATE() {
        return new jVar(Dates.timedate());
    }

    protected void SLEEP(Object seconds) {
        try {
            // Waits at most five seconds whatever is asked, unlike BASIC SLEEP, which waits the
            // full count; SLEEP 60 waits 5 here.
            Thread.sleep(Math.min(Values.lng(seconds), 5) * 1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected jVar OCONV(Object value, Object code) {
        return new jVar(Conversions.oconv(Values.str(value), Values.str(code)));
    }

    protected jVar ICONV(Object value, Object code) {
        return new jVar(Conversions.iconv(Values.str(value), Values.str(code)));
    }

    protected jVar FMT(Object value, Object mask) {
        return new jVar(Conversions.fmt(Values.str(value), Values.str(mask)));
    }

    // ---------------------------------------------------------------- output

    protected void CRT(Object s) {
        System.out.println(Values.str(s));
    }

    protected void PRINT(int channel, Object s, boolean newline) {
        // The channel is ignored, so output always goes to standard out, unlike BASIC PRINT ON a
        // channel, which sends it to that print channel.
        if (newline)
            System.out.println(Values.str(s));
        else
            System.out.print(Values.str(s));
    }

    // ---------------------------------------------------------------- files

    /** An open file: a table of the record store, or a folder of plain files. */
    public static final class FileHandle {
        public final String name;
        public final Path dir;

        public FileHandle(String name, Path dir) {
            this.name = name;
            this.dir = dir;
        }
    }

    private FileHandle fileOf(Object f) {
        if (f instanceof jVar && ((jVar) f).getHandle() instanceof FileHandle)
            return (FileHandle) ((jVar) f).getHandle();
        return openHandle(Values.str(f));
    }

    private FileHandle openHandle(String name) {
        if (name.contains("/") || name.startsWith("."))
            return new FileHandle(name, resolvePath(name));
        return new FileHandle(name, null);
    }

    /** A path a routine names: relative paths are taken from the data folder. */
    public Path resolvePath(String p) {
        Path path = Path.of(p);
        return path.isAbsolute() ? path : session.getStore().getRoot().resolve(p).normalize();
    }

    /** OPEN dict, name TO file: 0 when the table or folder exists. */
    protected int OPEN(Object dict, Object name, jVar file, Object setting, int flags) {
        // A table name, one with no "/" and no leading ".", always opens with 0 here, even when
        // the store has no such table, unlike BASIC OPEN, which takes its ELSE branch for a
        // missing file; only a folder path is checked.
        FileHandle h = openHandle(Values.str(name));
        boolean ok = h.dir != null ? Files.isDirectory(h.dir) : true;
        if (file != null && ok) {
            file.set(Values.str(name));
            file.setHandle(h);
        }
        return ok ? 0 : 1;
    }

    /** READ rec FROM file, id: 0 when found. */
    protected int READ(jVar rec, Object file, Object id, Object setting, int flags) {
        String r = readRecord(fileOf(file), Values.str(id));
        if (r == null) {
            rec.set("");
            return 1;
        }
        rec.set(r);
        return 0;
    }

    protected int READU(jVar rec, Object file, Object id, Object setting, int flags) {
        // Reads without taking any record lock, unlike BASIC READU, which locks the record for
        // update; here two routines can read and then write the same record with no wait.
        return READ(rec, file, id, setting, flags);
    }

    protected int WRITE(Object rec, Object file, Object id, Object setting, int flags) {
        writeRecord(fileOf(file), Values.str(id), Values.str(rec));
        return 0;
    }

    protected void CLOSE(Object file) {
    }

    protected int DELETE_STMT(Object file, Object id, Object setting, int flags) {
        FileHandle h = fileOf(file);
        try {
            boolean gone = h.dir != null ? Files.deleteIfExists(h.dir.resolve(Values.str(id))) : session.getStore().delete(h.name, Values.str(id));
            return gone ? 0 : 1;
        } catch (IOException e) {
            return 1;
        }
    }

    /** SELECT file TO list: the ids of the file, as a field-mark list. */
    protected int SELECT(Object file, jVar list, Object setting, int flags) {
        FileHandle h = fileOf(file);
        List<String> ids = new ArrayList<>();
        if (h.dir != null) {
            try (java.util.stream.Stream<Path> s = Files.list(h.dir)) {
                s.filter(Files::isRegularFile).map(p -> p.getFileName().toString()).sorted().forEach(ids::add);
            } catch (IOException e) {
                return 1;
            }
        } else
            ids = session.getStore().ids(h.name);
        list.set(String.join(sFM, ids));
        return 0;
    }

    /** READNEXT id FROM list: 0 while the list has ids. */
    protected int READNEXT(jVar id, jVar list, Object setting, int flags) {
        jVar code = new jVar();
        if (list.getRemovePointer() > list.toString().length())
            return 1;
        REMOVE(id, list, code);
        return 0;
    }

    private String readRecord(FileHandle h, String id) {
        if (h.dir == null)
            return session.getStore().read(h.name, id);
        Path p = h.dir.resolve(id);
        if (id.isEmpty() || !Files.isRegularFile(p))
            return null;
        try {
            String t = Files.readString(p, StandardCharsets.UTF_8).replace("\r", "");
            if (t.endsWith("\n"))
                t = t.substring(0, t.length() - 1);
            return t.replace('\n', Values.FM);
        } catch (IOException e) {
            return null;
        }
    }

    private void writeRecord(FileHandle h, String id, String rec) {
        if (h.dir == null) {
            session.getStore().write(h.name, id, rec);
            return;
        }
        try {
            Files.createDirectories(h.dir);
            Files.writeString(h.dir.resolve(id), rec.replace(Values.FM, '\n'), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** EXECUTE: the host's commands that the routines give (TCL and a shell). */
    protected void EXECUTE(Object command, jVar capturing, Object a, Object b, Object c, Object d, jVar returning) {
        String out = Commands.execute(this, Values.str(command));
        if (capturing != null)
            capturing.set(out);
        if (returning != null)
            returning.set(out.isEmpty() ? "" : "");
    }

    // ---------------------------------------------------------------- sequential files

    /** OPENSEQ path, file TO var: 0 when the file exists; the variable is ready for CREATE or WRITESEQ either way. */
    protected int OPENSEQ(jVar var, Object path, Object file, boolean readOnly, int flags) {
        Path p = resolvePath(Values.str(path));
        if (file != null && !Values.str(file).isEmpty())
            p = p.resolve(Values.str(file));
        SeqFile s = new SeqFile(p);
        var.set(p.toString());
        var.setHandle(s);
        return Files.isRegularFile(p) ? 0 : 1;
    }

    protected int CREATE(jVar var, int flags) {
        SeqFile s = seqOf(var);
        if (s == null)
            return 1;
        try {
            Files.createDirectories(s.path.toAbsolutePath().getParent());
            if (!Files.exists(s.path))
                Files.createFile(s.path);
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    /** READSEQ line FROM var: the file first, as OPENSEQ takes it, then the line read. */
    protected int READSEQ(jVar var, jVar line, int flags) {
        SeqFile s = seqOf(var);
        if (s == null)
            return 1;
        String l = s.next();
        if (l == null)
            return 1;
        line.set(l);
        return 0;
    }

    protected int WRITESEQ(jVar var, Object line, boolean flush, int flags) {
        // The flush flag is ignored: every line written rewrites the whole file at once, so
        // nothing is ever held back to flush.
        SeqFile s = seqOf(var);
        if (s == null)
            return 1;
        return s.append(Values.str(line)) ? 0 : 1;
    }

    protected int WEOFSEQ(jVar var, int flags) {
        SeqFile s = seqOf(var);
        return s != null && s.truncate() ? 0 : 1;
    }

    protected void CLOSESEQ(jVar var) {
    }

    protected int DELETESEQ(Object path, Object file, jVar setting, int flags) {
        Path p = resolvePath(Values.str(path));
        if (file != null && !Values.str(file).isEmpty())
            p = p.resolve(Values.str(file));
        try {
            return Files.deleteIfExists(p) ? 0 : 1;
        } catch (IOException e) {
            return 1;
        }
    }

    private static SeqFile seqOf(jVar v) {
        return v.getHandle() instanceof SeqFile ? (SeqFile) v.getHandle() : null;
    }

    /** A file read and written a line at a time, from the line the last read or write stopped at. */
    static final class SeqFile {
        final Path path;
        private List<String> lines;
        private int next;

        SeqFile(Path path) {
            this.path = path;
        }

        private List<String> lines() throws IOException {
            if (lines == null)
                lines = Files.isRegularFile(path) ? new ArrayList<>(Files.readAllLines(path, StandardCharsets.UTF_8)) : new ArrayList<>();
            return lines;
        }

        String next() {
            try {
                return next < lines().size() ? lines().get(next++) : null;
            } catch (IOException e) {
                return null;
            }
        }

        boolean append(String line) {
            try {
                if (next < lines().size())
                    lines().set(next, line);
                else
                    lines().add(line);
                next++;
                Files.createDirectories(path.toAbsolutePath().getParent());
                Files.write(path, lines(), StandardCharsets.UTF_8);
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        boolean truncate() {
            try {
                lines = new ArrayList<>(lines().subList(0, next));
                Files.write(path, lines, StandardCharsets.UTF_8);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
