/*
 * Provides a 14-field layout and the table name SeatTest through two static methods that take no
 * input.
 */
package com.fendenor.t24;

public class Table_SEAT_TEST {

public static String getFields()
{
// The fields carry the EbSsu and EB.SSU prefixes, which do not follow the table name, so lookups
// must use the names exactly as listed. Positions 1 to 5 hold the data fields and 6 to 14 the
// status and audit fields.
return "EbSsuCriteria"+(char)0xF8FD+"EB.SSU.CRITERIA"+(char)0xF8FD+"1"+(char)0xF8FE+"EbSsuValue"+(char)0xF8FD+"EB.SSU.VALUE"+(char)0xF8FD+"2"+(char)0xF8FE+"EbSsuAction"+(char)0xF8FD+"EB.SSU.ACTION"+(char)0xF8FD+"3"+(char)0xF8FE+"EbSsuFunction"+(char)0xF8FD+"EB.SSU.FUNCTION"+(char)0xF8FD+"4"+(char)0xF8FE+"EbSsuScriptsCount"+(char)0xF8FD+"EB.SSU.SCRIPTS.COUNT"+(char)0xF8FD+"5"+(char)0xF8FE+"EbSsuRecordStatus"+(char)0xF8FD+"EB.SSU.RECORD.STATUS"+(char)0xF8FD+"6"+(char)0xF8FE+"EbSsuCurrNo"+(char)0xF8FD+"EB.SSU.CURR.NO"+(char)0xF8FD+"7"+(char)0xF8FE+"EbSsuInputter"+(char)0xF8FD+"EB.SSU.INPUTTER"+(char)0xF8FD+"8"+(char)0xF8FE+"EbSsuDateTime"+(char)0xF8FD+"EB.SSU.DATE.TIME"+(char)0xF8FD+"9"+(char)0xF8FE+"EbSsuAuthoriser"+(char)0xF8FD+"EB.SSU.AUTHORISER"+(char)0xF8FD+"10"+(char)0xF8FE+"EbSsuCoCode"+(char)0xF8FD+"EB.SSU.CO.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+"EbSsuDeptCode"+(char)0xF8FD+"EB.SSU.DEPT.CODE"+(char)0xF8FD+"12"+(char)0xF8FE+"EbSsuAuditorCode"+(char)0xF8FD+"EB.SSU.AUDITOR.CODE"+(char)0xF8FD+"13"+(char)0xF8FE+"EbSsuAuditDateTime"+(char)0xF8FD+"EB.SSU.AUDIT.DATE.TIME"+(char)0xF8FD+"14";
}
public static String getTableName() 
{
return "SeatTest";
}
}
