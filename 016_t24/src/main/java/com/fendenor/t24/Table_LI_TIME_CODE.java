/*
 * Supplies the LiTimeCode table name and eighteen column entries as static strings, with no state
 * and no required call order.
 */
package com.fendenor.t24;

public class Table_LI_TIME_CODE {
    public Table_LI_TIME_CODE(){
	;
    }



    public static String getTableName() {
	return "LiTimeCode";
    }


    public static String getFields() {
	// Field names carry no table prefix, so NoOfDays also appears in LiTimeCodeHistory with a
	// different dotted column; reserved columns count down 05 to 01 at positions 3 to 7.
	return "Description\uF8FDLI.TC.DESCRIPTION\uF8FD1\uF8FE" +
	    "NoOfDays\uF8FDLI.TC.NO.OF.DAYS\uF8FD2\uF8FE" +
	    "Reserved05\uF8FDLI.TC.RESERVED05\uF8FD3\uF8FE" +
	    "Reserved04\uF8FDLI.TC.RESERVED04\uF8FD4\uF8FE" +
	    "Reserved03\uF8FDLI.TC.RESERVED03\uF8FD5\uF8FE" +
	    "Reserved02\uF8FDLI.TC.RESERVED02\uF8FD6\uF8FE" +
	    "Reserved01\uF8FDLI.TC.RESERVED01\uF8FD7\uF8FE" +
	    "LocalRef\uF8FDLI.TC.LOCAL.REF\uF8FD8\uF8FE" +
	    "Override\uF8FDLI.TC.OVERRIDE\uF8FD9\uF8FE" +
	    "RecordStatus\uF8FDLI.TC.RECORD.STATUS\uF8FD10\uF8FE" +
	    "CurrNo\uF8FDLI.TC.CURR.NO\uF8FD11\uF8FE" +
	    "Inputter\uF8FDLI.TC.INPUTTER\uF8FD12\uF8FE" +
	    "DateTime\uF8FDLI.TC.DATE.TIME\uF8FD13\uF8FE" +
	    "Authoriser\uF8FDLI.TC.AUTHORISER\uF8FD14\uF8FE" +
	    "CoCode\uF8FDLI.TC.CO.CODE\uF8FD15\uF8FE" +
	    "DeptCode\uF8FDLI.TC.DEPT.CODE\uF8FD16\uF8FE" +
	    "AuditorCode\uF8FDLI.TC.AUDITOR.CODE\uF8FD17\uF8FE" +
	    "AuditDateTime\uF8FDLI.TC.AUDIT.DATE.TIME\uF8FD18";
	}
}
