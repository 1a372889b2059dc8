// Stand-in for the host's Java API (the core-banking host can't be had): the entries of a group of
// associated local-reference fields of a record. Adding an entry writes it into the record as the next
// sub-value of the group's fields; clearing empties the group's fields in the record.
package com.fendenor.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LocalRefList extends ArrayList<LocalRefGroup> {
    private static final long serialVersionUID = 1L;
    private final transient Consumer<LocalRefGroup> onAdd;
    private final transient Runnable onClear;

    public LocalRefList(List<LocalRefGroup> entries, Consumer<LocalRefGroup> onAdd, Runnable onClear) {
        super(entries);
        this.onAdd = onAdd;
        this.onClear = onClear;
    }

    @Override
    public boolean add(LocalRefGroup entry) {
        onAdd.accept(entry);
        return super.add(entry);
    }

    @Override
    public void clear() {
        onClear.run();
        super.clear();
    }
}
