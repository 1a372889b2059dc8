package com.fendenor.t24;

public class Table_AML_TXN_PARAMETER { 
 
public static String getFields() {
	String fields = "";
					fields += "AmlParDescription\uF8FD";
					fields += "AML.PAR.DESCRIPTION\uF8FD";
					fields += "1\uF8FE";
					// AmlParApplication at position 2 is the only entry between the description
					// and the record-status entry, so this list has no reserved block.
					fields += "AmlParApplication\uF8FD";
					fields += "AML.PAR.APPLICATION\uF8FD";
					fields += "2\uF8FE";
					fields += "AmlParRecordStatus\uF8FD";
					fields += "AML.PAR.RECORD.STATUS\uF8FD";
					fields += "3\uF8FE";
					fields += "AmlParCurrNo\uF8FD";
					fields += "AML.PAR.CURR.NO\uF8FD";
					fields += "4\uF8FE";
					fields += "AmlParInputter\uF8FD";
					fields += "AML.PAR.INPUTTER\uF8FD";
					fields += "5\uF8FE";
					fields += "AmlParDateTime\uF8FD";
					fields += "AML.PAR.DATE.TIME\uF8FD";
					fields += "6\uF8FE";
					fields += "AmlParAuthoriser\uF8FD";
					fields += "AML.PAR.AUTHORISER\uF8FD";
					fields += "7\uF8FE";
					fields += "AmlParCoCode\uF8FD";
					fields += "AML.PAR.CO.CODE\uF8FD";
					fields += "8\uF8FE";
					fields += "AmlParDeptCode\uF8FD";
					fields += "AML.PAR.DEPT.CODE\uF8FD";
					fields += "9\uF8FE";
					fields += "AmlParAuditorCode\uF8FD";
					fields += "AML.PAR.AUDITOR.CODE\uF8FD";
					fields += "10\uF8FE";
					fields += "AmlParAuditDateTime\uF8FD";
					fields += "AML.PAR.AUDIT.DATE.TIME\uF8FD";
					fields += "11";
					return fields; 
 
} 
 
public static String getTableName() {
return "AmlTxnParameter";
 
} 
 
}
