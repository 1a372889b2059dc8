/*
 * Gives the table name and a 15-entry field list. Business fields sit at positions 1 to 5,
 * followed by override, record-status and audit fields at 6 to 15.
 */
package com.fendenor.t24;

public class Table_PP_PARENT_RELEASE {
public static String getTableName () {
return "ParentRelease";
}
public static String getFields(){
// Each entry is a camel-case name, U+F8FD, a dotted PP.PREL. name, U+F8FD and a position. U+F8FE
// separates entries, with none after position 15.
String fields = "PrelCompanyid\uF8FDPP.PREL.CompanyID\uF8FD1\uF8FE";
fields = fields + "PrelFtnumber\uF8FDPP.PREL.FTNumber\uF8FD2\uF8FE";
fields = fields + "PrelOldstatuscode\uF8FDPP.PREL.OldStatusCode\uF8FD3\uF8FE";
fields = fields + "PrelNewstatuscode\uF8FDPP.PREL.NewStatusCode\uF8FD4\uF8FE";
fields = fields + "PrelOldid\uF8FDPP.PREL.OldID\uF8FD5\uF8FE";
fields = fields + "PrelOverride\uF8FDPP.PREL.OVERRIDE\uF8FD6\uF8FE";
fields = fields + "PrelRecordStatus\uF8FDPP.PREL.RECORD.STATUS\uF8FD7\uF8FE";
fields = fields + "PrelCurrNo\uF8FDPP.PREL.CURR.NO\uF8FD8\uF8FE";
fields = fields + "PrelInputter\uF8FDPP.PREL.INPUTTER\uF8FD9\uF8FE";
fields = fields + "PrelDateTime\uF8FDPP.PREL.DATE.TIME\uF8FD10\uF8FE";
fields = fields + "PrelAuthoriser\uF8FDPP.PREL.AUTHORISER\uF8FD11\uF8FE";
fields = fields + "PrelCoCode\uF8FDPP.PREL.CO.CODE\uF8FD12\uF8FE";
fields = fields + "PrelDeptCode\uF8FDPP.PREL.DEPT.CODE\uF8FD13\uF8FE";
fields = fields + "PrelAuditorCode\uF8FDPP.PREL.AUDITOR.CODE\uF8FD14\uF8FE";
fields = fields + "PrelAuditDateTime\uF8FDPP.PREL.AUDIT.DATE.TIME\uF8FD15";
return fields;
}
}
