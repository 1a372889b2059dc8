/*
 * Lists the error-code table's columns under the PPERC prefix as delimited entries and returns its
 * table name.
 */
package com.fendenor.t24;

public class Table_PPT_ERRORCODE {

 	public static String getFields()
	{
		// There are eleven entries, positions 1 to 11. ErrorCode is at position 1. No other
		// non-empty field list in this package omits a CompanyID entry, but this one does.
		return "PpercErrorcode\uF8FDPPERC.ErrorCode\uF8FD1\uF8FE"+
            "PpercErrortype\uF8FDPPERC.ErrorType\uF8FD2\uF8FE"+
            "PpercLanguageid\uF8FDPPERC.LanguageID\uF8FD3\uF8FE"+
            "PpercErrortext\uF8FDPPERC.ErrorText\uF8FD4\uF8FE"+
            "PpercErrorseverity\uF8FDPPERC.ErrorSeverity\uF8FD5\uF8FE"+
            "PpercRacerrorcode\uF8FDPPERC.RACErrorCode\uF8FD6\uF8FE"+
            "PpercRscerrorcode\uF8FDPPERC.RSCErrorCode\uF8FD7\uF8FE"+
            "PpercEntryuserid\uF8FDPPERC.EntryUserID\uF8FD8\uF8FE"+
            "PpercEntrydatetime\uF8FDPPERC.EntryDateTime\uF8FD9\uF8FE"+
            "PpercApproveruserid\uF8FDPPERC.ApproverUserID\uF8FD10\uF8FE"+
            "PpercApproveddatetime\uF8FDPPERC.ApprovedDateTime\uF8FD11";
    }
	
	public static String getTableName()
	{
	   return "PptErrorcode";
	}
}
