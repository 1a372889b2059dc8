/*
 * Returns the table name with an empty field list; both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_AA_PRF_CLASSIC_REC {

    public static String getFields() {
        return(
        	""
        );
    }

    public static String getTableName() {
        return("PrfClassicRec");
    }

}
