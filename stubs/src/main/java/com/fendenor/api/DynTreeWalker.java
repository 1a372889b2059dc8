// Stand-in for the host's Java API (the core-banking host can't be had): a cursor over a dynamic array, as
// the generated records read one into JSON. The walker of a whole record hands out a walker per field
// (nextField, in order); a field's walker stands at a level: 0 takes the whole field, -1 one value of it,
// -2 one sub-value, and its cursor moves value by value (or sub-value by sub-value) as a group of the
// record is read entry by entry. A field walker of a multi-value field gives the values below its owner's
// level (items).
package com.fendenor.api;

import com.fendenor.tafj.common.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynTreeWalker {
    private final String text;
    /** The mark that splits the text: fields for a record's walker, values for a field's. */
    private final char mark;
    private int level;
    private int next, value, subValue;
    private boolean consumed;
    private boolean insertionMode;
    private final List<DynTreeWalker> children = new ArrayList<>();

    /** The walker of a record (or a group's part of one) split by its top mark. */
    public DynTreeWalker(char mark, char[] content) {
        this.text = new String(content);
        this.mark = mark;
    }

    /** The walker of one field's text. */
    public DynTreeWalker(String text) {
        this(text == null ? "" : text, Values.VM, 0);
    }

    private DynTreeWalker(String text, char mark, int level) {
        this.text = text;
        this.mark = mark;
        this.level = level;
    }

    private static List<String> parts(String s, char mark) {
        return s.isEmpty() ? Collections.emptyList() : Values.split(s, mark);
    }

    private static String part(List<String> parts, int i) {
        return i < parts.size() ? parts.get(i) : "";
    }

    /** The walker of the next field, standing at a level. */
    public DynTreeWalker nextField(int level) {
        return new DynTreeWalker(part(parts(text, mark), next++), (char) (mark - 1), level);
    }

    /** The walker of field i (from 0), standing at the whole field. */
    public DynTreeWalker field(int i) {
        return new DynTreeWalker(part(parts(text, mark), i), (char) (mark - 1), 0);
    }

    private String currentValue() {
        return part(parts(text, mark), value);
    }

    /** The text at the cursor: the field, the value or the sub-value, by the walker's level. */
    public String current() {
        if (level >= 0)
            return text;
        if (level == -1)
            return currentValue();
        return part(parts(currentValue(), (char) (mark - 1)), subValue);
    }

    /** The values of a multi-value field within the item its owner stands at. */
    public List<String> items() {
        if (level >= 0)
            return Collections.singletonList(text);
        if (level == -1)
            return parts(text, mark);
        if (level == -2)
            return parts(currentValue(), (char) (mark - 1));
        return Collections.singletonList(current());
    }

    /** True while the cursor stands on an entry that the field holds. */
    public boolean hasNext() {
        if (level >= 0)
            return !consumed;
        int values = parts(text, mark).size();
        if (level == -1 || subValue == 0)
            return value < values;
        return subValue < parts(currentValue(), (char) (mark - 1)).size();
    }

    /** Moves the cursor to the next entry at a level: -1 the next value, -2 the next sub-value. */
    public void moveNext(int atLevel) {
        if (atLevel >= 0)
            consumed = true;
        else if (atLevel == -1) {
            value++;
            subValue = 0;
        } else
            subValue++;
    }

    public void reset() {
        next = value = subValue = 0;
        consumed = false;
    }

    public void setInsertionMode(boolean insertionMode) {
        this.insertionMode = insertionMode;
    }

    public boolean isInsertionMode() {
        return insertionMode;
    }

    public void add(DynTreeWalker child) {
        children.add(child);
    }

    @Override
    public String toString() {
        return text;
    }
}
