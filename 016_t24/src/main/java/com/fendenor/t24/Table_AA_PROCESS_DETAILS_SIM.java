/*
 * Returns the table name "ProcessDetailsSim" and an empty field list, both from stateless static
 * methods.
 */
package com.fendenor.t24;

public class Table_AA_PROCESS_DETAILS_SIM {

    public static String getFields() {
        return(
        	""
        );
    }

    public static String getTableName() {
        return("ProcessDetailsSim");
    }

}
