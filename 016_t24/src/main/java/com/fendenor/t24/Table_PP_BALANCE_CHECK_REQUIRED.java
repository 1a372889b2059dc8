/*
 * Supplies the field map and short table name for one record layout, using the same three-part
 * entries separated by U+F8FE, with the Bcr prefix and positions 1 to 26.
 */
package com.fendenor.t24;

public class Table_PP_BALANCE_CHECK_REQUIRED {

	public static String getFields()
	{
		// Entries 9 and 10 have the dotted names ReserveWithCharges and
		// HoldBalForFutureProcessingDt with no PP.BCR prefix, unlike every other entry. The usual
		// audit block ends at 24. Two more entries, BalanceCheckTimeOutAction at 25 and
		// RecyclerRetryUntilDate at 26, follow it, so the last entry is not the audit date time.
		String fields = "BcrCompanyid\uF8FDPP.BCR.CompanyID\uF8FD1\uF8FEBcrRanking\uF8FD" +
				"PP.BCR.Ranking\uF8FD2\uF8FEBcrOriginatingsource\uF8FDPP.BCR.OriginatingSource\uF8FD3\uF8FE" +
				"BcrAccounttype\uF8FDPP.BCR.AccountType\uF8FD4\uF8FEBcrIncomingmessagetype\uF8FDPP.BCR.IncomingMessageType\uF8FD5\uF8FEBcrClearingnaturecode\uF8FDPP.BCR.ClearingNatureCode\uF8FD6\uF8FEBcrBalancecheckrequiredflag\uF8FDPP.BCR.BalanceCheckRequiredFlag\uF8FD7\uF8FEBcrSettlementtransactionindicator\uF8FDPP.BCR.SettlementTransactionIndicator\uF8FD8\uF8FEBcrReserveWithCharges\uF8FDReserveWithCharges\uF8FD9\uF8FEBcrHoldBalForFutureProcessingDt\uF8FDHoldBalForFutureProcessingDt\uF8FD10\uF8FEBcrOERepairReservation\uF8FDPP.BCR.OERepairReservation\uF8FD11\uF8FEBcrApprovalCode\uF8FDPP.BCR.ApprovalCode\uF8FD12\uF8FEBcrAction\uF8FDPP.BCR.Action\uF8FD13\uF8FEBcrLocalRef\uF8FDPP.BCR.LOCAL.REF\uF8FD14\uF8FEBcrOverride\uF8FDPP.BCR.OVERRIDE\uF8FD15\uF8FEBcrRecordStatus\uF8FDPP.BCR.RECORD.STATUS\uF8FD16\uF8FEBcrCurrNo\uF8FDPP.BCR.CURR.NO\uF8FD17\uF8FEBcrInputter\uF8FDPP.BCR.INPUTTER\uF8FD18\uF8FEBcrDateTime\uF8FDPP.BCR.DATE.TIME\uF8FD19\uF8FEBcrAuthoriser\uF8FDPP.BCR.AUTHORISER\uF8FD20\uF8FEBcrCoCode\uF8FDPP.BCR.CO.CODE\uF8FD21\uF8FEBcrDeptCode\uF8FDPP.BCR.DEPT.CODE\uF8FD22\uF8FEBcrAuditorCode\uF8FDPP.BCR.AUDITOR.CODE\uF8FD23\uF8FEBcrAuditDateTime\uF8FDPP.BCR.AUDIT.DATE.TIME\uF8FD24\uF8FEBcrBalanceCheckTimeOutAction\uF8FDPP.BCR.BalanceCheckTimeOutAction\uF8FD25\uF8FE" +
				"BcrRecyclerRetryUntilDate\uF8FDPP.BCR.RecyclerRetryUntilDate\uF8FD26";
		
		return fields;
	}
	
	public static String getTableName()
	{
		return "BalanceCheckRequired";
	}
}
