// Stand-in for the host's Java API (the core-banking host can't be had): one entry of a group of
// associated local-reference fields (the sub-values they hold together), built by a hook and added to the
// group's LocalRefList.
package com.fendenor.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LocalRefGroup {
    private final String name;
    private final Map<String, TField> fields = new LinkedHashMap<>();

    public LocalRefGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The entry's value of a local field of the group. */
    public TField getLocalRefField(String localField) {
        return fields.computeIfAbsent(localField, k -> new TField(""));
    }

    public Map<String, TField> getFields() {
        return Collections.unmodifiableMap(fields);
    }
}
