/*
 * Lists the currency non-working-day table's columns under the PPCCH prefix as delimited entries
 * and names the table. Its layout follows the country non-working-day table, with a currency code
 * in place of a region.
 */
package com.fendenor.t24;

public class Table_PPT_CURRENCYNONWORKINGDAY {

 	public static String getFields()
	{
		// There are twelve entries, positions 1 to 12. DayDate sits at position 3, before
		// CurrencyCode. The last entry carries no trailing U+F8FE separator.
		return "PpcchCompanyid\uF8FDPPCCH.CompanyID\uF8FD1\uF8FE"+
            "PpcchCountrycode\uF8FDPPCCH.CountryCode\uF8FD2\uF8FE"+
            "PpcchDaydate\uF8FDPPCCH.DayDate\uF8FD3\uF8FE"+
            "PpcchCurrencycode\uF8FDPPCCH.CurrencyCode\uF8FD4\uF8FE"+
            "PpcchHolidayindicator\uF8FDPPCCH.HolidayIndicator\uF8FD5\uF8FE"+
            "PpcchWeekenddayindicator\uF8FDPPCCH.WeekendDayIndicator\uF8FD6\uF8FE"+
            "PpcchRaccurrencynonworkingday\uF8FDPPCCH.RACCurrencyNonWorkingDay\uF8FD7\uF8FE"+
            "PpcchRsccurrencynonworkingday\uF8FDPPCCH.RSCCurrencyNonWorkingDay\uF8FD8\uF8FE"+
            "PpcchEntryuserid\uF8FDPPCCH.EntryUserID\uF8FD9\uF8FE"+
            "PpcchEntrydatetime\uF8FDPPCCH.EntryDateTime\uF8FD10\uF8FE"+
            "PpcchApproveruserid\uF8FDPPCCH.ApproverUserID\uF8FD11\uF8FE"+
            "PpcchApproveddatetime\uF8FDPPCCH.ApprovedDateTime\uF8FD12";
    }
	
	public static String getTableName()
	{
	   return "PptCurrencynonworkingday";
	}
}
