/*
 * Returns the column layout and name of a table through static methods that hold no state:
 * getFields gives 26 records, each a camel-case name, a dotted PP.CCY name and a 1-based position
 * separated by U+F8FD, with records separated by U+F8FE, and getTableName gives the name Currency.
 */
package com.fendenor.t24;

public class Table_PP_CURRENCY{
	
 	public static String getFields() {
        // There is no trailing U+F8FE after position 26, so a split on that character gives 26
        // records and none empty. Reserved columns run 4 down to 1 at positions 12 to 15;
        // positions, not the digits in names, give the order, so CcyReserved1 is record 15.
        return "CcyCompanyid"+(char)0xF8FD+"PP.CCY.CompanyID"+(char)0xF8FD+"1"+(char)0xF8FE+
"CcyCountrycode"+(char)0xF8FD+"PP.CCY.CountryCode"+(char)0xF8FD+"2"+(char)0xF8FE+
"CcyCurrencygroup"+(char)0xF8FD+"PP.CCY.CurrencyGroup"+(char)0xF8FD+"3"+(char)0xF8FE+
"CcyCurrencyname"+(char)0xF8FD+"PP.CCY.CurrencyName"+(char)0xF8FD+"4"+(char)0xF8FE+
"CcyFractionaldigit"+(char)0xF8FD+"PP.CCY.FractionalDigit"+(char)0xF8FD+"5"+(char)0xF8FE+
"CcyCountryname"+(char)0xF8FD+"PP.CCY.CountryName"+(char)0xF8FD+"6"+(char)0xF8FE+
"CcyFxlimit"+(char)0xF8FD+"PP.CCY.FXLimit"+(char)0xF8FD+"7"+(char)0xF8FE+
"CcyWeekenddayOne"+(char)0xF8FD+"PP.CCY.WeekendDay1"+(char)0xF8FD+"8"+(char)0xF8FE+
"CcyWeekenddayTwo"+(char)0xF8FD+"PP.CCY.WeekendDay2"+(char)0xF8FD+"9"+(char)0xF8FE+
"CcyOverridethroughupload"+(char)0xF8FD+"PP.CCY.OverrideThroughUpload"+(char)0xF8FD+"10"+(char)0xF8FE+
"CcyExoticCurrency"+(char)0xF8FD+"PP.CCY.ExoticCurrency"+(char)0xF8FD+"11"+(char)0xF8FE+
"CcyReserved4"+(char)0xF8FD+"PP.CCY.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE+
"CcyReserved3"+(char)0xF8FD+"PP.CCY.RESERVED.3"+(char)0xF8FD+"13"+(char)0xF8FE+
"CcyReserved2"+(char)0xF8FD+"PP.CCY.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE+
"CcyReserved1"+(char)0xF8FD+"PP.CCY.RESERVED.1"+(char)0xF8FD+"15"+(char)0xF8FE+
"CcyLocalRef"+(char)0xF8FD+"PP.CCY.LOCAL.REF"+(char)0xF8FD+"16"+(char)0xF8FE+
"CcyOverride"+(char)0xF8FD+"PP.CCY.OVERRIDE"+(char)0xF8FD+"17"+(char)0xF8FE+
"CcyRecordStatus"+(char)0xF8FD+"PP.CCY.RECORD.STATUS"+(char)0xF8FD+"18"+(char)0xF8FE+
"CcyCurrNo"+(char)0xF8FD+"PP.CCY.CURR.NO"+(char)0xF8FD+"19"+(char)0xF8FE+
"CcyInputter"+(char)0xF8FD+"PP.CCY.INPUTTER"+(char)0xF8FD+"20"+(char)0xF8FE+
"CcyDateTime"+(char)0xF8FD+"PP.CCY.DATE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE+
"CcyAuthoriser"+(char)0xF8FD+"PP.CCY.AUTHORISER"+(char)0xF8FD+"22"+(char)0xF8FE+
"CcyCoCode"+(char)0xF8FD+"PP.CCY.CO.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+
"CcyDeptCode"+(char)0xF8FD+"PP.CCY.DEPT.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+
"CcyAuditorCode"+(char)0xF8FD+"PP.CCY.AUDITOR.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
"CcyAuditDateTime"+(char)0xF8FD+"PP.CCY.AUDIT.DATE.TIME"+(char)0xF8FD+"26";}
	
	public static String getTableName() {
        // Unlike every field name, the table name carries no Ccy prefix.
        return "Currency";
    }
	

}
