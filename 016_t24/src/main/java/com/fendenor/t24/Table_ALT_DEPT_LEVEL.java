package com.fendenor.t24;

public class Table_ALT_DEPT_LEVEL { 
 
public static String getFields() {
	String fields = "";
					fields += "EbAdlDescription\uF8FD";
					fields += "EB.ADL.DESCRIPTION\uF8FD";
					fields += "1\uF8FE";
					// The reserved suffixes run from 5 down to 1 across positions 2 to 6, so
					// suffix plus position is 7 throughout.
					fields += "EbAdlReserved5\uF8FD";
					fields += "EB.ADL.RESERVED.5\uF8FD";
					fields += "2\uF8FE";
					fields += "EbAdlReserved4\uF8FD";
					fields += "EB.ADL.RESERVED.4\uF8FD";
					fields += "3\uF8FE";
					fields += "EbAdlReserved3\uF8FD";
					fields += "EB.ADL.RESERVED.3\uF8FD";
					fields += "4\uF8FE";
					fields += "EbAdlReserved2\uF8FD";
					fields += "EB.ADL.RESERVED.2\uF8FD";
					fields += "5\uF8FE";
					fields += "EbAdlReserved1\uF8FD";
					fields += "EB.ADL.RESERVED.1\uF8FD";
					fields += "6\uF8FE";
					fields += "EbAdlRecordStatus\uF8FD";
					fields += "EB.ADL.RECORD.STATUS\uF8FD";
					fields += "7\uF8FE";
					fields += "EbAdlCurrNo\uF8FD";
					fields += "EB.ADL.CURR.NO\uF8FD";
					fields += "8\uF8FE";
					fields += "EbAdlInputter\uF8FD";
					fields += "EB.ADL.INPUTTER\uF8FD";
					fields += "9\uF8FE";
					fields += "EbAdlDateTime\uF8FD";
					fields += "EB.ADL.DATE.TIME\uF8FD";
					fields += "10\uF8FE";
					fields += "EbAdlAuthoriser\uF8FD";
					fields += "EB.ADL.AUTHORISER\uF8FD";
					fields += "11\uF8FE";
					fields += "EbAdlCoCode\uF8FD";
					fields += "EB.ADL.CO.CODE\uF8FD";
					fields += "12\uF8FE";
					fields += "EbAdlDeptCode\uF8FD";
					fields += "EB.ADL.DEPT.CODE\uF8FD";
					fields += "13\uF8FE";
					fields += "EbAdlAuditorCode\uF8FD";
					fields += "EB.ADL.AUDITOR.CODE\uF8FD";
					fields += "14\uF8FE";
					fields += "EbAdlAuditDateTime\uF8FD";
					fields += "EB.ADL.AUDIT.DATE.TIME\uF8FD";
					fields += "15";
					return fields; 
 
} 
 
public static String getTableName() {
return "AltDeptLevel";
 
} 
 
}
