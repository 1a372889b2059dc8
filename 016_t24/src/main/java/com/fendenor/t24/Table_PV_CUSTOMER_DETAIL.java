/*
 * Describes the 31 fields of the customer-detail record set in the same form as the other table
 * classes: a static short name and a static delimited field list, with no state and no required
 * call order.
 */
package com.fendenor.t24;

public class Table_PV_CUSTOMER_DETAIL
{

	public static String getTableName()
	{
		// Constant short name that differs from the class name, so callers cannot derive it from
		// the class.
		return "CustomerDetail";
	}

	public static String getFields()
	{
		// Uses the same layout as the asset history list, with the PVCD prefix and positions 1 to
		// 31. Entries 1 to 22 match the history class in name and order. Entries 23 to 31 add
		// record status, current number, inputter, date and time, authoriser, company, department
		// and audit values, which the history list does not have.
		return	"PvcdManagementId\uF8FDPVCD.MANAGEMENT.ID\uF8FD1" +
				"\uF8FEPvcdProfileId\uF8FDPVCD.PROFILE.ID\uF8FD2" +
				"\uF8FEPvcdLastClassDate\uF8FDPVCD.LAST.CLASS.DATE\uF8FD3" +
				"\uF8FEPvcdAutoClass\uF8FDPVCD.AUTO.CLASS\uF8FD4" +
				"\uF8FEPvcdManualClass\uF8FDPVCD.MANUAL.CLASS\uF8FD5" +
				"\uF8FEPvcdReason\uF8FDPVCD.REASON\uF8FD6" +
				"\uF8FEPvcdPrClassDte\uF8FDPVCD.PR.CLASS.DTE\uF8FD7" +
				"\uF8FEPvcdPrAutoClass\uF8FDPVCD.PR.AUTO.CLASS\uF8FD8" +
				"\uF8FEPvcdPrManClass\uF8FDPVCD.PR.MAN.CLASS\uF8FD9" +
				"\uF8FEPvcdPrReason\uF8FDPVCD.PR.REASON\uF8FD10" +
				"\uF8FEPvcdSeqNo\uF8FDPVCD.SEQ.NO\uF8FD11" +
				"\uF8FEPvcdSequenceDate\uF8FDPVCD.SEQUENCE.DATE\uF8FD12" +
				"\uF8FEPvcdProbOfDeft\uF8FDPVCD.PROB.OF.DEFT\uF8FD13" +
				"\uF8FEPvcdLossGivenDeft\uF8FDPVCD.LOSS.GIVEN.DEFT\uF8FD14" +
				"\uF8FEPvcdCustomerContract\uF8FDPVCD.CUSTOMER.CONTRACT\uF8FD15" +
				"\uF8FEPvcdAssetAutoClass\uF8FDPVCD.ASSET.AUTO.CLASS\uF8FD16" +
				"\uF8FEPvcdJointFlag\uF8FDPVCD.JOINT.FLAG\uF8FD17" +
				"\uF8FEPvcdReserved3\uF8FDPVCD.RESERVED.3\uF8FD18" +
				"\uF8FEPvcdReserved2\uF8FDPVCD.RESERVED.2\uF8FD19" +
				"\uF8FEPvcdReserved1\uF8FDPVCD.RESERVED.1\uF8FD20" +
				"\uF8FEPvcdLocalRef\uF8FDPVCD.LOCAL.REF\uF8FD21" +
				"\uF8FEPvcdOverride\uF8FDPVCD.OVERRIDE\uF8FD22" +
				"\uF8FEPvcdRecordStatus\uF8FDPVCD.RECORD.STATUS\uF8FD23" +
				"\uF8FEPvcdCurrNo\uF8FDPVCD.CURR.NO\uF8FD24" +
				"\uF8FEPvcdInputter\uF8FDPVCD.INPUTTER\uF8FD25" +
				"\uF8FEPvcdDateTime\uF8FDPVCD.DATE.TIME\uF8FD26" +
				"\uF8FEPvcdAuthoriser\uF8FDPVCD.AUTHORISER\uF8FD27" +
				"\uF8FEPvcdCoCode\uF8FDPVCD.CO.CODE\uF8FD28" +
				"\uF8FEPvcdDeptCode\uF8FDPVCD.DEPT.CODE\uF8FD29" +
				"\uF8FEPvcdAuditorCode\uF8FDPVCD.AUDITOR.CODE\uF8FD30" +
				"\uF8FEPvcdAuditDateTime\uF8FDPVCD.AUDIT.DATE.TIME\uF8FD31";
	}
}
