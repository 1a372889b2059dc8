/*
 * Gives the table name and field list as constant text; callers split getFields on U+F8FE for
 * entries and U+F8FD for parts.
 */
package com.fendenor.t24;

public class Table_OVERRIDE_CLASS_DETAILS {

public static String getFields(){
// Nineteen entries in the same three-part form as the other tables: short name, EB.OVCLD column
// name and position, running 1 to 19 in order with no gaps.
return "OvcldDataDef\uF8FDEB.OVCLD.DATA.DEF\uF8FD1\uF8FEOvcldClassification\uF8FDEB.OVCLD.CLASSIFICATION\uF8FD2\uF8FEOvcldDataDefNo\uF8FDEB.OVCLD.DATA.DEF.NO\uF8FD3\uF8FEOvcldComparison\uF8FDEB.OVCLD.COMPARISON\uF8FD4\uF8FEOvcldDataFrom\uF8FDEB.OVCLD.DATA.FROM\uF8FD5\uF8FEOvcldDataTo\uF8FDEB.OVCLD.DATA.TO\uF8FD6\uF8FEOvcldReserved4\uF8FDEB.OVCLD.RESERVED.4\uF8FD7\uF8FEOvcldReserved3\uF8FDEB.OVCLD.RESERVED.3\uF8FD8\uF8FEOvcldLocalRef\uF8FDEB.OVCLD.LOCAL.REF\uF8FD9\uF8FEOvcldReserved1\uF8FDEB.OVCLD.RESERVED.1\uF8FD10\uF8FEOvcldRecordStatus\uF8FDEB.OVCLD.RECORD.STATUS\uF8FD11\uF8FEOvcldCurrNo\uF8FDEB.OVCLD.CURR.NO\uF8FD12\uF8FEOvcldInputter\uF8FDEB.OVCLD.INPUTTER\uF8FD13\uF8FEOvcldDateTime\uF8FDEB.OVCLD.DATE.TIME\uF8FD14\uF8FEOvcldAuthoriser\uF8FDEB.OVCLD.AUTHORISER\uF8FD15\uF8FEOvcldCoCode\uF8FDEB.OVCLD.CO.CODE\uF8FD16\uF8FEOvcldDeptCode\uF8FDEB.OVCLD.DEPT.CODE\uF8FD17\uF8FEOvcldAuditorCode\uF8FDEB.OVCLD.AUDITOR.CODE\uF8FD18\uF8FEOvcldAuditDateTime\uF8FDEB.OVCLD.AUDIT.DATE.TIME\uF8FD19";
}

public static String getTableName(){
// Differs from the "OverrideClass" table name only by the suffix.
return "OverrideClassDetails";
}
}
