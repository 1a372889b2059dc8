// Stand-in for the host's runtime (the core-banking host can't be had): the rules of BASIC values,
// numbers and dynamic arrays, on which jVar and jRunTime rest.
package com.fendenor.tafj.common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class Values {
    public static final char FM = '\uF8FE';
    public static final char VM = '\uF8FD';
    public static final char SM = '\uF8FC';
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    private Values() {
    }

    /** The text of any value a routine passes: a jVar, a string, a number, a character. */
    public static String str(Object o) {
        if (o == null)
            return "";
        if (o instanceof jVar)
            return ((jVar) o).toString();
        if (o instanceof Double || o instanceof Float)
            return format(new BigDecimal(o.toString()));
        if (o instanceof BigDecimal)
            return format((BigDecimal) o);
        if (o instanceof Boolean)
            return ((Boolean) o) ? "1" : "0";
        return o.toString();
    }

    public static boolean isNumeric(String s) {
        return s != null && !s.isEmpty() && NUMBER.matcher(s).matches();
    }

    /** The number a value stands for; an empty or non-numeric value counts as 0. */
    public static BigDecimal num(Object o) {
        if (o instanceof Long || o instanceof Integer || o instanceof Short)
            return BigDecimal.valueOf(((Number) o).longValue());
        String s = str(o).trim();
        if (!isNumeric(s))
            return BigDecimal.ZERO;
        return new BigDecimal(s.startsWith("+") ? s.substring(1) : s);
    }

    public static long lng(Object o) {
        if (o instanceof Long || o instanceof Integer || o instanceof Short)
            return ((Number) o).longValue();
        return num(o).setScale(0, RoundingMode.DOWN).longValue();
    }

    public static String format(BigDecimal d) {
        if (d.signum() == 0)
            return "0";
        return d.stripTrailingZeros().toPlainString();
    }

    /** Cuts a computed number to the session's precision, as BASIC arithmetic does: PRECISION truncates. */
    public static String format(BigDecimal d, int precision) {
        if (d.scale() > precision)
            d = d.setScale(precision, RoundingMode.DOWN);
        return format(d);
    }

    public static boolean truth(Object o) {
        if (o instanceof Boolean)
            return (Boolean) o;
        String s = str(o);
        if (s.isEmpty())
            return false;
        if (isNumeric(s))
            return num(s).signum() != 0;
        return true;
    }

    /** Compares as numbers when both sides are numbers (spaces around them aside, as num() takes them), else as strings. */
    public static int compare(Object a, Object b) {
        String x = str(a), y = str(b);
        if (isNumeric(x.trim()) && isNumeric(y.trim()))
            return num(x).compareTo(num(y));
        return x.compareTo(y);
    }

    // ---------------------------------------------------------------- dynamic arrays

    /** Splits on one mark; an empty string gives one empty element. */
    public static List<String> split(String s, char mark) {
        List<String> out = new ArrayList<>();
        int from = 0;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == mark) {
                out.add(s.substring(from, i));
                from = i + 1;
            }
        out.add(s.substring(from));
        return out;
    }

    public static String join(List<String> parts, char mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0)
                sb.append(mark);
            sb.append(parts.get(i));
        }
        return sb.toString();
    }

    private static final char[] MARKS = { FM, VM, SM };

    /** Extracts <f,v,s>; field 0 is empty, as in a multivalue runtime, and a value or sub-value of 0 takes the whole of its level. */
    public static String extract(String s, long f, long v, long sv) {
        if (f <= 0)
            return "";
        long[] idx = { f, v, sv };
        String cur = s;
        for (int level = 0; level < 3; level++) {
            if (idx[level] <= 0)
                return cur;
            List<String> parts = split(cur, MARKS[level]);
            if (idx[level] > parts.size())
                return "";
            cur = parts.get((int) idx[level] - 1);
        }
        return cur;
    }

    /** Replaces <f,v,s> with a value; -1 at a level appends a new element there. */
    public static String replace(String s, long f, long v, long sv, String value) {
        return replaceAt(s, new long[] { f, v, sv }, 0, value);
    }

    private static String replaceAt(String cur, long[] idx, int level, String value) {
        if (level == 3 || idx[level] == 0)
            return value;
        char mark = MARKS[level];
        List<String> parts = cur.isEmpty() ? new ArrayList<>() : split(cur, mark);
        int i;
        if (idx[level] < 0) {
            parts.add("");
            i = parts.size() - 1;
        } else {
            i = (int) idx[level] - 1;
            while (parts.size() <= i)
                parts.add("");
        }
        boolean deeper = level < 2 && idx[level + 1] != 0;
        parts.set(i, deeper ? replaceAt(idx[level] < 0 ? "" : parts.get(i), idx, level + 1, value) : value);
        return join(parts, mark);
    }

    /** Inserts a value before <f,v,s>; -1 appends. */
    public static String insert(String s, long f, long v, long sv, String value) {
        long[] idx = { f, v, sv };
        int level = idx[2] != 0 ? 2 : idx[1] != 0 ? 1 : 0;
        if (level == 0 && idx[0] == 0)
            return s;
        String container = level == 0 ? s : extract(s, level >= 1 ? f : 0, level == 2 ? v : 0, 0);
        char mark = MARKS[level];
        List<String> parts = container.isEmpty() ? new ArrayList<>() : split(container, mark);
        if (idx[level] < 0)
            parts.add(value);
        else {
            int i = (int) idx[level] - 1;
            while (parts.size() < i)
                parts.add("");
            parts.add(i, value);
        }
        String joined = join(parts, mark);
        if (level == 0)
            return joined;
        return replace(s, f, level == 2 ? v : 0, 0, joined);
    }

    /** Deletes <f,v,s> with its mark. */
    public static String delete(String s, long f, long v, long sv) {
        long[] idx = { f, v, sv };
        int level = idx[2] > 0 ? 2 : idx[1] > 0 ? 1 : 0;
        if (idx[0] <= 0)
            return s;
        String container = level == 0 ? s : extract(s, f, level == 2 ? v : 0, 0);
        char mark = MARKS[level];
        List<String> parts = split(container, mark);
        int i = (int) idx[level] - 1;
        if (i >= parts.size())
            return s;
        parts.remove(i);
        String joined = join(parts, mark);
        if (level == 0)
            return joined;
        return replace(s, f, level == 2 ? v : 0, 0, joined);
    }

    /** DCOUNT: the number of elements split by a delimiter; 0 for an empty string. */
    public static long dcount(String s, String delim) {
        if (s.isEmpty())
            return 0;
        if (delim.isEmpty())
            return 1;
        long n = 1;
        int from = 0;
        while ((from = s.indexOf(delim, from)) >= 0) {
            n++;
            from += delim.length();
        }
        return n;
    }

    /** FIELD: the occurrence-th group split by a delimiter, with count groups. */
    public static String field(String s, String delim, long occurrence, long count) {
        if (delim.isEmpty())
            return occurrence == 1 ? s : "";
        if (occurrence < 1)
            occurrence = 1;
        int start = 0;
        for (long i = 1; i < occurrence; i++) {
            int p = s.indexOf(delim, start);
            if (p < 0)
                return "";
            start = p + delim.length();
        }
        int end = start;
        for (long i = 0; i < Math.max(count, 1); i++) {
            int p = s.indexOf(delim, end);
            if (p < 0)
                return s.substring(start);
            end = p + (i + 1 < count ? delim.length() : 0);
        }
        return s.substring(start, end);
    }
}
