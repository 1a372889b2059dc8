/*
 * Supplies the table name and a 17-entry field list whose only business field is the company ID at
 * position 1. Positions 2 to 17 hold reserved, local reference, override, record-status and audit
 * fields.
 */
package com.fendenor.t24;

public class Table_PP_PAYMENT_ROUTER_COMPANY {
public static String getTableName () {
return "PaymentRouterCompany";
}
public static String getFields(){
String fields = "PrcCompanyid\uF8FDPP.PRC.CompanyID\uF8FD1\uF8FE";
// Reserved fields run from RESERVED.5 at position 2 down to RESERVED.1 at position 6, each entry
// split by U+F8FD and closed by U+F8FE.
fields = fields + "PrcReserved5\uF8FDPP.PRC.RESERVED.5\uF8FD2\uF8FE";
fields = fields + "PrcReserved4\uF8FDPP.PRC.RESERVED.4\uF8FD3\uF8FE";
fields = fields + "PrcReserved3\uF8FDPP.PRC.RESERVED.3\uF8FD4\uF8FE";
fields = fields + "PrcReserved2\uF8FDPP.PRC.RESERVED.2\uF8FD5\uF8FE";
fields = fields + "PrcReserved1\uF8FDPP.PRC.RESERVED.1\uF8FD6\uF8FE";
fields = fields + "PrcLocalRef\uF8FDPP.PRC.LOCAL.REF\uF8FD7\uF8FE";
fields = fields + "PrcOverride\uF8FDPP.PRC.OVERRIDE\uF8FD8\uF8FE";
fields = fields + "PrcRecordStatus\uF8FDPP.PRC.RECORD.STATUS\uF8FD9\uF8FE";
fields = fields + "PrcCurrNo\uF8FDPP.PRC.CURR.NO\uF8FD10\uF8FE";
fields = fields + "PrcInputter\uF8FDPP.PRC.INPUTTER\uF8FD11\uF8FE";
fields = fields + "PrcDateTime\uF8FDPP.PRC.DATE.TIME\uF8FD12\uF8FE";
fields = fields + "PrcAuthoriser\uF8FDPP.PRC.AUTHORISER\uF8FD13\uF8FE";
fields = fields + "PrcCoCode\uF8FDPP.PRC.CO.CODE\uF8FD14\uF8FE";
fields = fields + "PrcDeptCode\uF8FDPP.PRC.DEPT.CODE\uF8FD15\uF8FE";
fields = fields + "PrcAuditorCode\uF8FDPP.PRC.AUDITOR.CODE\uF8FD16\uF8FE";
fields = fields + "PrcAuditDateTime\uF8FDPP.PRC.AUDIT.DATE.TIME\uF8FD17";
return fields;
}
}
