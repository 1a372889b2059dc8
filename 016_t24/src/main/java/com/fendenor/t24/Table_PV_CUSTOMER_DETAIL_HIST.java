/*
 * Lists the 22 fields of the customer-detail history record set, with a constant short name and a
 * delimited field string served by two stateless static methods.
 */
package com.fendenor.t24;

public class Table_PV_CUSTOMER_DETAIL_HIST
{

	public static String getTableName()
	{
		return "CustomerDetailHist";
	}

	public static String getFields()
	{
		// Follows the first 22 entries of the customer-detail list entry for entry, with PVCDH in
		// place of PVCD and the same positions. A reordering in one list therefore breaks that
		// correspondence unless the other list changes the same way.
		return	"PvcdhManagementId\uF8FDPVCDH.MANAGEMENT.ID\uF8FD1" +
				"\uF8FEPvcdhProfileId\uF8FDPVCDH.PROFILE.ID\uF8FD2" +
				"\uF8FEPvcdhLastClassDate\uF8FDPVCDH.LAST.CLASS.DATE\uF8FD3" +
				"\uF8FEPvcdhAutoClass\uF8FDPVCDH.AUTO.CLASS\uF8FD4" +
				"\uF8FEPvcdhManualClass\uF8FDPVCDH.MANUAL.CLASS\uF8FD5" +
				"\uF8FEPvcdhReason\uF8FDPVCDH.REASON\uF8FD6" +
				"\uF8FEPvcdhPrClassDte\uF8FDPVCDH.PR.CLASS.DTE\uF8FD7" +
				"\uF8FEPvcdhPrAutoClass\uF8FDPVCDH.PR.AUTO.CLASS\uF8FD8" +
				"\uF8FEPvcdhPrManClass\uF8FDPVCDH.PR.MAN.CLASS\uF8FD9" +
				"\uF8FEPvcdhPrReason\uF8FDPVCDH.PR.REASON\uF8FD10" +
				"\uF8FEPvcdhSeqNo\uF8FDPVCDH.SEQ.NO\uF8FD11" +
				"\uF8FEPvcdhSequenceDate\uF8FDPVCDH.SEQUENCE.DATE\uF8FD12" +
				"\uF8FEPvcdhProbOfDeft\uF8FDPVCDH.PROB.OF.DEFT\uF8FD13" +
				"\uF8FEPvcdhLossGivenDeft\uF8FDPVCDH.LOSS.GIVEN.DEFT\uF8FD14" +
				"\uF8FEPvcdhCustomerContract\uF8FDPVCDH.CUSTOMER.CONTRACT\uF8FD15" +
				"\uF8FEPvcdhAssetAutoClass\uF8FDPVCDH.ASSET.AUTO.CLASS\uF8FD16" +
				"\uF8FEPvcdhJointFlag\uF8FDPVCDH.JOINT.FLAG\uF8FD17" +
				"\uF8FEPvcdhReserved3\uF8FDPVCDH.RESERVED.3\uF8FD18" +
				"\uF8FEPvcdhReserved2\uF8FDPVCDH.RESERVED.2\uF8FD19" +
				"\uF8FEPvcdhReserved1\uF8FDPVCDH.RESERVED.1\uF8FD20" +
				"\uF8FEPvcdhLocalRef\uF8FDPVCDH.LOCAL.REF\uF8FD21" +
				"\uF8FEPvcdhOverride\uF8FDPVCDH.OVERRIDE\uF8FD22";
	}
}
