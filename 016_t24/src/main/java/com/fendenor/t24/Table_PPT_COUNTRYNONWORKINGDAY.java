/*
 * Lists the country non-working-day table's columns as delimited entries, under the PPCYH prefix,
 * and gives the table's name. The entry format is the same as in the other table classes.
 */
package com.fendenor.t24;

public class Table_PPT_COUNTRYNONWORKINGDAY {

 	public static String getFields()
	{
		// There are twelve entries, positions 1 to 12. CompanyID is first because there is no
		// separate identifier column ahead of it. The four entry and approval audit columns close
		// the list.
		return "PpcyhCompanyid\uF8FDPPCYH.CompanyID\uF8FD1\uF8FE"+
            "PpcyhCountrycode\uF8FDPPCYH.CountryCode\uF8FD2\uF8FE"+
            "PpcyhRegion\uF8FDPPCYH.Region\uF8FD3\uF8FE"+
            "PpcyhDaydate\uF8FDPPCYH.DayDate\uF8FD4\uF8FE"+
            "PpcyhHolidayindicator\uF8FDPPCYH.HolidayIndicator\uF8FD5\uF8FE"+
            "PpcyhWeekenddayindicator\uF8FDPPCYH.WeekendDayIndicator\uF8FD6\uF8FE"+
            "PpcyhRacnonworkingday\uF8FDPPCYH.RACNonWorkingDay\uF8FD7\uF8FE"+
            "PpcyhRscnonworkingday\uF8FDPPCYH.RSCNonWorkingDay\uF8FD8\uF8FE"+
            "PpcyhEntryuserid\uF8FDPPCYH.EntryUserID\uF8FD9\uF8FE"+
            "PpcyhEntrydatetime\uF8FDPPCYH.EntryDateTime\uF8FD10\uF8FE"+
            "PpcyhApproveruserid\uF8FDPPCYH.ApproverUserID\uF8FD11\uF8FE"+
            "PpcyhApproveddatetime\uF8FDPPCYH.ApprovedDateTime\uF8FD12";
    }
	
	public static String getTableName()
	{
	   return "PptCountrynonworkingday";
	}
}
