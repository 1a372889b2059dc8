/*
 * Provides a fourteen-field layout and a fixed name from two static methods that hold no state and
 * can be called in any order.
 */
package com.fendenor.t24;

public class Table_PPL_FILTERINGPAYMENTS {

	public static String getFields(){
		// Entries are joined by U+F8FE and each carries three U+F8FD-separated parts; positions
		// run from 1 to 14 in list order, with PPFPY.SkipFilterIndicator at 6, and the string ends
		// without a separator.
		return "PpfpyCompanyid\uF8FDPPFPY.CompanyID\uF8FD1\uF8FE" +
		"PpfpyRanking\uF8FDPPFPY.Ranking\uF8FD2\uF8FE" +
		"PpfpyFilteringproduct\uF8FDPPFPY.FilteringProduct\uF8FD3\uF8FE" +
		"PpfpyOutputchannel\uF8FDPPFPY.OutputChannel\uF8FD4\uF8FE" +
		"PpfpyOutgoingmessagetype\uF8FDPPFPY.OutgoingMessageType\uF8FD5\uF8FE" +
		"PpfpySkipfilterindicator\uF8FDPPFPY.SkipFilterIndicator\uF8FD6\uF8FE" +
		"PpfpyStartdatefilteringpayments\uF8FDPPFPY.StartDateFilteringPayments\uF8FD7\uF8FE" +
		"PpfpyEnddatefilteringpayments\uF8FDPPFPY.EndDateFilteringPayments\uF8FD8\uF8FE" +
		"PpfpyRacfilteringpayments\uF8FDPPFPY.RACFilteringPayments\uF8FD9\uF8FE" +
		"PpfpyRscfilteringpayments\uF8FDPPFPY.RSCFilteringPayments\uF8FD10\uF8FE" +
		"PpfpyEntryuserid\uF8FDPPFPY.EntryUserID\uF8FD11\uF8FE" +
		"PpfpyEntrydatetime\uF8FDPPFPY.EntryDateTime\uF8FD12\uF8FE" +
		"PpfpyApproveruserid\uF8FDPPFPY.ApproverUserID\uF8FD13\uF8FE" +
		"PpfpyApproveddatetime\uF8FDPPFPY.ApprovedDateTime\uF8FD14";

	}

	public static String getTableName(){
		return "PplFilteringpayments";
	}


}
