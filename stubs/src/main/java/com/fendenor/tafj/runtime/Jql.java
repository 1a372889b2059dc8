// Stand-in for the host's runtime (the core-banking host can't be had): the host's query language over
// the record store. SELECT or SSELECT a file, WITH conditions joined by AND and OR (with brackets), each
// a field name, an operator and one or more values, then BY or BY-DSND a field; SAMPLE n gives at most n
// ids. Field names resolve through the Table_* layouts, L.* names through the local-reference definitions;
// @ID, and a field that the table numbers 0, is the id.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Jql {
    private static final Set<String> OPS = new HashSet<>(Arrays.asList("EQ", "NE", "GT", "LT", "GE", "LE", "LIKE",
            "UNLIKE", "EQUAL", "=", "#", "<>", "<", ">", "<=", ">=", "NOT", "MATCHES"));
    private static final Set<String> JOINS = new HashSet<>(Arrays.asList("WITH", "AND", "OR", "BY", "BY-DSND", "SAMPLE", "(", ")"));

    private final RecordStore store;
    private final String file;
    private final List<String> tokens;
    private int at;

    private Jql(RecordStore store, String file, List<String> tokens) {
        this.store = store;
        this.file = file;
        this.tokens = tokens;
    }

    /** The ids that a SELECT command gives, in order. */
    public static List<String> select(RecordStore store, String command) {
        List<String> t = tokenize(command);
        if (t.isEmpty())
            return new ArrayList<>();
        boolean sorted = t.get(0).equalsIgnoreCase("SSELECT");
        if (t.get(0).toUpperCase().endsWith("SELECT"))
            t.remove(0);
        String file = t.remove(0);
        return run(store, file, t, sorted);
    }

    /** The same for a file and the criteria that follow its name. */
    public static List<String> select(RecordStore store, String file, String criteria) {
        return run(store, file, tokenize(criteria), false);
    }

    private static List<String> run(RecordStore store, String file, List<String> t, boolean sorted) {
        Jql q = new Jql(store, file, t);
        List<String[]> sorts = new ArrayList<>();
        List<Object> where = new ArrayList<>();
        int sample = Integer.MAX_VALUE;
        for (q.at = 0; q.at < t.size();) {
            String w = t.get(q.at).toUpperCase();
            if (w.equals("SAMPLE") && Values.isNumeric(q.peekUpper(1))) {
                sample = (int) Values.lng(t.get(q.at + 1));
                q.at += 2;
            } else if (w.equals("BY") || w.equals("BY-DSND")) {
                sorts.add(new String[] { w, t.get(q.at + 1) });
                q.at += 2;
            } else if (w.equals("WITH") || w.equals("AND") && q.peekUpper(1).equals("WITH")) {
                q.at += w.equals("WITH") ? 1 : 2;
                if (!where.isEmpty())
                    where.add("AND");
                where.add(q.condition());
            } else if (w.equals("AND") || w.equals("OR")) {
                where.add(w);
                q.at++;
                if (q.peekUpper(0).equals("WITH"))
                    q.at++;
                where.add(q.condition());
            } else if (OPS.contains(w)) {
                where.add(q.condition("@ID"));
            } else if (w.startsWith("(") || w.equals(")")) {
                where.add(q.condition());
            } else
                q.at++;
        }
        List<String> out = new ArrayList<>();
        for (String id : store.ids(file)) {
            String rec = store.read(file, id);
            if (where.isEmpty() || q.evaluate(where, id, rec))
                out.add(id);
        }
        if (sorted && sorts.isEmpty())
            out.sort(Values::compare);
        for (int i = sorts.size() - 1; i >= 0; i--) {
            String field = sorts.get(i)[1];
            Comparator<String> c = Comparator.comparing(id -> q.values(field, id, store.read(file, id)).get(0), Values::compare);
            out.sort(sorts.get(i)[0].equals("BY-DSND") ? c.reversed() : c);
        }
        return out.size() > sample ? new ArrayList<>(out.subList(0, sample)) : out;
    }

    private String peekUpper(int ahead) {
        return at + ahead < tokens.size() ? tokens.get(at + ahead).toUpperCase() : "";
    }

    /** A condition, or a bracketed group of conditions as a list. */
    private Object condition() {
        if (peekUpper(0).equals("(")) {
            at++;
            List<Object> group = new ArrayList<>();
            group.add(condition());
            while (at < tokens.size() && !tokens.get(at).equals(")")) {
                String j = peekUpper(0);
                if (j.equals("AND") || j.equals("OR")) {
                    at++;
                    if (peekUpper(0).equals("WITH"))
                        at++;
                    group.add(j);
                    group.add(condition());
                } else
                    break;
            }
            if (peekUpper(0).equals(")"))
                at++;
            return group;
        }
        return condition(tokens.get(at++));
    }

    private Object condition(String field) {
        String op = "NE";
        List<String> vals = new ArrayList<>();
        if (at < tokens.size() && OPS.contains(peekUpper(0))) {
            op = peekUpper(0);
            at++;
            if (op.equals("NOT") && OPS.contains(peekUpper(0))) {
                op = "NOT" + peekUpper(0);
                at++;
            }
        } else
            vals.add("");
        while (at < tokens.size() && !JOINS.contains(peekUpper(0)) && !OPS.contains(peekUpper(0)))
            vals.add(unquote(tokens.get(at++)));
        return new String[][] { { field, op }, vals.toArray(new String[0]) };
    }

    @SuppressWarnings("unchecked")
    private boolean evaluate(List<Object> where, String id, String rec) {
        boolean result = test(where.get(0), id, rec);
        for (int i = 1; i + 1 < where.size(); i += 2) {
            boolean next = test(where.get(i + 1), id, rec);
            result = where.get(i).equals("OR") ? result || next : result && next;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private boolean test(Object cond, String id, String rec) {
        if (cond instanceof List)
            return evaluate((List<Object>) cond, id, rec);
        String[][] c = (String[][]) cond;
        String op = c[0][1];
        boolean negate = op.equals("NE") || op.equals("#") || op.equals("<>") || op.equals("UNLIKE") || op.startsWith("NOT");
        for (String have : values(c[0][0], id, rec))
            for (String want : c[1])
                if (holds(op, have, want))
                    return !negate;
        return negate;
    }

    private static boolean holds(String op, String have, String want) {
        switch (op) {
        case "LIKE": case "UNLIKE": case "NOTLIKE": case "MATCHES":
            return like(have, want);
        case "GT": case ">":
            return Values.compare(have, want) > 0;
        case "LT": case "<":
            return Values.compare(have, want) < 0;
        case "GE": case ">=":
            return Values.compare(have, want) >= 0;
        case "LE": case "<=":
            return Values.compare(have, want) <= 0;
        default:
            return Values.compare(have, want) == 0;
        }
    }

    /** LIKE: "..." in the pattern stands for any text; text in single quotes is literal. */
    private static boolean like(String have, String pattern) {
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("'([^']*)'|\\.\\.\\.").matcher(pattern);
        int from = 0;
        for (; m.find(); from = m.end())
            re.append(Pattern.quote(pattern.substring(from, m.start()))).append(m.group(1) == null ? ".*" : Pattern.quote(m.group(1)));
        re.append(Pattern.quote(pattern.substring(from)));
        return have.matches(re.toString());
    }

    /** Every value and sub-value of a field of a record; one empty value when the field is empty or unknown. */
    private List<String> values(String field, String id, String rec) {
        List<String> out = new ArrayList<>();
        String v;
        if (field.equals("@ID") || field.equals("ID"))
            v = id;
        else if (rec == null)
            v = "";
        else {
            int pos = Layouts.position(store, file, field);
            if (pos > 0)
                v = Values.extract(rec, pos, 0, 0);
            else if (field.equals(Layouts.name(store, file, 0)))
                v = id;
            else {
                int local = Layouts.localRefPosition(store, file, field);
                int lref = Layouts.position(store, file, "LOCAL.REF");
                v = local > 0 && lref > 0 ? Values.extract(rec, lref, local, 0) : "";
            }
        }
        for (String a : Values.split(v, Values.VM))
            out.addAll(Values.split(a, Values.SM));
        return out;
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && (s.startsWith("'") && s.endsWith("'") || s.startsWith("\"") && s.endsWith("\"")))
            return s.substring(1, s.length() - 1);
        return s;
    }

    private static List<String> tokenize(String s) {
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '\'' || c == '"') {
                int end = s.indexOf(c, i + 1);
                end = end < 0 ? s.length() : end + 1;
                out.add(s.substring(i, Math.min(end, s.length())));
                i = end;
            } else if (c == '(' || c == ')') {
                out.add(String.valueOf(c));
                i++;
            } else {
                int j = i;
                while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && s.charAt(j) != '(' && s.charAt(j) != ')')
                    j++;
                out.add(s.substring(i, j));
                i = j;
            }
        }
        return out;
    }
}
