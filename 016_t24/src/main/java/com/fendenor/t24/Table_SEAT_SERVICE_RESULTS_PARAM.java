/*
 * Holds the field layout of one record type as constant text. getFields returns every field with
 * its dotted name and position, and getTableName returns the camel-case table name. Both methods
 * are static and share no state.
 */
package com.fendenor.t24;

public class Table_SEAT_SERVICE_RESULTS_PARAM {

/**
 * Returns 27 entries separated by 0xF8FE. Each entry holds a camel-case name, a dotted name and a
 * position counting from 1, separated by 0xF8FD. The position in the third part always equals the
 * entry's order in the string.
 */
public static String getFields()
{
// The reserved slots count down, from SrpReserved10 at position 7 to SrpReserved1 at 16, so a
// reserved field's number is not its position. For example, SrpReserved3 sits at position 14.
return "SrpDescription"+(char)0xF8FD+"SE.SRP.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"SrpFileName"+(char)0xF8FD+"SE.SRP.FILE.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"SrpIncProcessName"+(char)0xF8FD+"SE.SRP.INC.PROCESS.NAME"+(char)0xF8FD+"3"+(char)0xF8FE+"SrpExcProcessName"+(char)0xF8FD+"SE.SRP.EXC.PROCESS.NAME"+(char)0xF8FD+"4"+(char)0xF8FE+"SrpKeyFields"+(char)0xF8FD+"SE.SRP.KEY.FIELDS"+(char)0xF8FD+"5"+(char)0xF8FE+"SrpSeatApplnMgrId"+(char)0xF8FD+"SE.SRP.SEAT.APPLN.MGR.ID"+(char)0xF8FD+"6"+(char)0xF8FE+"SrpReserved10"+(char)0xF8FD+"SE.SRP.RESERVED.10"+(char)0xF8FD+"7"+(char)0xF8FE+"SrpReserved9"+(char)0xF8FD+"SE.SRP.RESERVED.9"+(char)0xF8FD+"8"+(char)0xF8FE+"SrpReserved8"+(char)0xF8FD+"SE.SRP.RESERVED.8"+(char)0xF8FD+"9"+(char)0xF8FE+"SrpReserved7"+(char)0xF8FD+"SE.SRP.RESERVED.7"+(char)0xF8FD+"10"+(char)0xF8FE+"SrpReserved6"+(char)0xF8FD+"SE.SRP.RESERVED.6"+(char)0xF8FD+"11"+(char)0xF8FE+"SrpReserved5"+(char)0xF8FD+"SE.SRP.RESERVED.5"+(char)0xF8FD+"12"+(char)0xF8FE+"SrpReserved4"+(char)0xF8FD+"SE.SRP.RESERVED.4"+(char)0xF8FD+"13"+(char)0xF8FE+"SrpReserved3"+(char)0xF8FD+"SE.SRP.RESERVED.3"+(char)0xF8FD+"14"+(char)0xF8FE+"SrpReserved2"+(char)0xF8FD+"SE.SRP.RESERVED.2"+(char)0xF8FD+"15"+(char)0xF8FE+"SrpReserved1"+(char)0xF8FD+"SE.SRP.RESERVED.1"+(char)0xF8FD+"16"+(char)0xF8FE+"SrpLocalRef"+(char)0xF8FD+"SE.SRP.LOCAL.REF"+(char)0xF8FD+"17"+(char)0xF8FE+"SrpOverride"+(char)0xF8FD+"SE.SRP.OVERRIDE"+(char)0xF8FD+"18"+(char)0xF8FE+"SrpRecordStatus"+(char)0xF8FD+"SE.SRP.RECORD.STATUS"+(char)0xF8FD+"19"+(char)0xF8FE+"SrpCurrNo"+(char)0xF8FD+"SE.SRP.CURR.NO"+(char)0xF8FD+"20"+(char)0xF8FE+"SrpInputter"+(char)0xF8FD+"SE.SRP.INPUTTER"+(char)0xF8FD+"21"+(char)0xF8FE+"SrpDateTime"+(char)0xF8FD+"SE.SRP.DATE.TIME"+(char)0xF8FD+"22"+(char)0xF8FE+"SrpAuthoriser"+(char)0xF8FD+"SE.SRP.AUTHORISER"+(char)0xF8FD+"23"+(char)0xF8FE+"SrpCoCode"+(char)0xF8FD+"SE.SRP.CO.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"SrpDeptCode"+(char)0xF8FD+"SE.SRP.DEPT.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+"SrpAuditorCode"+(char)0xF8FD+"SE.SRP.AUDITOR.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+"SrpAuditDateTime"+(char)0xF8FD+"SE.SRP.AUDIT.DATE.TIME"+(char)0xF8FD+"27";
}
public static String getTableName() 
{
return "SeatServiceResultsParam";
}
}
