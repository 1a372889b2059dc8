/*
 * Returns the table name and an 18-entry field list. Each entry holds a camel-case name, a dotted
 * PP.POP. name and a position separated by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_POSTING_PRODUCT {
public static String getTableName () {
return "PostingProduct";
}
public static String getFields(){
String fields = "PopCompanyid\uF8FDPP.POP.CompanyID\uF8FD1\uF8FE";
// Company ID and description at positions 1 and 2 are the only business fields; everything after
// them is reserved, local reference, override, record-status and audit data.
fields = fields + "PopDescription\uF8FDPP.POP.Description\uF8FD2\uF8FE";
fields = fields + "PopReserved5\uF8FDPP.POP.RESERVED.5\uF8FD3\uF8FE";
fields = fields + "PopReserved4\uF8FDPP.POP.RESERVED.4\uF8FD4\uF8FE";
fields = fields + "PopReserved3\uF8FDPP.POP.RESERVED.3\uF8FD5\uF8FE";
fields = fields + "PopReserved2\uF8FDPP.POP.RESERVED.2\uF8FD6\uF8FE";
fields = fields + "PopReserved1\uF8FDPP.POP.RESERVED.1\uF8FD7\uF8FE";
fields = fields + "PopLocalRef\uF8FDPP.POP.LOCAL.REF\uF8FD8\uF8FE";
fields = fields + "PopOverride\uF8FDPP.POP.OVERRIDE\uF8FD9\uF8FE";
fields = fields + "PopRecordStatus\uF8FDPP.POP.RECORD.STATUS\uF8FD10\uF8FE";
fields = fields + "PopCurrNo\uF8FDPP.POP.CURR.NO\uF8FD11\uF8FE";
fields = fields + "PopInputter\uF8FDPP.POP.INPUTTER\uF8FD12\uF8FE";
fields = fields + "PopDateTime\uF8FDPP.POP.DATE.TIME\uF8FD13\uF8FE";
fields = fields + "PopAuthoriser\uF8FDPP.POP.AUTHORISER\uF8FD14\uF8FE";
fields = fields + "PopCoCode\uF8FDPP.POP.CO.CODE\uF8FD15\uF8FE";
fields = fields + "PopDeptCode\uF8FDPP.POP.DEPT.CODE\uF8FD16\uF8FE";
fields = fields + "PopAuditorCode\uF8FDPP.POP.AUDITOR.CODE\uF8FD17\uF8FE";
// The final entry, at position 18, has no trailing U+F8FE.
fields = fields + "PopAuditDateTime\uF8FDPP.POP.AUDIT.DATE.TIME\uF8FD18";
return fields;
}
}
