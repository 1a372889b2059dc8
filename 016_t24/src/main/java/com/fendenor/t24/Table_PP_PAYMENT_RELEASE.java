/*
 * Returns the table name and an 18-entry field list in the same three-part layout as the other
 * tables: camel-case name, dotted name and 1-based position.
 */
package com.fendenor.t24;

public class Table_PP_PAYMENT_RELEASE {
public static String getTableName () {
return "PaymentRelease";
}
public static String getFields(){
// Dotted names here start with PPREL. rather than the PP.PREL. prefix used by the parent release
// table, so the two sets of names never collide.
String fields = "PprelCompanyid\uF8FDPPREL.CompanyID\uF8FD1\uF8FE";
fields = fields + "PprelFtnumber\uF8FDPPREL.FTNumber\uF8FD2\uF8FE";
fields = fields + "PprelOldstatuscode\uF8FDPPREL.OldStatusCode\uF8FD3\uF8FE";
fields = fields + "PprelNewstatuscode\uF8FDPPREL.NewStatusCode\uF8FD4\uF8FE";
fields = fields + "PprelPmtstatuscodeid\uF8FDPPREL.PmtStatusCodeID\uF8FD5\uF8FE";
fields = fields + "PprelTimestamp\uF8FDPPREL.Timestamp\uF8FD6\uF8FE";
fields = fields + "PprelErrorflag\uF8FDPPREL.ErrorFlag\uF8FD7\uF8FE";
fields = fields + "PprelOldid\uF8FDPPREL.OldID\uF8FD8\uF8FE";
fields = fields + "PprelOverride\uF8FDPPREL.OVERRIDE\uF8FD9\uF8FE";
fields = fields + "PprelRecordStatus\uF8FDPPREL.RECORD.STATUS\uF8FD10\uF8FE";
fields = fields + "PprelCurrNo\uF8FDPPREL.CURR.NO\uF8FD11\uF8FE";
fields = fields + "PprelInputter\uF8FDPPREL.INPUTTER\uF8FD12\uF8FE";
fields = fields + "PprelDateTime\uF8FDPPREL.DATE.TIME\uF8FD13\uF8FE";
fields = fields + "PprelAuthoriser\uF8FDPPREL.AUTHORISER\uF8FD14\uF8FE";
fields = fields + "PprelCoCode\uF8FDPPREL.CO.CODE\uF8FD15\uF8FE";
fields = fields + "PprelDeptCode\uF8FDPPREL.DEPT.CODE\uF8FD16\uF8FE";
fields = fields + "PprelAuditorCode\uF8FDPPREL.AUDITOR.CODE\uF8FD17\uF8FE";
// The last entry, at position 18, ends without U+F8FE.
fields = fields + "PprelAuditDateTime\uF8FDPPREL.AUDIT.DATE.TIME\uF8FD18";
return fields;
}
}
