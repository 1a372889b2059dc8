package com.fendenor.t24;

public class Table_ALT_ACCT_PARAMETER { 
 
public static String getFields() {
	// Starts empty and gains one entry for every three appends; the string is rebuilt from scratch
	// on each call, and nothing is kept between calls.
	String fields = "";
					fields += "AlacParDescription\uF8FD";
					fields += "ALAC.PAR.DESCRIPTION\uF8FD";
					fields += "1\uF8FE";
					fields += "AlacParShortDesc\uF8FD";
					fields += "ALAC.PAR.SHORT.DESC\uF8FD";
					fields += "2\uF8FE";
					fields += "AlacParMaxLength\uF8FD";
					fields += "ALAC.PAR.MAX.LENGTH\uF8FD";
					fields += "3\uF8FE";
					fields += "AlacParMinLength\uF8FD";
					fields += "ALAC.PAR.MIN.LENGTH\uF8FD";
					fields += "4\uF8FE";
					fields += "AlacParAcctNoType\uF8FD";
					fields += "ALAC.PAR.ACCT.NO.TYPE\uF8FD";
					fields += "5\uF8FE";
					fields += "AlacParCheckdigitType\uF8FD";
					fields += "ALAC.PAR.CHECKDIGIT.TYPE\uF8FD";
					fields += "6\uF8FE";
					fields += "AlacParDisplayMask\uF8FD";
					fields += "ALAC.PAR.DISPLAY.MASK\uF8FD";
					fields += "7\uF8FE";
					fields += "AlacParAltAcctGenApi\uF8FD";
					fields += "ALAC.PAR.ALT.ACCT.GEN.API\uF8FD";
					fields += "8\uF8FE";
					// The reserved suffixes count down from 4 to 1 while positions rise from 9 to
					// 12, so a suffix never equals its position.
					fields += "AlacParReserved4\uF8FD";
					fields += "ALAC.PAR.RESERVED.4\uF8FD";
					fields += "9\uF8FE";
					fields += "AlacParReserved3\uF8FD";
					fields += "ALAC.PAR.RESERVED.3\uF8FD";
					fields += "10\uF8FE";
					fields += "AlacParReserved2\uF8FD";
					fields += "ALAC.PAR.RESERVED.2\uF8FD";
					fields += "11\uF8FE";
					fields += "AlacParReserved1\uF8FD";
					fields += "ALAC.PAR.RESERVED.1\uF8FD";
					fields += "12\uF8FE";
					fields += "AlacParRecordStatus\uF8FD";
					fields += "ALAC.PAR.RECORD.STATUS\uF8FD";
					fields += "13\uF8FE";
					fields += "AlacParCurrNo\uF8FD";
					fields += "ALAC.PAR.CURR.NO\uF8FD";
					fields += "14\uF8FE";
					fields += "AlacParInputter\uF8FD";
					fields += "ALAC.PAR.INPUTTER\uF8FD";
					fields += "15\uF8FE";
					fields += "AlacParDateTime\uF8FD";
					fields += "ALAC.PAR.DATE.TIME\uF8FD";
					fields += "16\uF8FE";
					fields += "AlacParAuthoriser\uF8FD";
					fields += "ALAC.PAR.AUTHORISER\uF8FD";
					fields += "17\uF8FE";
					fields += "AlacParCoCode\uF8FD";
					fields += "ALAC.PAR.CO.CODE\uF8FD";
					fields += "18\uF8FE";
					fields += "AlacParDeptCode\uF8FD";
					fields += "ALAC.PAR.DEPT.CODE\uF8FD";
					fields += "19\uF8FE";
					fields += "AlacParAuditorCode\uF8FD";
					fields += "ALAC.PAR.AUDITOR.CODE\uF8FD";
					fields += "20\uF8FE";
					fields += "AlacParAuditDateTime\uF8FD";
					fields += "ALAC.PAR.AUDIT.DATE.TIME\uF8FD";
					fields += "21";
					return fields; 
 
} 
 
public static String getTableName() {
return "AltAcctParameter";
 
} 
 
}
