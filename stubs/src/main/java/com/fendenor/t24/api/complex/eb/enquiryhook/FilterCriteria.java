// Stand-in for the host's Java API (the core-banking host can't be had): one selection criterion of an
// enquiry as the user gave it: field, operand and value.
package com.fendenor.t24.api.complex.eb.enquiryhook;

public class FilterCriteria {
    private final String fieldname, operand, value;

    public FilterCriteria(String fieldname, String operand, String value) {
        this.fieldname = fieldname;
        this.operand = operand;
        this.value = value;
    }

    public String getFieldname() {
        return fieldname;
    }

    public String getOperand() {
        return operand;
    }

    public String getValue() {
        return value;
    }
}
