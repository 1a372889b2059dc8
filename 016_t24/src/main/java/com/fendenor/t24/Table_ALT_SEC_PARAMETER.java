package com.fendenor.t24;

public class Table_ALT_SEC_PARAMETER { 
 
public static String getFields() {
	String fields = "";
					fields += "AspDescription\uF8FD";
					fields += "SC.ASP.DESCRIPTION\uF8FD";
					fields += "1\uF8FE";
					fields += "AspShortDescription\uF8FD";
					fields += "SC.ASP.SHORT.DESCRIPTION\uF8FD";
					fields += "2\uF8FE";
					fields += "AspMaxLength\uF8FD";
					fields += "SC.ASP.MAX.LENGTH\uF8FD";
					fields += "3\uF8FE";
					fields += "AspMinLength\uF8FD";
					fields += "SC.ASP.MIN.LENGTH\uF8FD";
					fields += "4\uF8FE";
					fields += "AspIdFormat\uF8FD";
					fields += "SC.ASP.ID.FORMAT\uF8FD";
					fields += "5\uF8FE";
					fields += "AspDisplayMask\uF8FD";
					fields += "SC.ASP.DISPLAY.MASK\uF8FD";
					fields += "6\uF8FE";
					fields += "AspUsedInSm\uF8FD";
					fields += "SC.ASP.USED.IN.SM\uF8FD";
					fields += "7\uF8FE";
					// These reserved dotted names have no dot before the digit, as in
					// SC.ASP.RESERVED9, and must be written exactly as shown. Their suffixes run
					// from 9 down to 1 while positions rise from 8 to 16.
					fields += "AspReserved9\uF8FD";
					fields += "SC.ASP.RESERVED9\uF8FD";
					fields += "8\uF8FE";
					fields += "AspReserved8\uF8FD";
					fields += "SC.ASP.RESERVED8\uF8FD";
					fields += "9\uF8FE";
					fields += "AspReserved7\uF8FD";
					fields += "SC.ASP.RESERVED7\uF8FD";
					fields += "10\uF8FE";
					fields += "AspReserved6\uF8FD";
					fields += "SC.ASP.RESERVED6\uF8FD";
					fields += "11\uF8FE";
					fields += "AspReserved5\uF8FD";
					fields += "SC.ASP.RESERVED5\uF8FD";
					fields += "12\uF8FE";
					fields += "AspReserved4\uF8FD";
					fields += "SC.ASP.RESERVED4\uF8FD";
					fields += "13\uF8FE";
					fields += "AspReserved3\uF8FD";
					fields += "SC.ASP.RESERVED3\uF8FD";
					fields += "14\uF8FE";
					fields += "AspReserved2\uF8FD";
					fields += "SC.ASP.RESERVED2\uF8FD";
					fields += "15\uF8FE";
					fields += "AspReserved1\uF8FD";
					fields += "SC.ASP.RESERVED1\uF8FD";
					fields += "16\uF8FE";
					// AspLocalRef sits at 17, between the last reserved entry and the
					// record-status entry. Positions run 1 to 26 without gaps, so inserting an
					// entry means renumbering every later position by one.
					fields += "AspLocalRef\uF8FD";
					fields += "SC.ASP.LOCAL.REF\uF8FD";
					fields += "17\uF8FE";
					fields += "AspRecordStatus\uF8FD";
					fields += "SC.ASP.RECORD.STATUS\uF8FD";
					fields += "18\uF8FE";
					fields += "AspCurrNo\uF8FD";
					fields += "SC.ASP.CURR.NO\uF8FD";
					fields += "19\uF8FE";
					fields += "AspInputter\uF8FD";
					fields += "SC.ASP.INPUTTER\uF8FD";
					fields += "20\uF8FE";
					fields += "AspDateTime\uF8FD";
					fields += "SC.ASP.DATE.TIME\uF8FD";
					fields += "21\uF8FE";
					fields += "AspAuthoriser\uF8FD";
					fields += "SC.ASP.AUTHORISER\uF8FD";
					fields += "22\uF8FE";
					fields += "AspCoCode\uF8FD";
					fields += "SC.ASP.CO.CODE\uF8FD";
					fields += "23\uF8FE";
					fields += "AspDeptCode\uF8FD";
					fields += "SC.ASP.DEPT.CODE\uF8FD";
					fields += "24\uF8FE";
					fields += "AspAuditorCode\uF8FD";
					fields += "SC.ASP.AUDITOR.CODE\uF8FD";
					fields += "25\uF8FE";
					fields += "AspAuditDateTime\uF8FD";
					fields += "SC.ASP.AUDIT.DATE.TIME\uF8FD";
					fields += "26";
					return fields; 
 
} 
 
public static String getTableName() {
return "AltSecParameter";
 
} 
 
}
