/*
 * Lists the fee-product table's nine columns under the PPFEP prefix and names the table.
 */
package com.fendenor.t24;

public class Table_PPT_FEEPRODUCT {

 	public static String getFields()
	{
		// Positions run 1 to 9. FeeProduct and Description follow CompanyID. The audit columns
		// fill positions 6 to 9.
		return "PpfepCompanyid\uF8FDPPFEP.CompanyID\uF8FD1\uF8FE"+
            "PpfepFeeproduct\uF8FDPPFEP.FeeProduct\uF8FD2\uF8FE"+
            "PpfepDescription\uF8FDPPFEP.Description\uF8FD3\uF8FE"+
            "PpfepRacfeeproduct\uF8FDPPFEP.RACFeeProduct\uF8FD4\uF8FE"+
            "PpfepRscfeeproduct\uF8FDPPFEP.RSCFeeProduct\uF8FD5\uF8FE"+
            "PpfepEntryuserid\uF8FDPPFEP.EntryUserID\uF8FD6\uF8FE"+
            "PpfepEntrydatetime\uF8FDPPFEP.EntryDateTime\uF8FD7\uF8FE"+
            "PpfepApproveruserid\uF8FDPPFEP.ApproverUserID\uF8FD8\uF8FE"+
            "PpfepApproveddatetime\uF8FDPPFEP.ApprovedDateTime\uF8FD9";
    }
	
	public static String getTableName()
	{
	   return "PptFeeproduct";
	}
}
