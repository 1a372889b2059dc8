/*
 * Lists the currency table's columns as delimited entries under the PPCCY prefix and returns its
 * camel-case table name. Both are static and stateless.
 */
package com.fendenor.t24;

public class Table_PPT_CURRENCY {

 	public static String getFields()
	{
		// There are twenty entries, positions 1 to 20, each made of a name, a PPCCY column and a
		// position, with U+F8FE between entries and none after the last. CurrencyID comes before
		// CompanyID here. WeekendDay1 and WeekendDay2 appear in the first part as WeekenddayOne
		// and WeekenddayTwo.
		return "PpccyCurrencyid\uF8FDPPCCY.CurrencyID\uF8FD1\uF8FE"+
               "PpccyCompanyid\uF8FDPPCCY.CompanyID\uF8FD2\uF8FE"+
               "PpccyCurrencycode\uF8FDPPCCY.CurrencyCode\uF8FD3\uF8FE"+
               "PpccyCountrycode\uF8FDPPCCY.CountryCode\uF8FD4\uF8FE"+
               "PpccyCurrencygroup\uF8FDPPCCY.CurrencyGroup\uF8FD5\uF8FE"+
               "PpccyStartdatecurrency\uF8FDPPCCY.StartDateCurrency\uF8FD6\uF8FE"+
               "PpccyCurrencyname\uF8FDPPCCY.CurrencyName\uF8FD7\uF8FE"+
               "PpccyFractionaldigit\uF8FDPPCCY.FractionalDigit\uF8FD8\uF8FE"+
               "PpccyCountryname\uF8FDPPCCY.CountryName\uF8FD9\uF8FE"+
               "PpccyFxlimit\uF8FDPPCCY.FXLimit\uF8FD10\uF8FE"+
               "PpccyEnddatecurrency\uF8FDPPCCY.EndDateCurrency\uF8FD11\uF8FE"+
               "PpccyRaccurrency\uF8FDPPCCY.RACCurrency\uF8FD12\uF8FE"+
               "PpccyRsccurrency\uF8FDPPCCY.RSCCurrency\uF8FD13\uF8FE"+
               "PpccyEntryuserid\uF8FDPPCCY.EntryUserID\uF8FD14\uF8FE"+
               "PpccyEntrydatetime\uF8FDPPCCY.EntryDateTime\uF8FD15\uF8FE"+
               "PpccyApproveruserid\uF8FDPPCCY.ApproverUserID\uF8FD16\uF8FE"+
               "PpccyApproveddatetime\uF8FDPPCCY.ApprovedDateTime\uF8FD17\uF8FE"+
               "PpccyWeekenddayOne\uF8FDPPCCY.WeekendDay1\uF8FD18\uF8FE"+
               "PpccyWeekenddayTwo\uF8FDPPCCY.WeekendDay2\uF8FD19\uF8FE"+
               "PpccyOverridethroughupload\uF8FDPPCCY.OverrideThroughUpload\uF8FD20";
    }
	
	/**
	 * Returns the camel-case table name matching the style of the field names.
	 */
	public static String getTableName()
	{
	   return "PptCurrency";
	}
}
