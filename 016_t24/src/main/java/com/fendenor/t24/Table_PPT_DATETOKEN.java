/*
 * Lists the date-token table's eight columns under the PPDT prefix and names the table.
 */
package com.fendenor.t24;

public class Table_PPT_DATETOKEN {

 	public static String getFields()
	{
		// Positions run 1 to 8. The four audit columns, EntryUserID through ApprovedDateTime, take
		// positions 5 to 8.
		return "PpdtCompanyid\uF8FDPPDT.CompanyID\uF8FD1\uF8FE"+
               "PpdtDatetoken\uF8FDPPDT.DateToken\uF8FD2\uF8FE"+
               "PpdtRacdatetoken\uF8FDPPDT.RACDateToken\uF8FD3\uF8FE"+
               "PpdtRscdatetoken\uF8FDPPDT.RSCDateToken\uF8FD4\uF8FE"+
               "PpdtEntryuserid\uF8FDPPDT.EntryUserID\uF8FD5\uF8FE"+
               "PpdtEntrydatetime\uF8FDPPDT.EntryDateTime\uF8FD6\uF8FE"+
               "PpdtApproveruserid\uF8FDPPDT.ApproverUserID\uF8FD7\uF8FE"+
               "PpdtApproveddatetime\uF8FDPPDT.ApprovedDateTime\uF8FD8";
    }
	
	public static String getTableName()
	{
	   return "PptDatetoken";
	}
}
