/*
 * Gives a table's name and its field list as constant text, with no state, so getFields and
 * getTableName can be called in any order.
 */
package com.fendenor.t24;

public class Table_OVERRIDE_CLASS {

public static String getFields(){
// Fifteen entries split by U+F8FE, with no trailing separator; each entry joins a short name, an
// EB.OVCL column name and its position, 1 to 15, with U+F8FD.
return "OvclOverrideText\uF8FDEB.OVCL.OVERRIDE.TEXT\uF8FD1\uF8FEOvclOverrideDetail\uF8FDEB.OVCL.OVERRIDE.DETAIL\uF8FD2\uF8FEOvclDefaultClass\uF8FDEB.OVCL.DEFAULT.CLASS\uF8FD3\uF8FEOvclReserved3\uF8FDEB.OVCL.RESERVED.3\uF8FD4\uF8FEOvclLocalRef\uF8FDEB.OVCL.LOCAL.REF\uF8FD5\uF8FEOvclReserved1\uF8FDEB.OVCL.RESERVED.1\uF8FD6\uF8FEOvclRecordStatus\uF8FDEB.OVCL.RECORD.STATUS\uF8FD7\uF8FEOvclCurrNo\uF8FDEB.OVCL.CURR.NO\uF8FD8\uF8FEOvclInputter\uF8FDEB.OVCL.INPUTTER\uF8FD9\uF8FEOvclDateTime\uF8FDEB.OVCL.DATE.TIME\uF8FD10\uF8FEOvclAuthoriser\uF8FDEB.OVCL.AUTHORISER\uF8FD11\uF8FEOvclCoCode\uF8FDEB.OVCL.CO.CODE\uF8FD12\uF8FEOvclDeptCode\uF8FDEB.OVCL.DEPT.CODE\uF8FD13\uF8FEOvclAuditorCode\uF8FDEB.OVCL.AUDITOR.CODE\uF8FD14\uF8FEOvclAuditDateTime\uF8FDEB.OVCL.AUDIT.DATE.TIME\uF8FD15";
}

public static String getTableName(){
return "OverrideClass";
}
}
