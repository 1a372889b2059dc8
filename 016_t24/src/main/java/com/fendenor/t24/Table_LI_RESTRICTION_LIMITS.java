/*
 * Supplies the LiRestrictionLimits table name and six column entries through static methods that
 * hold no state.
 */
package com.fendenor.t24;

public class Table_LI_RESTRICTION_LIMITS {
    public Table_LI_RESTRICTION_LIMITS(){
	;
    }



    public static String getTableName() {
	return "LiRestrictionLimits";
    }


    public static String getFields() {
	// Positions run 1 to 6 in listed order; the last entry has no trailing U+F8FE, so splitting on
	// it yields exactly six parts.
	return "LiRstContextName\uF8FDLI.RST.CONTEXT.NAME\uF8FD1\uF8FE" +
	    "LiRstRestrictionLimitId\uF8FDLI.RST.RESTRICTION.LIMIT.ID\uF8FD2\uF8FE" +
	    "LiRstExpiryDate\uF8FDLI.RST.EXPIRY.DATE\uF8FD3\uF8FE" +
	    "LiRstContextValue\uF8FDLI.RST.CONTEXT.VALUE\uF8FD4\uF8FE" +
	    "LiRstContextArray\uF8FDLI.RST.CONTEXT.ARRAY\uF8FD5\uF8FE" +
	    "LiRstCheckLimit\uF8FDLI.RST.CHECK.LIMIT\uF8FD6";
	}
}
