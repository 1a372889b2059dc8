/*
 * Gives, through two stateless static methods, a table's name and its 14 field records. Each
 * record is a camel-case name, a dotted field name and a 1-based position, joined by U+F8FD.
 */
package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "IfrsAccrualParam"<br/>
 *
 */
public class Table_IFRS_ACCRUAL_PARAM {

/**
 * Records are joined by U+F8FE with none after the last, so splitting gives 14 parts. Each part's
 * index is its position minus one; for example, IfrsAccParCoCode is at index 9.
 */
public static String getFields() {
return "IfrsAccParDesc\uF8FDIFRS.ACC.PAR.DESC\uF8FD1\uF8FE"+
"IfrsAccParIfrsSubType\uF8FDIFRS.ACC.PAR.IFRS.SUB.TYPE\uF8FD2\uF8FE"+
"IfrsAccParAcctFreq\uF8FDIFRS.ACC.PAR.ACCT.FREQ\uF8FD3\uF8FE"+
"IfrsAccParUpdAcctDtls\uF8FDIFRS.ACC.PAR.UPD.ACCT.DTLS\uF8FD4\uF8FE"+
"IfrsAccParRecordStatus\uF8FDIFRS.ACC.PAR.RECORD.STATUS\uF8FD5\uF8FE"+
"IfrsAccParCurrNo\uF8FDIFRS.ACC.PAR.CURR.NO\uF8FD6\uF8FE"+
"IfrsAccParInputter\uF8FDIFRS.ACC.PAR.INPUTTER\uF8FD7\uF8FE"+
"IfrsAccParDateTime\uF8FDIFRS.ACC.PAR.DATE.TIME\uF8FD8\uF8FE"+
"IfrsAccParAuthoriser\uF8FDIFRS.ACC.PAR.AUTHORISER\uF8FD9\uF8FE"+
"IfrsAccParCoCode\uF8FDIFRS.ACC.PAR.CO.CODE\uF8FD10\uF8FE"+
"IfrsAccParDeptCode\uF8FDIFRS.ACC.PAR.DEPT.CODE\uF8FD11\uF8FE"+
"IfrsAccParAuditorCode\uF8FDIFRS.ACC.PAR.AUDITOR.CODE\uF8FD12\uF8FE"+
"IfrsAccParAuditDateTime\uF8FDIFRS.ACC.PAR.AUDIT.DATE.TIME\uF8FD13\uF8FE"+
"IfrsAccParSplitDelta\uF8FDIFRS.ACC.PAR.SPLIT.DELTA\uF8FD14";
}

public static String getTableName() {
return "IfrsAccrualParam";
}

}
