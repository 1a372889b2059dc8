/*
 * Lists the error-types table's columns under the PPERT prefix and names the table, in the shared
 * three-part entry format.
 */
package com.fendenor.t24;

public class Table_PPT_ERRORTYPES {

 	public static String getFields()
	{
		// There are thirteen entries, positions 1 to 13. ForceRepair and Importance come after the
		// approval audit columns, at 12 and 13. A reader must not assume the audit columns are
		// always last.
		return "PpertCompanyid\uF8FDPPERT.CompanyID\uF8FD1\uF8FE"+
            "PpertErrorcode\uF8FDPPERT.ErrorCode\uF8FD2\uF8FE"+
            "PpertErrortype\uF8FDPPERT.ErrorType\uF8FD3\uF8FE"+
            "PpertStartdateerrortypes\uF8FDPPERT.StartDateErrorTypes\uF8FD4\uF8FE"+
            "PpertEnddateerrortypes\uF8FDPPERT.EndDateErrorTypes\uF8FD5\uF8FE"+
            "PpertRacerrortypes\uF8FDPPERT.RACErrorTypes\uF8FD6\uF8FE"+
            "PpertRscerrortypes\uF8FDPPERT.RSCErrorTypes\uF8FD7\uF8FE"+
            "PpertEntryuserid\uF8FDPPERT.EntryUserID\uF8FD8\uF8FE"+
            "PpertEntrydatetime\uF8FDPPERT.EntryDateTime\uF8FD9\uF8FE"+
            "PpertApproveruserid\uF8FDPPERT.ApproverUserID\uF8FD10\uF8FE"+
            "PpertApproveddatetime\uF8FDPPERT.ApprovedDateTime\uF8FD11\uF8FE"+
            "PpertForcerepair\uF8FDPPERT.ForceRepair\uF8FD12\uF8FE"+
            "PpertImportance\uF8FDPPERT.Importance\uF8FD13";
    }
	
	public static String getTableName()
	{
	   return "PptErrortypes";
	}
}
