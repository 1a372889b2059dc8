/*
 * Names a table but gives it an empty field list, so getFields returns a zero-length string.
 */
package com.fendenor.t24;

public class Table_JOINT_CONTRACTS_XREF {

    public static String getFields() {
        String fields = "";

        return fields;
    }

    public static String getTableName() {
        return "JointContractsXref";
    }

}
