/*
 * Gives the MultiCustomerLimitParameter table name and its column list as static strings; nothing
 * is stored, so no instance or call order is needed.
 */
package com.fendenor.t24;

public class Table_LI_MULTI_CUSTOMER_LIMIT_PARAMETER {
    public Table_LI_MULTI_CUSTOMER_LIMIT_PARAMETER(){
	;
    }



    public static String getTableName() {
	return "MultiCustomerLimitParameter";
    }


    public static String getFields() {
	// Eighteen entries joined by U+F8FE, each a name, dotted column and position split by U+F8FD;
	// the three DEF columns at 1 to 3 have same-named counterparts without DEF at 11 to 13, and
	// reserved columns fill 4 to 8 and 14 to 18.
	return "MclpDefJointOrMulti\uF8FDMCLP.DEF.JOINT.OR.MULTI\uF8FD1\uF8FE" +
	    "MclpDefRiskGroupMand\uF8FDMCLP.DEF.RISK.GROUP.MAND\uF8FD2\uF8FE" +
	    "MclpDefAllowMultGroup\uF8FDMCLP.DEF.ALLOW.MULT.GROUP\uF8FD3\uF8FE" +
	    "MclpReserved1\uF8FDMCLP.RESERVED.1\uF8FD4\uF8FE" +
	    "MclpReserved2\uF8FDMCLP.RESERVED.2\uF8FD5\uF8FE" +
	    "MclpReserved3\uF8FDMCLP.RESERVED.3\uF8FD6\uF8FE" +
	    "MclpReserved4\uF8FDMCLP.RESERVED.4\uF8FD7\uF8FE" +
	    "MclpReserved5\uF8FDMCLP.RESERVED.5\uF8FD8\uF8FE" +
	    "MclpSectorStart\uF8FDMCLP.SECTOR.START\uF8FD9\uF8FE" +
	    "MclpSectorEnd\uF8FDMCLP.SECTOR.END\uF8FD10\uF8FE" +
	    "MclpJointOrMulti\uF8FDMCLP.JOINT.OR.MULTI\uF8FD11\uF8FE" +
	    "MclpRiskGroupMand\uF8FDMCLP.RISK.GROUP.MAND\uF8FD12\uF8FE" +
	    "MclpAllowMultGroup\uF8FDMCLP.ALLOW.MULT.GROUP\uF8FD13\uF8FE" +
	    "MclpReserved6\uF8FDMCLP.RESERVED.6\uF8FD14\uF8FE" +
	    "MclpReserved7\uF8FDMCLP.RESERVED.7\uF8FD15\uF8FE" +
	    "MclpReserved8\uF8FDMCLP.RESERVED.8\uF8FD16\uF8FE" +
	    "MclpReserved9\uF8FDMCLP.RESERVED.9\uF8FD17\uF8FE" +
	    "MclpReserved10\uF8FDMCLP.RESERVED.10\uF8FD18";
	}
}
