/*
 * Supplies the LKbaseParameter table name and 23 column entries as static strings, each entry a
 * field name, a dotted column name and a position separated by U+F8FD, with U+F8FE between
 * entries. Both returns are compile-time constants, so every call gives the same string and
 * nothing is cached or shared.
 */
package com.fendenor.t24;

public class Table_LKBASE_PARAMETER {
    public Table_LKBASE_PARAMETER(){
	;
    }



    public static String getTableName() {
	return "LKbaseParameter";
    }


    public static String getFields() {
	// Positions rise in listed order: customer status and age at 1 and 2, ten reserved columns at
	// 3 to 12, local reference and override at 13 and 14, then record-status and audit columns at
	// 15 to 23; to keep positions in listed order, a column inserted mid-list shifts every later
	// number.
	return "LKbaseParameterCustomerStatus\uF8FDLKBASE.PARAMETER.CUSTOMER.STATUS\uF8FD1\uF8FE" +
	    "LKbaseParameterAge\uF8FDLKBASE.PARAMETER.AGE\uF8FD2\uF8FE" +
	    "LKbaseParameterReserved1\uF8FDLKBASE.PARAMETER.RESERVED.1\uF8FD3\uF8FE" +
	    "LKbaseParameterReserved2\uF8FDLKBASE.PARAMETER.RESERVED.2\uF8FD4\uF8FE" +
	    "LKbaseParameterReserved3\uF8FDLKBASE.PARAMETER.RESERVED.3\uF8FD5\uF8FE" +
	    "LKbaseParameterReserved4\uF8FDLKBASE.PARAMETER.RESERVED.4\uF8FD6\uF8FE" +
	    "LKbaseParameterReserved5\uF8FDLKBASE.PARAMETER.RESERVED.5\uF8FD7\uF8FE" +
	    "LKbaseParameterReserved6\uF8FDLKBASE.PARAMETER.RESERVED.6\uF8FD8\uF8FE" +
	    "LKbaseParameterReserved7\uF8FDLKBASE.PARAMETER.RESERVED.7\uF8FD9\uF8FE" +
	    "LKbaseParameterReserved8\uF8FDLKBASE.PARAMETER.RESERVED.8\uF8FD10\uF8FE" +
	    "LKbaseParameterReserved9\uF8FDLKBASE.PARAMETER.RESERVED.9\uF8FD11\uF8FE" +
	    "LKbaseParameterReserved10\uF8FDLKBASE.PARAMETER.RESERVED.10\uF8FD12\uF8FE" +
	    "LKbaseParameterLocalRef\uF8FDLKBASE.PARAMETER.LOCAL.REF\uF8FD13\uF8FE" +
	    "LKbaseParameterOverride\uF8FDLKBASE.PARAMETER.OVERRIDE\uF8FD14\uF8FE" +
	    "LKbaseParameterRecordStatus\uF8FDLKBASE.PARAMETER.RECORD.STATUS\uF8FD15\uF8FE" +
	    "LKbaseParameterCurrNo\uF8FDLKBASE.PARAMETER.CURR.NO\uF8FD16\uF8FE" +
	    "LKbaseParameterInputter\uF8FDLKBASE.PARAMETER.INPUTTER\uF8FD17\uF8FE" +
	    "LKbaseParameterDateTime\uF8FDLKBASE.PARAMETER.DATE.TIME\uF8FD18\uF8FE" +
	    "LKbaseParameterAuthoriser\uF8FDLKBASE.PARAMETER.AUTHORISER\uF8FD19\uF8FE" +
	    "LKbaseParameterCoCode\uF8FDLKBASE.PARAMETER.CO.CODE\uF8FD20\uF8FE" +
	    "LKbaseParameterDeptCode\uF8FDLKBASE.PARAMETER.DEPT.CODE\uF8FD21\uF8FE" +
	    "LKbaseParameterAuditorCode\uF8FDLKBASE.PARAMETER.AUDITOR.CODE\uF8FD22\uF8FE" +
	    "LKbaseParameterAuditDateTime\uF8FDLKBASE.PARAMETER.AUDITOR.DATE.TIME\uF8FD23";
	}
}
