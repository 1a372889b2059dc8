// Stand-in for the host's Java API (the core-banking host can't be had): what a validation hook gives
// back: the errors and overrides it put on the fields of the record, each with the field it is on.
package com.fendenor.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TValidationResponse {
    /** One error or override: its kind (ERROR or OVERRIDE), the field it is on, and its text. */
    public static final class Response {
        public final String kind, field, text;

        Response(String kind, String field, String text) {
            this.kind = kind;
            this.field = field;
            this.text = text;
        }
    }

    private final List<Response> responses = new ArrayList<>();

    /** Adds the error and the override of a field, where it has them. */
    public void add(String fieldLabel, TField field) {
        if (!field.getError().isEmpty())
            responses.add(new Response("ERROR", fieldLabel, field.getError()));
        if (!field.getOverride().isEmpty())
            responses.add(new Response("OVERRIDE", fieldLabel, field.getOverride()));
    }

    public List<Response> getResponses() {
        return Collections.unmodifiableList(responses);
    }
}
