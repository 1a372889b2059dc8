/*
 * Describes a 16-column table through static methods: getFields returns the delimited column list
 * with names, dotted field names and 1-based positions, and getTableName returns its short name.
 */
package com.fendenor.t24;

public class Table_SC_SEC_ACC_PL{

/**
 * Positions 1 to 7 hold the REAL and UNREAL columns, and 8 to 16 the record status and audit
 * columns; no separator follows the last entry.
 */
public static String getFields()
{
  // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
  return "AplRealPlComm\uF8FDSC.APL.REAL.PL.COMM\uF8FD1\uF8FE" +
"AplRealPlInc\uF8FDSC.APL.REAL.PL.INC\uF8FD2\uF8FE" +
"AplRealPlMkt\uF8FDSC.APL.REAL.PL.MKT\uF8FD3\uF8FE" +
"AplRealPlChg\uF8FDSC.APL.REAL.PL.CHG\uF8FD4\uF8FE" +
"AplUnrealPlAccr\uF8FDSC.APL.UNREAL.PL.ACCR\uF8FD5\uF8FE" +
"AplUnrealPlMkt\uF8FDSC.APL.UNREAL.PL.MKT\uF8FD6\uF8FE" +
"AplUnrealPlChg\uF8FDSC.APL.UNREAL.PL.CHG\uF8FD7\uF8FE" +
"AplRecordStatus\uF8FDSC.APL.RECORD.STATUS\uF8FD8\uF8FE" +
"AplCurrNo\uF8FDSC.APL.CURR.NO\uF8FD9\uF8FE" +
"AplInputter\uF8FDSC.APL.INPUTTER\uF8FD10\uF8FE" +
"AplDateTime\uF8FDSC.APL.DATE.TIME\uF8FD11\uF8FE" +
"AplAuthoriser\uF8FDSC.APL.AUTHORISER\uF8FD12\uF8FE" +
"AplCoCode\uF8FDSC.APL.CO.CODE\uF8FD13\uF8FE" +
"AplDeptCode\uF8FDSC.APL.DEPT.CODE\uF8FD14\uF8FE" +
"AplAuditorCode\uF8FDSC.APL.AUDITOR.CODE\uF8FD15\uF8FE" +
"AplAuditDateTime\uF8FDSC.APL.AUDIT.DATE.TIME\uF8FD16";
}

public static String getTableName()
{
return "SecAccPl";
}
}
