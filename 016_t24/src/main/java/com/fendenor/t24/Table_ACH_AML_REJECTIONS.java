/*
 * Names a table whose getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_ACH_AML_REJECTIONS {
    public static String getTableName() {
        return "AchAmlRejections";
    }

    public static String getFields() {
        return 
"";
    }
}
