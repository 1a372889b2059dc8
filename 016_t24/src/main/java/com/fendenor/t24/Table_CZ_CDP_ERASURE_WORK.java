/*
 * Names the CdpErasureWork table but returns an empty field list.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_ERASURE_WORK {

    public static String getTableName() {
        return "CdpErasureWork";
    }

    public static String getFields() {
        return "";
    }

}
