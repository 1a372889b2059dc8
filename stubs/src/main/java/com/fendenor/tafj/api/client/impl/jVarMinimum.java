// Stand-in for the host's runtime (the core-banking host can't be had): the plain value the host's Java
// client passes and gets: a dynamic array, and for a record the name of its class.
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.jVarClient;

public class jVarMinimum implements jVarClient {
    private String value;
    private String classType = "";

    public jVarMinimum(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getClassType() {
        return classType;
    }

    @Override
    public String toString() {
        return value;
    }
}
