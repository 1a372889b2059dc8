/*
 * Returns the table name "ProcessPostingRestrictionList" with an empty field list, through two
 * stateless static methods.
 */
package com.fendenor.t24;

public class Table_AA_PROCESS_POSTING_RESTRICTION_LIST {

    public static String getFields() {
        return(
        	""
        );
    }

    public static String getTableName() {
        return("ProcessPostingRestrictionList");
    }

}
