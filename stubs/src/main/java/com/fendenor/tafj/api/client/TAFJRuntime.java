// Stand-in for the host's runtime (the core-banking host can't be had): the runtime as the host's Java
// client sees it. The Table classes call the host's table routines through it (__table_api_READ, …).
package com.fendenor.tafj.api.client;

public interface TAFJRuntime {
    /** Calls a host routine by name; the answer is null when it gave nothing (a record that is not there). */
    jVarClient invokeJBC(String routine, Object[] args);
}
