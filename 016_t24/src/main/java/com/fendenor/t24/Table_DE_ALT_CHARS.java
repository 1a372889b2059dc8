/*
 * Gives the layout named "AltChars" as 22 entries in the shared format. getTableName and getFields
 * are static literals with no state, and positions run from 1 to 22 in the same order as the
 * entries.
 */
package com.fendenor.t24;

public class Table_DE_ALT_CHARS {

public static String getTableName() {
return "AltChars"; 
}


public static String getFields() {
// The camel-case names use the prefix DeAltC while the dotted names use DE.ALTC. The reserved
// entries appear in descending order, RESERVED5 to RESERVED1, while their positions rise from 7 to
// 11. So position, not the digit in a name, sets the order: DeAltCReserved1 is at 11.
return "DeAltCDescription\uf8fdDE.ALTC.DESCRIPTION\uf8fd1\uf8fe" + 
"DeAltCValidAsciiTable\uf8fdDE.ALTC.VALID.ASCII.TABLE\uf8fd2\uf8fe" + 
"DeAltCFormattingCheck\uf8fdDE.ALTC.FORMATTING.CHECK\uf8fd3\uf8fe" + 
"DeAltCLocalCharCode\uf8fdDE.ALTC.LOCAL.CHAR.CODE\uf8fd4\uf8fe" + 
"DeAltCAlterCharCode\uf8fdDE.ALTC.ALTER.CHAR.CODE\uf8fd5\uf8fe" + 
"DeAltCCharPosition\uf8fdDE.ALTC.CHAR.POSITION\uf8fd6\uf8fe" + 
"DeAltCReserved5\uf8fdDE.ALTC.RESERVED5\uf8fd7\uf8fe" + 
"DeAltCReserved4\uf8fdDE.ALTC.RESERVED4\uf8fd8\uf8fe" + 
"DeAltCReserved3\uf8fdDE.ALTC.RESERVED3\uf8fd9\uf8fe" + 
"DeAltCReserved2\uf8fdDE.ALTC.RESERVED2\uf8fd10\uf8fe" + 
"DeAltCReserved1\uf8fdDE.ALTC.RESERVED1\uf8fd11\uf8fe" + 
"DeAltCLocalRef\uf8fdDE.ALTC.LOCAL.REF\uf8fd12\uf8fe" + 
"DeAltCOverride\uf8fdDE.ALTC.OVERRIDE\uf8fd13\uf8fe" + 
"DeAltCRecordStatus\uf8fdDE.ALTC.RECORD.STATUS\uf8fd14\uf8fe" + 
"DeAltCCurrNo\uf8fdDE.ALTC.CURR.NO\uf8fd15\uf8fe" + 
"DeAltCInputter\uf8fdDE.ALTC.INPUTTER\uf8fd16\uf8fe" + 
"DeAltCDateTime\uf8fdDE.ALTC.DATE.TIME\uf8fd17\uf8fe" + 
"DeAltCAuthoriser\uf8fdDE.ALTC.AUTHORISER\uf8fd18\uf8fe" + 
"DeAltCCoCode\uf8fdDE.ALTC.CO.CODE\uf8fd19\uf8fe" + 
"DeAltCDeptCode\uf8fdDE.ALTC.DEPT.CODE\uf8fd20\uf8fe" + 
"DeAltCAuditorCode\uf8fdDE.ALTC.AUDITOR.CODE\uf8fd21\uf8fe" + 
"DeAltCAuditDateTime\uf8fdDE.ALTC.AUDIT.DATE.TIME\uf8fd22";
}
}
