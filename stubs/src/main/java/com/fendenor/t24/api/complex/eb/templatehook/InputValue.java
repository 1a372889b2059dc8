// Stand-in for the host's Java API (the core-banking host can't be had): the value just input in the hot
// field that makes the host call a hook's defaultFieldValuesOnHotField.
package com.fendenor.t24.api.complex.eb.templatehook;

public class InputValue {
    private final String value;

    public InputValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
