/*
 * Gives a fifteen-field layout as one delimited string from getFields and its fixed name from
 * getTableName; the two methods are static, share nothing and may run in any order.
 */
package com.fendenor.t24;

public class Table_PPL_FILTERREJECTRESPONSE {

	public static String getFields(){
		// Parts within an entry are split by U+F8FD and entries by U+F8FE; the numbers rise by one
		// from 1 to 15, for example PPFRR.RejectAction at 7.
		return "PpfrrCompanyid\uF8FDPPFRR.CompanyID\uF8FD1\uF8FE" +
		"PpfrrRanking\uF8FDPPFRR.Ranking\uF8FD2\uF8FE" +
		"PpfrrDirection\uF8FDPPFRR.Direction\uF8FD3\uF8FE" +
		"PpfrrCurrency\uF8FDPPFRR.Currency\uF8FD4\uF8FE" +
		"PpfrrTransamtlowerlimit\uF8FDPPFRR.TransAmtLowerLimit\uF8FD5\uF8FE" +
		"PpfrrTransamtupperlimit\uF8FDPPFRR.TransAmtUpperLimit\uF8FD6\uF8FE" +
		"PpfrrRejectaction\uF8FDPPFRR.RejectAction\uF8FD7\uF8FE" +
		"PpfrrStartdatefilterrejectresponse\uF8FDPPFRR.StartDateFilterRejectResponse\uF8FD8\uF8FE" +
		"PpfrrEnddatefilterrejectresponse\uF8FDPPFRR.EndDateFilterRejectResponse\uF8FD9\uF8FE" +
		"PpfrrRacfilterrejectresponse\uF8FDPPFRR.RACFilterRejectResponse\uF8FD10\uF8FE" +
		"PpfrrRscfilterrejectresponse\uF8FDPPFRR.RSCFilterRejectResponse\uF8FD11\uF8FE" +
		"PpfrrEntryuserid\uF8FDPPFRR.EntryUserID\uF8FD12\uF8FE" +
		"PpfrrEntrydatetime\uF8FDPPFRR.EntryDateTime\uF8FD13\uF8FE" +
		"PpfrrApproveruserid\uF8FDPPFRR.ApproverUserID\uF8FD14\uF8FE" +
		"PpfrrApproveddatetime\uF8FDPPFRR.ApprovedDateTime\uF8FD15";

	}

	public static String getTableName(){
		return "PplFilterrejectresponse";
	}


}
