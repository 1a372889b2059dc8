/*
 * Static lookup giving the table name "EbPrdEligibility" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_EB_PRD_ELIGIBILITY {
    public static String getFields()
    {
    	return "";
    }

    public static String getTableName()
    {
    	return "EbPrdEligibility";
    }
}
