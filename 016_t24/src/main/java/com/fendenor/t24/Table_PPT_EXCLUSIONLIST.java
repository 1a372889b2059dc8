/*
 * Lists the exclusion-list table's columns under the PPEXL prefix as delimited entries and names
 * the table. Unlike the other table classes, its return statement sits on a more deeply indented
 * line.
 */
package com.fendenor.t24;

public class Table_PPT_EXCLUSIONLIST {

 	public static String getFields()
	{		
			// There are fourteen entries, positions 1 to 14. CountryCode, IBANNationalID and
			// BICCode follow CompanyID. OverrideThroughUpload and SourceKey come before the start
			// and end date columns. The last entry ends without a U+F8FE separator.
			return "PpexlCompanyid\uF8FDPPEXL.CompanyID\uF8FD1\uF8FE"+
            "PpexlCountrycode\uF8FDPPEXL.CountryCode\uF8FD2\uF8FE"+
            "PpexlIbannationalid\uF8FDPPEXL.IBANNationalID\uF8FD3\uF8FE"+
            "PpexlBiccode\uF8FDPPEXL.BICCode\uF8FD4\uF8FE"+
            "PpexlOverridethroughupload\uF8FDPPEXL.OverrideThroughUpload\uF8FD5\uF8FE"+
            "PpexlSourcekey\uF8FDPPEXL.SourceKey\uF8FD6\uF8FE"+
            "PpexlStartdateexclusionlisttable\uF8FDPPEXL.StartDateExclusionListTable\uF8FD7\uF8FE"+
            "PpexlEnddateexclusionlisttable\uF8FDPPEXL.EndDateExclusionListTable\uF8FD8\uF8FE"+
            "PpexlRacexclusionlisttable\uF8FDPPEXL.RACExclusionListTable\uF8FD9\uF8FE"+
            "PpexlRscexclusionlisttable\uF8FDPPEXL.RSCExclusionListTable\uF8FD10\uF8FE"+
            "PpexlEntryuserid\uF8FDPPEXL.EntryUserID\uF8FD11\uF8FE"+
            "PpexlEntrydatetime\uF8FDPPEXL.EntryDateTime\uF8FD12\uF8FE"+
            "PpexlApproveruserid\uF8FDPPEXL.ApproverUserID\uF8FD13\uF8FE"+
            "PpexlApproveddatetime\uF8FDPPEXL.ApprovedDateTime\uF8FD14";
    }
	
	public static String getTableName()
	{
	   return "PptExclusionlist";
	}
}
