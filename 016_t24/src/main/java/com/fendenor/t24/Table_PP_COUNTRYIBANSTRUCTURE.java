/*
 * Describes one table's columns as a single delimited string plus a table name, both returned from
 * static methods that hold no state, so they can be called in any order and any number of times.
 * getFields packs 48 records, each holding a camel-case column name, a dotted PP.CYI name and a
 * 1-based position, in that order, and getTableName gives the name those columns belong to. A
 * caller has to split the field string itself to recover the records.
 */
package com.fendenor.t24;

public class Table_PP_COUNTRYIBANSTRUCTURE{
	
 	/**
 	 * Records are split by U+F8FE and the three parts inside a record by U+F8FD; both are
 	 * private-use code points, so they do not clash with the letters, dots and digits in the
 	 * names. The last record has no trailing U+F8FE, so splitting on it yields exactly 48 records
 	 * and none empty. Tracing the first one: splitting it on U+F8FD gives
 	 * CyiCountryibanstructureid, PP.CYI.CountryIBANStructureID and 1.
 	 */
 	public static String getFields() {
        // Positions run from 1 to 48 without gaps in listing order and are stored as text, so a
        // caller wanting a number must parse them. Every operand here, the char casts included, is
        // a compile-time constant, so the whole concatenation is one constant string and each call
        // returns the same instance without rebuilding it.
        return "CyiCountryibanstructureid"+(char)0xF8FD+"PP.CYI.CountryIBANStructureID"+(char)0xF8FD+"1"+(char)0xF8FE+
"CyiCompanyid"+(char)0xF8FD+"PP.CYI.CompanyID"+(char)0xF8FD+"2"+(char)0xF8FE+
"CyiCountrycode"+(char)0xF8FD+"PP.CYI.CountryCode"+(char)0xF8FD+"3"+(char)0xF8FE+
"CyiCountryname"+(char)0xF8FD+"PP.CYI.CountryName"+(char)0xF8FD+"4"+(char)0xF8FE+
"CyiHomecountryindicator"+(char)0xF8FD+"PP.CYI.HomeCountryIndicator"+(char)0xF8FD+"5"+(char)0xF8FE+
"CyiIbanstructure"+(char)0xF8FD+"PP.CYI.IBANStructure"+(char)0xF8FD+"6"+(char)0xF8FE+
"CyiNationalclearingsystemcode"+(char)0xF8FD+"PP.CYI.NationalClearingSystemCode"+(char)0xF8FD+"7"+(char)0xF8FE+
"CyiLocalisocurrencycode"+(char)0xF8FD+"PP.CYI.LocalISOCurrencyCode"+(char)0xF8FD+"8"+(char)0xF8FE+
"CyiLocalisocurrencyname"+(char)0xF8FD+"PP.CYI.LocalISOCurrencyName"+(char)0xF8FD+"9"+(char)0xF8FE+
"CyiIbancountrycode"+(char)0xF8FD+"PP.CYI.IBANCountryCode"+(char)0xF8FD+"10"+(char)0xF8FE+
"CyiIbancountrycodeposition"+(char)0xF8FD+"PP.CYI.IBANCountryCodePosition"+(char)0xF8FD+"11"+(char)0xF8FE+
"CyiIbancountrycodelength"+(char)0xF8FD+"PP.CYI.IBANCountryCodeLength"+(char)0xF8FD+"12"+(char)0xF8FE+
"CyiIbancheckdigitsposition"+(char)0xF8FD+"PP.CYI.IBANCheckDigitsPosition"+(char)0xF8FD+"13"+(char)0xF8FE+
"CyiIbancheckdigitslength"+(char)0xF8FD+"PP.CYI.IBANCheckDigitsLength"+(char)0xF8FD+"14"+(char)0xF8FE+
"CyiBankidentifierposition"+(char)0xF8FD+"PP.CYI.BankIdentifierPosition"+(char)0xF8FD+"15"+(char)0xF8FE+
"CyiBankidentifierlength"+(char)0xF8FD+"PP.CYI.BankIdentifierLength"+(char)0xF8FD+"16"+(char)0xF8FE+
"CyiBankbranchidentifierposition"+(char)0xF8FD+"PP.CYI.BankBranchIdentifierPosition"+(char)0xF8FD+"17"+(char)0xF8FE+
"CyiBankbranchidentifierlength"+(char)0xF8FD+"PP.CYI.BankBranchIdentifierLength"+(char)0xF8FD+"18"+(char)0xF8FE+
"CyiIbannationalidlength"+(char)0xF8FD+"PP.CYI.IBANNationalIDLength"+(char)0xF8FD+"19"+(char)0xF8FE+
"CyiAccountnumberposition"+(char)0xF8FD+"PP.CYI.AccountNumberPosition"+(char)0xF8FD+"20"+(char)0xF8FE+
"CyiAccountnumberlength"+(char)0xF8FD+"PP.CYI.AccountNumberlength"+(char)0xF8FD+"21"+(char)0xF8FE+
"CyiNationalidlength"+(char)0xF8FD+"PP.CYI.NationalIDLength"+(char)0xF8FD+"22"+(char)0xF8FE+
"CyiNationalidposition"+(char)0xF8FD+"PP.CYI.NationalIDPosition"+(char)0xF8FD+"23"+(char)0xF8FE+
"CyiIbantotallength"+(char)0xF8FD+"PP.CYI.IBANTotalLength"+(char)0xF8FD+"24"+(char)0xF8FE+
"CyiIbanmandatorycountry"+(char)0xF8FD+"PP.CYI.IBANMandatoryCountry"+(char)0xF8FD+"25"+(char)0xF8FE+
"CyiIbanmandatorycountrymtOneZerThr"+(char)0xF8FD+"PP.CYI.IBANMandatoryCountryMT103"+(char)0xF8FD+"26"+(char)0xF8FE+
"CyiWeekenddayOne"+(char)0xF8FD+"PP.CYI.WeekendDay1"+(char)0xF8FD+"27"+(char)0xF8FE+
"CyiWeekenddayTwo"+(char)0xF8FD+"PP.CYI.WeekendDay2"+(char)0xF8FD+"28"+(char)0xF8FE+
"CyiOverridethroughupload"+(char)0xF8FD+"PP.CYI.OverrideThroughUpload"+(char)0xF8FD+"29"+(char)0xF8FE+
"CyiStartdatecountryibanstructure"+(char)0xF8FD+"PP.CYI.StartDateCountryIBANStructure"+(char)0xF8FD+"30"+(char)0xF8FE+
"CyiEnddatecountryibanstructure"+(char)0xF8FD+"PP.CYI.EndDateCountryIBANStructure"+(char)0xF8FD+"31"+(char)0xF8FE+
"CyiAllowspecialcharacterset"+(char)0xF8FD+"PP.CYI.AllowSpecialCharacterSet"+(char)0xF8FD+"32"+(char)0xF8FE+
"CyiCodepageset"+(char)0xF8FD+"PP.CYI.CodePageSet"+(char)0xF8FD+"33"+(char)0xF8FE+
"CyiRac"+(char)0xF8FD+"PP.CYI.RAC"+(char)0xF8FD+"34"+(char)0xF8FE+
"CyiRsc"+(char)0xF8FD+"PP.CYI.RSC"+(char)0xF8FD+"35"+(char)0xF8FE+
"CyiOldid"+(char)0xF8FD+"PP.CYI.OldID"+(char)0xF8FD+"36"+(char)0xF8FE+
"CyiCurrentid"+(char)0xF8FD+"PP.CYI.CurrentID"+(char)0xF8FD+"37"+(char)0xF8FE+
"CyiAction"+(char)0xF8FD+"PP.CYI.Action"+(char)0xF8FD+"38"+(char)0xF8FE+
"CyiOverride"+(char)0xF8FD+"PP.CYI.OVERRIDE"+(char)0xF8FD+"39"+(char)0xF8FE+
"CyiRecordStatus"+(char)0xF8FD+"PP.CYI.RECORD.STATUS"+(char)0xF8FD+"40"+(char)0xF8FE+
"CyiCurrNo"+(char)0xF8FD+"PP.CYI.CURR.NO"+(char)0xF8FD+"41"+(char)0xF8FE+
"CyiInputter"+(char)0xF8FD+"PP.CYI.INPUTTER"+(char)0xF8FD+"42"+(char)0xF8FE+
"CyiDateTime"+(char)0xF8FD+"PP.CYI.DATE.TIME"+(char)0xF8FD+"43"+(char)0xF8FE+
"CyiAuthoriser"+(char)0xF8FD+"PP.CYI.AUTHORISER"+(char)0xF8FD+"44"+(char)0xF8FE+
"CyiCoCode"+(char)0xF8FD+"PP.CYI.CO.CODE"+(char)0xF8FD+"45"+(char)0xF8FE+
"CyiDeptCode"+(char)0xF8FD+"PP.CYI.DEPT.CODE"+(char)0xF8FD+"46"+(char)0xF8FE+
"CyiAuditorCode"+(char)0xF8FD+"PP.CYI.AUDITOR.CODE"+(char)0xF8FD+"47"+(char)0xF8FE+
"CyiAuditDateTime"+(char)0xF8FD+"PP.CYI.AUDIT.DATE.TIME"+(char)0xF8FD+"48";}
	
	public static String getTableName() {
        // The returned name drops the PP prefix and the underscores of the class name, and is a
        // literal rather than something built from the field string.
        return "Countryibanstructure";
    }
	

}
