// Stand-in helper for the host framework's TF.Complex routines (Complex.*; the core-banking host can't be
// had): a complex value (an object or an array, nested as deep as need be) travels in a BASIC variable as
// its JSON text. This reads such text into maps and lists and writes them back; a text that is no object
// or array is a plain value.
package com.fendenor.t24;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ComplexJson {
    /** A number, true, false or null, kept as it was written. */
    private record Literal(String token) {
    }

    private final String s;
    private int i;

    private ComplexJson(String s) {
        this.s = s;
    }

    /** The value of a text: a map for an object, a list for an array, else the text itself. */
    static Object value(String text) {
        String t = text.trim();
        if (!t.startsWith("{") && !t.startsWith("["))
            return text;
        ComplexJson p = new ComplexJson(t);
        Object v = p.read();
        p.blanks();
        if (p.i != t.length())
            throw new IllegalArgumentException("not a complex value: " + text);
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(String text) {
        Object v = text.isEmpty() ? new LinkedHashMap<String, Object>() : value(text);
        if (!(v instanceof Map))
            throw new IllegalArgumentException("not an object: " + text);
        return (Map<String, Object>) v;
    }

    @SuppressWarnings("unchecked")
    static List<Object> array(String text) {
        Object v = text.isEmpty() ? new ArrayList<Object>() : value(text);
        if (!(v instanceof List))
            throw new IllegalArgumentException("not an array: " + text);
        return (List<Object>) v;
    }

    /** A value as a BASIC variable holds it: JSON text for an object or array, the plain text otherwise. */
    static String text(Object v) {
        if (v == null)
            return "";
        if (v instanceof Literal)
            return ((Literal) v).token().equals("null") ? "" : ((Literal) v).token();
        if (v instanceof String)
            return (String) v;
        StringBuilder sb = new StringBuilder();
        write(v, sb);
        return sb.toString();
    }

    private static void write(Object v, StringBuilder sb) {
        if (v instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                sb.append(sep);
                quote(String.valueOf(e.getKey()), sb);
                sb.append(':');
                write(e.getValue(), sb);
                sep = ",";
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            String sep = "";
            for (Object o : (List<?>) v) {
                sb.append(sep);
                write(o, sb);
                sep = ",";
            }
            sb.append(']');
        } else if (v instanceof Literal)
            sb.append(((Literal) v).token());
        else
            quote(String.valueOf(v), sb);
    }

    private static void quote(String t, StringBuilder sb) {
        sb.append('"');
        for (char c : t.toCharArray()) {
            if (c == '"' || c == '\\')
                sb.append('\\').append(c);
            else if (c == '\n')
                sb.append("\\n");
            else if (c == '\t')
                sb.append("\\t");
            else if (c < ' ')
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        sb.append('"');
    }

    private void blanks() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i)))
            i++;
    }

    private char next() {
        blanks();
        if (i >= s.length())
            throw new IllegalArgumentException("complex value ends too soon: " + s);
        return s.charAt(i);
    }

    private void expect(char c) {
        if (next() != c)
            throw new IllegalArgumentException("'" + c + "' expected at " + i + ": " + s);
        i++;
    }

    private Object read() {
        char c = next();
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            if (next() == '}') {
                i++;
                return m;
            }
            do {
                String key = string();
                expect(':');
                m.put(key, read());
            } while (comma());
            expect('}');
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            if (next() == ']') {
                i++;
                return l;
            }
            do
                l.add(read());
            while (comma());
            expect(']');
            return l;
        }
        if (c == '"')
            return string();
        int from = i;
        while (i < s.length() && ",]} \t\r\n".indexOf(s.charAt(i)) < 0)
            i++;
        if (from == i)
            throw new IllegalArgumentException("value expected at " + i + ": " + s);
        return new Literal(s.substring(from, i));
    }

    private boolean comma() {
        if (next() != ',')
            return false;
        i++;
        return true;
    }

    private String string() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (i < s.length() && s.charAt(i) != '"') {
            char c = s.charAt(i++);
            if (c == '\\' && i < s.length()) {
                char e = s.charAt(i++);
                if (e == 'u' && i + 4 <= s.length()) {
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                } else
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
            } else
                sb.append(c);
        }
        expect('"');
        return sb.toString();
    }
}
