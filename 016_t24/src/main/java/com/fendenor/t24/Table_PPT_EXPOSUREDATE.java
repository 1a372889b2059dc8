/*
 * Lists the exposure-date table's columns under the PPEXD prefix and returns the table's
 * camel-case name. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_PPT_EXPOSUREDATE {

 	public static String getFields()
	{
		// There are thirteen entries, positions 1 to 13. Ranking, ExposureDateBase and OffsetDays
		// sit between the start date at 3 and the end date at 7.
		return "PpexdCompanyid\uF8FDPPEXD.CompanyID\uF8FD1\uF8FE"+
            "PpexdProductcode\uF8FDPPEXD.ProductCode\uF8FD2\uF8FE"+
            "PpexdStartdateexposuredate\uF8FDPPEXD.StartDateExposureDate\uF8FD3\uF8FE"+
            "PpexdRanking\uF8FDPPEXD.Ranking\uF8FD4\uF8FE"+
            "PpexdExposuredatebase\uF8FDPPEXD.ExposureDateBase\uF8FD5\uF8FE"+
            "PpexdOffsetdays\uF8FDPPEXD.OffsetDays\uF8FD6\uF8FE"+
            "PpexdEnddateexposuredate\uF8FDPPEXD.EndDateExposureDate\uF8FD7\uF8FE"+
            "PpexdRacexposuredate\uF8FDPPEXD.RACExposureDate\uF8FD8\uF8FE"+
            "PpexdRscexposuredate\uF8FDPPEXD.RSCExposureDate\uF8FD9\uF8FE"+
            "PpexdEntryuserid\uF8FDPPEXD.EntryUserID\uF8FD10\uF8FE"+
            "PpexdEntrydatetime\uF8FDPPEXD.EntryDateTime\uF8FD11\uF8FE"+
            "PpexdApproveruserid\uF8FDPPEXD.ApproverUserID\uF8FD12\uF8FE"+
            "PpexdApproveddatetime\uF8FDPPEXD.ApprovedDateTime\uF8FD13";
    }
	
	public static String getTableName()
	{
	   return "PptExposuredate";
	}
}
