/*
 * Supplies the LiRestrictionLimitList table name and five column entries through stateless static
 * methods.
 */
package com.fendenor.t24;

public class Table_LI_RESTRICTION_LIMIT_LIST {
    public Table_LI_RESTRICTION_LIMIT_LIST(){
	;
    }



    public static String getTableName() {
	return "LiRestrictionLimitList";
    }


    public static String getFields() {
	// Field names pair with LI.RSTL columns: old context name and value at 1 and 2, new at 3 and
	// 4, other details at 5.
	return "LiRstOldContextName\uF8FDLI.RSTL.OLD.CONTEXT.NAME\uF8FD1\uF8FE" +
	    "LiRstOldContextValue\uF8FDLI.RSTL.OLD.CONTEXT.VALUE\uF8FD2\uF8FE" +
	    "LiRstNewContextName\uF8FDLI.RSTL.NEW.CONTEXT.NAME\uF8FD3\uF8FE" +
	    "LiRstNewContextValue\uF8FDLI.RSTL.NEW.CONTEXT.VALUE\uF8FD4\uF8FE" +
	    "LiRstOtherDetails\uF8FDLI.RSTL.OTHER.DETAILS\uF8FD5";
	}
}
