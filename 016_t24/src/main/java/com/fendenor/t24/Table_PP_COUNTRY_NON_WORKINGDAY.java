/*
 * Supplies, through two stateless static methods, the 20 columns of a table and its name; the
 * column string has records split by U+F8FE, and each record's camel-case name, dotted PP.CYH name
 * and position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PP_COUNTRY_NON_WORKINGDAY{
	
 	public static String getFields() {
        // Positions 1 to 20 rise in listing order, while the reserved columns appear numbered 5
        // down to 1, so a record's position, not the digit in its name, gives its order; for
        // example CyhReserved1 sits at position 9.
        return "CyhCompanyid"+(char)0xF8FD+"PP.CYH.CompanyID"+(char)0xF8FD+"1"+(char)0xF8FE+
"CyhDaydate"+(char)0xF8FD+"PP.CYH.DayDate"+(char)0xF8FD+"2"+(char)0xF8FE+
"CyhHolidayindicator"+(char)0xF8FD+"PP.CYH.HolidayIndicator"+(char)0xF8FD+"3"+(char)0xF8FE+
"CyhWeekenddayindicator"+(char)0xF8FD+"PP.CYH.WeekendDayIndicator"+(char)0xF8FD+"4"+(char)0xF8FE+
"CyhReserved5"+(char)0xF8FD+"PP.CYH.RESERVED.5"+(char)0xF8FD+"5"+(char)0xF8FE+
"CyhReserved4"+(char)0xF8FD+"PP.CYH.RESERVED.4"+(char)0xF8FD+"6"+(char)0xF8FE+
"CyhReserved3"+(char)0xF8FD+"PP.CYH.RESERVED.3"+(char)0xF8FD+"7"+(char)0xF8FE+
"CyhReserved2"+(char)0xF8FD+"PP.CYH.RESERVED.2"+(char)0xF8FD+"8"+(char)0xF8FE+
"CyhReserved1"+(char)0xF8FD+"PP.CYH.RESERVED.1"+(char)0xF8FD+"9"+(char)0xF8FE+
"CyhLocalRef"+(char)0xF8FD+"PP.CYH.LOCAL.REF"+(char)0xF8FD+"10"+(char)0xF8FE+
"CyhOverride"+(char)0xF8FD+"PP.CYH.OVERRIDE"+(char)0xF8FD+"11"+(char)0xF8FE+
"CyhRecordStatus"+(char)0xF8FD+"PP.CYH.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+
"CyhCurrNo"+(char)0xF8FD+"PP.CYH.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+
"CyhInputter"+(char)0xF8FD+"PP.CYH.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+
"CyhDateTime"+(char)0xF8FD+"PP.CYH.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+
"CyhAuthoriser"+(char)0xF8FD+"PP.CYH.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+
"CyhCoCode"+(char)0xF8FD+"PP.CYH.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+
"CyhDeptCode"+(char)0xF8FD+"PP.CYH.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+
"CyhAuditorCode"+(char)0xF8FD+"PP.CYH.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
"CyhAuditDateTime"+(char)0xF8FD+"PP.CYH.AUDIT.DATE.TIME"+(char)0xF8FD+"20";}
	
	public static String getTableName() {
        return "CountryNonWorkingday";
    }
	

}
