// Stand-in for the host's runtime (the core-banking host can't be had): the context of a call from the
// host's Java client: the session (and so the record store) that Table classes, records and hooks work
// on. A context made without a session takes the session in hand, which the start sets (the "data"
// folder when none is set). It also keeps the field attributes that hooks set for the screen in hand
// (a field made no-input).
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.common.jSession;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class T24Context {
    private static T24Context current;
    private final jSession session;
    private final Map<String, String> fieldAttributes = new LinkedHashMap<>();

    public T24Context() {
        this(current().session);
    }

    public T24Context(jSession session) {
        this.session = session;
    }

    /** The context of the session in hand. */
    public static synchronized T24Context current() {
        if (current == null)
            current = new T24Context(new jSession(Path.of("data")));
        return current;
    }

    /** Makes a session the one in hand, as the start does before it calls a hook or a Table class. */
    public static synchronized T24Context setCurrent(jSession session) {
        current = new T24Context(session);
        return current;
    }

    public jSession getSession() {
        return session;
    }

    /** The attributes set on fields (field: attribute and its value), in the order they were set. */
    public Map<String, String> getFieldAttributes() {
        return fieldAttributes;
    }
}
