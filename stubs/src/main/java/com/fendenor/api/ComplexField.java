// Stand-in for the host's Java API (the core-banking host can't be had): one field of a record or group
// class as its generated code declares it: its JSON name, its kind, and the group class of a group.
package com.fendenor.api;

public class ComplexField {
    public enum TYPE {
        SINGLE_PRIMITIVE, MULTI_PRIMITIVE, MULTI_COMPLEX
    }

    private final String name;
    private final TYPE type;
    private final Class<?> groupClass;

    public ComplexField(String name, TYPE type, Class<?> groupClass) {
        this.name = name;
        this.type = type;
        this.groupClass = groupClass;
    }

    public String getName() {
        return name;
    }

    public TYPE getType() {
        return type;
    }

    public Class<?> getGroupClass() {
        return groupClass;
    }
}
