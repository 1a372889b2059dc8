/*
 * Supplies the name and the packed column list of one table, in the same layout as the other
 * Table_ classes in this package, so a caller can handle them alike.
 */
package com.fendenor.t24;

public class Table_FS_GA_DISTRIBUTION_CALENDAR {

 public static String getFields() {

// Holds thirteen entries, numbered 1 to 13 in string order. Each camel-case name and dotted name
// carries the DistributionCalendar or DISTRIBUTION.CALENDAR prefix, so entry 1 reads
// DistributionCalendarDistributionCalendarGroup,
// DISTRIBUTION.CALENDAR.DISTRIBUTION.CALENDAR.GROUP, 1.
return "DistributionCalendarDistributionCalendarGroup"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.DISTRIBUTION.CALENDAR.GROUP"+(char)0xF8FD+"1"+(char)0xF8FE+"DistributionCalendarStartDate"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.START.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+"DistributionCalendarEndDate"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.END.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"DistributionCalendarPaymentDate"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.PAYMENT.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"DistributionCalendarRecordStatus"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.RECORD.STATUS"+(char)0xF8FD+"5"+(char)0xF8FE+"DistributionCalendarCurrNo"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.CURR.NO"+(char)0xF8FD+"6"+(char)0xF8FE+"DistributionCalendarInputter"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.INPUTTER"+(char)0xF8FD+"7"+(char)0xF8FE+"DistributionCalendarDateTime"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.DATE.TIME"+(char)0xF8FD+"8"+(char)0xF8FE+"DistributionCalendarAuthoriser"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.AUTHORISER"+(char)0xF8FD+"9"+(char)0xF8FE+"DistributionCalendarCoCode"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.CO.CODE"+(char)0xF8FD+"10"+(char)0xF8FE+"DistributionCalendarDeptCode"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.DEPT.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+"DistributionCalendarAuditorCode"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.AUDITOR.CODE"+(char)0xF8FD+"12"+(char)0xF8FE+"DistributionCalendarAuditDateTime"+(char)0xF8FD+"DISTRIBUTION.CALENDAR.AUDIT.DATE.TIME"+(char)0xF8FD+"13";
}

 public static String getTableName() {

 // Differs from the class name: the leading Table_ is dropped and the rest is turned to camel
 // case.
 return "FsGaDistributionCalendar";
 }
}
