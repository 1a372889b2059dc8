/*
 * Describes one table as static text: getFields lists its fields and getTableName gives its name,
 * with no state shared between the two calls and no order needed between them. Each field entry
 * holds three parts, a camel-case name, a dotted label and a position number, joined by the U+F8FD
 * character. Entries are joined by U+F8FE, and the final entry has no trailing separator.
 */
package com.fendenor.t24;

public class Table_DX_CO_EXERCISE_MANUAL {
	
	public static String getFields()
	{
		// Positions run from 1 to 45 with no gaps, so the Nth entry in the string carries number
		// N; for example CoexrTransId is 1 and CoexrSFeeTaxCode is 45. Each camel-case name
		// mirrors its dotted label without the DX. prefix and dots, as DX.COEXR.CO.LOTS pairs with
		// CoexrCoLots. Inserting a field mid-list means renumbering every later entry to keep that
		// order.
		return "CoexrTransId\uf8fdDX.COEXR.TRANS.ID\uf8fd1\uf8feCoexrCoLots\uf8fdDX.COEXR.CO.LOTS\uf8fd2\uf8fe"
				+"CoexrSettlementCcy\uf8fdDX.COEXR.SETTLEMENT.CCY\uf8fd3\uf8feCoexrSettlementAmount\uf8fdDX.COEXR.SETTLEMENT.AMOUNT\uf8fd4\uf8fe"
				+"CoexrValueDate\uf8fdDX.COEXR.VALUE.DATE\uf8fd5\uf8feCoexrCloseoutTxnAmt\uf8fdDX.COEXR.CLOSEOUT.TXN.AMT\uf8fd6\uf8fe"
				+"CoexrBuyer\uf8fdDX.COEXR.BUYER\uf8fd7\uf8feCoexrUnauthAuth\uf8fdDX.COEXR.UNAUTH.AUTH\uf8fd8\uf8fe"
				+"CoexrCloseoutId\uf8fdDX.COEXR.CLOSEOUT.ID\uf8fd9\uf8feCoexrMarketPrice\uf8fdDX.COEXR.MARKET.PRICE\uf8fd10\uf8fe"
				+"CoexrCashSettleCcy\uf8fdDX.COEXR.CASH.SETTLE.CCY\uf8fd11\uf8feCoexrDlvCcyRate\uf8fdDX.COEXR.DLV.CCY.RATE\uf8fd12\uf8fe"
				+"CoexrSettleInstrument\uf8fdDX.COEXR.SETTLE.INSTRUMENT\uf8fd13\uf8feCoexrSettInstrContSize\uf8fdDX.COEXR.SETT.INSTR.CONT.SIZE\uf8fd14\uf8fe"
				+"CoexrSettInstrPrice\uf8fdDX.COEXR.SETT.INSTR.PRICE\uf8fd15\uf8feCoexrQuoteCcy\uf8fdDX.COEXR.QUOTE.CCY\uf8fd16\uf8fe"
				+"CoexrSpotExchangeRate\uf8fdDX.COEXR.SPOT.EXCHANGE.RATE\uf8fd17\uf8feCoexrFxPayoutCcy\uf8fdDX.COEXR.FX.PAYOUT.CCY\uf8fd18\uf8fe"
				+"CoexrSpotPayoutRate\uf8fdDX.COEXR.SPOT.PAYOUT.RATE\uf8fd19\uf8feCoexrReserved05\uf8fdDX.COEXR.RESERVED05\uf8fd20\uf8fe"
				+"CoexrReserved04\uf8fdDX.COEXR.RESERVED04\uf8fd21\uf8feCoexrReserved03\uf8fdDX.COEXR.RESERVED03\uf8fd22\uf8fe"
				+"CoexrReserved02\uf8fdDX.COEXR.RESERVED02\uf8fd23\uf8feCoexrLocalRef\uf8fdDX.COEXR.LOCAL.REF\uf8fd24\uf8fe"
				+"CoexrOverride\uf8fdDX.COEXR.OVERRIDE\uf8fd25\uf8feCoexrRecordStatus\uf8fdDX.COEXR.RECORD.STATUS\uf8fd26\uf8fe"
				+"CoexrCurrNo\uf8fdDX.COEXR.CURR.NO\uf8fd27\uf8feCoexrInputter\uf8fdDX.COEXR.INPUTTER\uf8fd28\uf8fe"
				+"CoexrDateTime\uf8fdDX.COEXR.DATE.TIME\uf8fd29\uf8feCoexrAuthoriser\uf8fdDX.COEXR.AUTHORISER\uf8fd30\uf8fe"
				+"CoexrCoCode\uf8fdDX.COEXR.CO.CODE\uf8fd31\uf8feCoexrDeptCode\uf8fdDX.COEXR.DEPT.CODE\uf8fd32\uf8fe"
				+"CoexrAuditorCode\uf8fdDX.COEXR.AUDITOR.CODE\uf8fd33\uf8feCoexrAuditDateTime\uf8fdDX.COEXR.AUDIT.DATE.TIME\uf8fd34\uf8fe"
				+"CoexrBFeeTaxType\uf8fdDX.COEXR.B.FEE.TAX.TYPE\uf8fd35\uf8feCoexrBFeeTaxCcy\uf8fdDX.COEXR.B.FEE.TAX.CCY\uf8fd36\uf8fe"
				+"CoexrBFeeTaxAmt\uf8fdDX.COEXR.B.FEE.TAX.AMT\uf8fd37\uf8feCoexrBSysFeeTaxAmt\uf8fdDX.COEXR.B.SYS.FEE.TAX.AMT\uf8fd38\uf8fe"
				+"CoexrBFeeTaxCode\uf8fdDX.COEXR.B.FEE.TAX.CODE\uf8fd39\uf8feCoexrSeller\uf8fdDX.COEXR.SELLER\uf8fd40\uf8fe"
				+"CoexrSFeeTaxType\uf8fdDX.COEXR.S.FEE.TAX.TYPE\uf8fd41\uf8feCoexrSFeeTaxCcy\uf8fdDX.COEXR.S.FEE.TAX.CCY\uf8fd42\uf8fe"
				+"CoexrSFeeTaxAmt\uf8fdDX.COEXR.S.FEE.TAX.AMT\uf8fd43\uf8feCoexrSSysFeeTaxAmt\uf8fdDX.COEXR.S.SYS.FEE.TAX.AMT\uf8fd44\uf8fe"
				+"CoexrSFeeTaxCode\uf8fdDX.COEXR.S.FEE.TAX.CODE\uf8fd45";
	}

	/**
	 * Returns a fixed name without the DX prefix that the class name carries.
	 */
	public static String getTableName()
	{
		return "CoExerciseManual";
	}
}
