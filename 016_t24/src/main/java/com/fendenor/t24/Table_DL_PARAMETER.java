/*
 * Describes one record layout as constant text: getTableName gives its name, and getFields gives a
 * packed list of 26 fields. Each entry holds a mixed-case name, a dotted upper-case name and a
 * 1-based position. Both methods are static and keep no state, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_DL_PARAMETER  {
	                                                         

public static String getFields()
	{
         return("DlParReplaceChars\uF8FD" +
"DL.PAR.REPLACE.CHARS\uF8FD" +
"1\uF8FE" +
"DlParReplaceWith\uF8FD" +
"DL.PAR.REPLACE.WITH\uF8FD" +
"2\uF8FE" +
"DlParOperation\uF8FD" +
"DL.PAR.OPERATION\uF8FD" +
"3\uF8FE" +
"DlParFromFile\uF8FD" +
"DL.PAR.FROM.FILE\uF8FD" +
"4\uF8FE" +
"DlParOverwriting\uF8FD" +
"DL.PAR.OVERWRITING\uF8FD" +
"5\uF8FE" +
"DlParRestoreUnits\uF8FD" +
"DL.PAR.RESTORE.UNITS\uF8FD" +
"6\uF8FE" +
"DlParSaveUnits\uF8FD" +
"DL.PAR.SAVE.UNITS\uF8FD" +
"7\uF8FE" +
"DlParTapeDevice\uF8FD" +
"DL.PAR.TAPE.DEVICE\uF8FD" +
"8\uF8FE" +
"DlParReserved9\uF8FD" +
"DL.PAR.RESERVED.9\uF8FD" +
"9\uF8FE" +
"DlParReserved8\uF8FD" +
"DL.PAR.RESERVED.8\uF8FD" +
"10\uF8FE" +
"DlParReserved7\uF8FD" +
"DL.PAR.RESERVED.7\uF8FD" +
"11\uF8FE" +
"DlParReserved6\uF8FD" +
"DL.PAR.RESERVED.6\uF8FD" +
"12\uF8FE" +
"DlParReserved5\uF8FD" +
"DL.PAR.RESERVED.5\uF8FD" +
"13\uF8FE" +
"DlParReserved4\uF8FD" +
"DL.PAR.RESERVED.4\uF8FD" +
"14\uF8FE" +
"DlParReserved3\uF8FD" +
"DL.PAR.RESERVED.3\uF8FD" +
"15\uF8FE" +
"DlParReserved2\uF8FD" +
"DL.PAR.RESERVED.2\uF8FD" +
"16\uF8FE" +
"DlParReserved1\uF8FD" +
"DL.PAR.RESERVED.1\uF8FD" +
"17\uF8FE" +
"DlParRecordStatus\uF8FD" +
"DL.PAR.RECORD.STATUS\uF8FD" +
"18\uF8FE" +
"DlParCurrNo\uF8FD" +
"DL.PAR.CURR.NO\uF8FD" +
"19\uF8FE" +
"DlParInputter\uF8FD" +
"DL.PAR.INPUTTER\uF8FD" +
"20\uF8FE" +
"DlParDateTime\uF8FD" +
"DL.PAR.DATE.TIME\uF8FD" +
"21\uF8FE" +
"DlParAuthoriser\uF8FD" +
"DL.PAR.AUTHORISER\uF8FD" +
"22\uF8FE" +
"DlParCoCode\uF8FD" +
"DL.PAR.CO.CODE\uF8FD" +
"23\uF8FE" +
"DlParDeptCode\uF8FD" +
"DL.PAR.DEPT.CODE\uF8FD" +
"24\uF8FE" +
"DlParAuditorCode\uF8FD" +
"DL.PAR.AUDITOR.CODE\uF8FD" +
"25\uF8FE" +
"DlParAuditDateTime\uF8FD" +
"DL.PAR.AUDIT.DATE.TIME\uF8FD" +
"26");
	}	 


public static String getTableName()
	{
	 	
		return("DlParameter");
	} 

}
