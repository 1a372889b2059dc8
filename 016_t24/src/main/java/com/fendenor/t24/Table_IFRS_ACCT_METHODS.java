/*
 * Provides a table's name and its 27 field records through two static methods that hold no state.
 * Each record joins a camel-case name, a dotted field name and a position with U+F8FD, and records
 * are joined by U+F8FE. The audit-style fields fill positions 19 to 27.
 */
package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "IfrsAcctMethods"<br/>
 *
 */
public class Table_IFRS_ACCT_METHODS {

/**
 * Built from constant literals, with no separator after the final record. Splitting on U+F8FE
 * therefore gives 27 records, each at index position minus one; for example, IfrsAcMethNpvRate is
 * at index 3.
 */
public static String getFields() {
return "IfrsAcMethDescrit\uF8FDIFRS.AC.METH.DESCRIT\uF8FD1\uF8FE"+
"IfrsAcMethAcctHeadType\uF8FDIFRS.AC.METH.ACCT.HEAD.TYPE\uF8FD2\uF8FE"+
"IfrsAcMethNpvMethod\uF8FDIFRS.AC.METH.NPV.METHOD\uF8FD3\uF8FE"+
"IfrsAcMethNpvRate\uF8FDIFRS.AC.METH.NPV.RATE\uF8FD4\uF8FE"+
"IfrsAcMethPostingReqd\uF8FDIFRS.AC.METH.POSTING.REQD\uF8FD5\uF8FE"+
"IfrsAcMethAdjustEntry\uF8FDIFRS.AC.METH.ADJUST.ENTRY\uF8FD6\uF8FE"+
"IfrsAcMethBalToExld\uF8FDIFRS.AC.METH.BAL.TO.EXLD\uF8FD7\uF8FE"+
"IfrsAcMethCalcRtn\uF8FDIFRS.AC.METH.CALC.RTN\uF8FD8\uF8FE"+
"IfrsAcMethHybridAcctType\uF8FDIFRS.AC.METH.HYBRID.ACCT.TYPE\uF8FD9\uF8FE"+
"IfrsAcMethImpairIntBalType\uF8FDIFRS.AC.METH.IMPAIR.INT.BAL.TYPE\uF8FD10\uF8FE"+
"IfrsAcMethReserved08\uF8FDIFRS.AC.METH.RESERVED.08\uF8FD11\uF8FE"+
"IfrsAcMethReserved07\uF8FDIFRS.AC.METH.RESERVED.07\uF8FD12\uF8FE"+
"IfrsAcMethReserved06\uF8FDIFRS.AC.METH.RESERVED.06\uF8FD13\uF8FE"+
"IfrsAcMethReserved05\uF8FDIFRS.AC.METH.RESERVED.05\uF8FD14\uF8FE"+
"IfrsAcMethReserved04\uF8FDIFRS.AC.METH.RESERVED.04\uF8FD15\uF8FE"+
"IfrsAcMethReserved03\uF8FDIFRS.AC.METH.RESERVED.03\uF8FD16\uF8FE"+
"IfrsAcMethReserved02\uF8FDIFRS.AC.METH.RESERVED.02\uF8FD17\uF8FE"+
"IfrsAcMethReserved01\uF8FDIFRS.AC.METH.RESERVED.01\uF8FD18\uF8FE"+
"IfrsAcMethRecordStatus\uF8FDIFRS.AC.METH.RECORD.STATUS\uF8FD19\uF8FE"+
"IfrsAcMethCurrNo\uF8FDIFRS.AC.METH.CURR.NO\uF8FD20\uF8FE"+
"IfrsAcMethInputter\uF8FDIFRS.AC.METH.INPUTTER\uF8FD21\uF8FE"+
"IfrsAcMethDateTime\uF8FDIFRS.AC.METH.DATE.TIME\uF8FD22\uF8FE"+
"IfrsAcMethAuthoriser\uF8FDIFRS.AC.METH.AUTHORISER\uF8FD23\uF8FE"+
"IfrsAcMethCoCode\uF8FDIFRS.AC.METH.CO.CODE\uF8FD24\uF8FE"+
"IfrsAcMethDeptCode\uF8FDIFRS.AC.METH.DEPT.CODE\uF8FD25\uF8FE"+
"IfrsAcMethAuditorCode\uF8FDIFRS.AC.METH.AUDITOR.CODE\uF8FD26\uF8FE"+
"IfrsAcMethAuditDateTime\uF8FDIFRS.AC.METH.AUDIT.DATE.TIME\uF8FD27";
}

/**
 * Returns the constant table name that the records from getFields belong to.
 */
public static String getTableName() {
return "IfrsAcctMethods";
}

}
