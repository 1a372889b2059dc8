/*
 * Describes one table as a field list and a table name, through two static methods that keep no
 * state and may be called in any order. getFields returns every column as one delimited string.
 * Each entry pairs a camel-case name with the column name under the PPCYI prefix and the column's
 * 1-based position. getTableName gives the table name in the same camel-case style as the first
 * part of each entry.
 */
package com.fendenor.t24;

public class Table_PPT_COUNTRYIBANSTRUCTURE {

 	/**
 	 * Every call returns the same value, because the result is a single compile-time constant
 	 * built by joining string literals.
 	 */
 	public static String getFields()
	{
		// Entries are split by U+F8FE, and the three parts inside an entry by U+F8FD. Positions
		// run from 1 to 39 with no gaps. The last entry has no trailing U+F8FE, so splitting on it
		// yields exactly 39 entries. A new column must be appended with a U+F8FE before it and
		// position 40.
		return "PpcyiCountryibanstructureid\uF8FDPPCYI.CountryIBANStructureID\uF8FD1\uF8FE"+
            "PpcyiCompanyid\uF8FDPPCYI.CompanyID\uF8FD2\uF8FE"+
            "PpcyiCountrycode\uF8FDPPCYI.CountryCode\uF8FD3\uF8FE"+
            "PpcyiStartdatecountryibanstructure\uF8FDPPCYI.StartDateCountryIBANStructure\uF8FD4\uF8FE"+
            "PpcyiCountryname\uF8FDPPCYI.CountryName\uF8FD5\uF8FE"+
            "PpcyiHomecountryindicator\uF8FDPPCYI.HomeCountryIndicator\uF8FD6\uF8FE"+
            "PpcyiIbanstructure\uF8FDPPCYI.IBANStructure\uF8FD7\uF8FE"+
            "PpcyiNationalclearingsystemcode\uF8FDPPCYI.NationalClearingSystemCode\uF8FD8\uF8FE"+
            "PpcyiRaccountryibanstructure\uF8FDPPCYI.RACCountryIBANStructure\uF8FD9\uF8FE"+
            "PpcyiRsccountryibanstructure\uF8FDPPCYI.RSCCountryIBANStructure\uF8FD10\uF8FE"+
            "PpcyiEntryuserid\uF8FDPPCYI.EntryUserID\uF8FD11\uF8FE"+
            "PpcyiEntrydatetime\uF8FDPPCYI.EntryDateTime\uF8FD12\uF8FE"+
            "PpcyiApproveruserid\uF8FDPPCYI.ApproverUserID\uF8FD13\uF8FE"+
            "PpcyiApproveddatetime\uF8FDPPCYI.ApprovedDateTime\uF8FD14\uF8FE"+
            "PpcyiLocalisocurrencycode\uF8FDPPCYI.LocalISOCurrencyCode\uF8FD15\uF8FE"+
            "PpcyiLocalisocurrencyname\uF8FDPPCYI.LocalISOCurrencyName\uF8FD16\uF8FE"+
            "PpcyiIbancountrycode\uF8FDPPCYI.IBANCountryCode\uF8FD17\uF8FE"+
            "PpcyiIbancountrycodeposition\uF8FDPPCYI.IBANCountryCodePosition\uF8FD18\uF8FE"+
            "PpcyiIbancountrycodelength\uF8FDPPCYI.IBANCountryCodeLength\uF8FD19\uF8FE"+
            "PpcyiIbancheckdigitsposition\uF8FDPPCYI.IBANCheckDigitsPosition\uF8FD20\uF8FE"+
            "PpcyiIbancheckdigitslength\uF8FDPPCYI.IBANCheckDigitsLength\uF8FD21\uF8FE"+
            "PpcyiBankidentifierposition\uF8FDPPCYI.BankIdentifierPosition\uF8FD22\uF8FE"+
            "PpcyiBankidentifierlength\uF8FDPPCYI.BankIdentifierLength\uF8FD23\uF8FE"+
            "PpcyiBankbranchidentifierposition\uF8FDPPCYI.BankBranchIdentifierPosition\uF8FD24\uF8FE"+
            "PpcyiBankbranchidentifierlength\uF8FDPPCYI.BankBranchIdentifierLength\uF8FD25\uF8FE"+
            "PpcyiIbannationalidlength\uF8FDPPCYI.IBANNationalIDLength\uF8FD26\uF8FE"+
            "PpcyiAccountnumberposition\uF8FDPPCYI.AccountNumberPosition\uF8FD27\uF8FE"+
            "PpcyiAccountnumberlength\uF8FDPPCYI.AccountNumberlength\uF8FD28\uF8FE"+
            "PpcyiNationalidlength\uF8FDPPCYI.NationalIDLength\uF8FD29\uF8FE"+
            "PpcyiNationalidposition\uF8FDPPCYI.NationalIDPosition\uF8FD30\uF8FE"+
            "PpcyiIbantotallength\uF8FDPPCYI.IBANTotalLength\uF8FD31\uF8FE"+
            "PpcyiIbanmandatorycountry\uF8FDPPCYI.IBANMandatoryCountry\uF8FD32\uF8FE"+
            "PpcyiIbanmandatorycountrymtOneZerThr\uF8FDPPCYI.IBANMandatoryCountryMT103\uF8FD33\uF8FE"+
            "PpcyiWeekenddayOne\uF8FDPPCYI.WeekendDay1\uF8FD34\uF8FE"+
            "PpcyiWeekenddayTwo\uF8FDPPCYI.WeekendDay2\uF8FD35\uF8FE"+
            "PpcyiOverridethroughupload\uF8FDPPCYI.OverrideThroughUpload\uF8FD36\uF8FE"+
            "PpcyiEnddatecountryibanstructure\uF8FDPPCYI.EndDateCountryIBANStructure\uF8FD37\uF8FE"+
            "PpcyiAllowspecialcharacterset\uF8FDPPCYI.AllowSpecialCharacterSet\uF8FD38\uF8FE"+
            "PpcyiCodepageset\uF8FDPPCYI.CodePageSet\uF8FD39";
    }
	
	public static String getTableName()
	{
	   // This differs from the PPCYI prefix used in the column names.
	   return "PptCountryibanstructure";
	}
}
