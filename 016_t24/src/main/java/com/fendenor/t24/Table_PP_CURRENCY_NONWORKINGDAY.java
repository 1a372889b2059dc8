/*
 * Gives the 20 columns of the CurrencyNonworkingday table and its name through stateless static
 * methods; records in the column string are split by U+F8FE and each holds a camel-case name, a
 * dotted PP.CCH name and a 1-based position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PP_CURRENCY_NONWORKINGDAY{
	
 	public static String getFields() {
        // The layout matches the PP.CYH non-working-day table column for column, with only the Cch
        // and PP.CCH prefixes differing, so position 2 is CchDaydate and the reserved columns 5
        // down to 1 sit at positions 5 to 9.
        return "CchCompanyid"+(char)0xF8FD+"PP.CCH.CompanyID"+(char)0xF8FD+"1"+(char)0xF8FE+
"CchDaydate"+(char)0xF8FD+"PP.CCH.DayDate"+(char)0xF8FD+"2"+(char)0xF8FE+
"CchHolidayindicator"+(char)0xF8FD+"PP.CCH.HolidayIndicator"+(char)0xF8FD+"3"+(char)0xF8FE+
"CchWeekenddayindicator"+(char)0xF8FD+"PP.CCH.WeekendDayIndicator"+(char)0xF8FD+"4"+(char)0xF8FE+
"CchReserved5"+(char)0xF8FD+"PP.CCH.RESERVED.5"+(char)0xF8FD+"5"+(char)0xF8FE+
"CchReserved4"+(char)0xF8FD+"PP.CCH.RESERVED.4"+(char)0xF8FD+"6"+(char)0xF8FE+
"CchReserved3"+(char)0xF8FD+"PP.CCH.RESERVED.3"+(char)0xF8FD+"7"+(char)0xF8FE+
"CchReserved2"+(char)0xF8FD+"PP.CCH.RESERVED.2"+(char)0xF8FD+"8"+(char)0xF8FE+
"CchReserved1"+(char)0xF8FD+"PP.CCH.RESERVED.1"+(char)0xF8FD+"9"+(char)0xF8FE+
"CchLocalRef"+(char)0xF8FD+"PP.CCH.LOCAL.REF"+(char)0xF8FD+"10"+(char)0xF8FE+
"CchOverride"+(char)0xF8FD+"PP.CCH.OVERRIDE"+(char)0xF8FD+"11"+(char)0xF8FE+
"CchRecordStatus"+(char)0xF8FD+"PP.CCH.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+
"CchCurrNo"+(char)0xF8FD+"PP.CCH.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+
"CchInputter"+(char)0xF8FD+"PP.CCH.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+
"CchDateTime"+(char)0xF8FD+"PP.CCH.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+
"CchAuthoriser"+(char)0xF8FD+"PP.CCH.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+
"CchCoCode"+(char)0xF8FD+"PP.CCH.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+
"CchDeptCode"+(char)0xF8FD+"PP.CCH.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+
"CchAuditorCode"+(char)0xF8FD+"PP.CCH.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
"CchAuditDateTime"+(char)0xF8FD+"PP.CCH.AUDIT.DATE.TIME"+(char)0xF8FD+"20";}
	
	public static String getTableName() {
        return "CurrencyNonworkingday";
    }
	

}
