/*
 * Holds the field layout of the DX.CO.ASSIGN.MANUAL record as a constant delimited string plus a
 * short table name. Both come from static methods that return literals, so nothing is shared and
 * the calls can come in any order. Each of the 45 entries joins a camel-case name, the dotted
 * DX.COASN name and a position.
 */
package com.fendenor.t24;

/**
 * Class to generate the Assign Manual Close out Record Datatypes: DX.CO.ASSIGN.MANUAL
 */ 
public class Table_DX_CO_ASSIGN_MANUAL {
		
	/**
	 * Parts within an entry are split by U+F8FD and entries by U+F8FE, with none after the last
	 * entry. A split on U+F8FE therefore yields 45 entries, the last ending in "45".
	 */
	public static String getFields(){
	 	// The camel-case part is the dotted name without "DX." and with each word capitalised, so
	 	// DX.COASN.CO.LOTS becomes CoasnCoLots. Positions run 1 to 45 without gaps in list order,
	 	// starting here with the transaction id rather than a contract code. RESERVED09, 08, 02
	 	// and 01 take positions 20 to 23, so the gaps in those name digits leave no gaps in the
	 	// numbering.
	 	return "CoasnTransId\uf8fdDX.COASN.TRANS.ID\uf8fd1\uf8fe"+
		       "CoasnCoLots\uf8fdDX.COASN.CO.LOTS\uf8fd2\uf8fe"+
		       "CoasnSettlementCcy\uf8fdDX.COASN.SETTLEMENT.CCY\uf8fd3\uf8fe"+
		       "CoasnSettlementAmount\uf8fdDX.COASN.SETTLEMENT.AMOUNT\uf8fd4\uf8fe"+
		       "CoasnValueDate\uf8fdDX.COASN.VALUE.DATE\uf8fd5\uf8fe"+
		       "CoasnCloseoutTxnAmt\uf8fdDX.COASN.CLOSEOUT.TXN.AMT\uf8fd6\uf8fe"+
		       "CoasnBuyer\uf8fdDX.COASN.BUYER\uf8fd7\uf8fe"+
		       "CoasnUnauthAuth\uf8fdDX.COASN.UNAUTH.AUTH\uf8fd8\uf8fe"+
		       "CoasnCloseoutId\uf8fdDX.COASN.CLOSEOUT.ID\uf8fd9\uf8fe"+
		       "CoasnMarketPrice\uf8fdDX.COASN.MARKET.PRICE\uf8fd10\uf8fe"+
		       "CoasnCashSettleCcy\uf8fdDX.COASN.CASH.SETTLE.CCY\uf8fd11\uf8fe"+
		       "CoasnDlvCcyRate\uf8fdDX.COASN.DLV.CCY.RATE\uf8fd12\uf8fe"+
		       "CoasnSettleInstrument\uf8fdDX.COASN.SETTLE.INSTRUMENT\uf8fd13\uf8fe"+
		       "CoasnSettInstrContSize\uf8fdDX.COASN.SETT.INSTR.CONT.SIZE\uf8fd14\uf8fe"+
		       "CoasnSettInstrPrice\uf8fdDX.COASN.SETT.INSTR.PRICE\uf8fd15\uf8fe"+
		       "CoasnQuoteCcy\uf8fdDX.COASN.QUOTE.CCY\uf8fd16\uf8fe"+
		       "CoasnSpotExchangeRate\uf8fdDX.COASN.SPOT.EXCHANGE.RATE\uf8fd17\uf8fe"+
		       "CoasnFxPayoutCcy\uf8fdDX.COASN.FX.PAYOUT.CCY\uf8fd18\uf8fe"+
		       "CoasnSpotPayoutRate\uf8fdDX.COASN.SPOT.PAYOUT.RATE\uf8fd19\uf8fe"+
		       "CoasnReserved09\uf8fdDX.COASN.RESERVED09\uf8fd20\uf8fe"+
		       "CoasnReserved08\uf8fdDX.COASN.RESERVED08\uf8fd21\uf8fe"+
		       "CoasnReserved02\uf8fdDX.COASN.RESERVED02\uf8fd22\uf8fe"+
		       "CoasnReserved01\uf8fdDX.COASN.RESERVED01\uf8fd23\uf8fe"+
		       "CoasnLocalRef\uf8fdDX.COASN.LOCAL.REF\uf8fd24\uf8fe"+
		       "CoasnOverride\uf8fdDX.COASN.OVERRIDE\uf8fd25\uf8fe"+
		       "CoasnRecordStatus\uf8fdDX.COASN.RECORD.STATUS\uf8fd26\uf8fe"+
		       "CoasnCurrNo\uf8fdDX.COASN.CURR.NO\uf8fd27\uf8fe"+
		       "CoasnInputter\uf8fdDX.COASN.INPUTTER\uf8fd28\uf8fe"+
		       "CoasnDateTime\uf8fdDX.COASN.DATE.TIME\uf8fd29\uf8fe"+
		       "CoasnAuthoriser\uf8fdDX.COASN.AUTHORISER\uf8fd30\uf8fe"+
		       "CoasnCoCode\uf8fdDX.COASN.CO.CODE\uf8fd31\uf8fe"+
		       "CoasnDeptCode\uf8fdDX.COASN.DEPT.CODE\uf8fd32\uf8fe"+
		       "CoasnAuditorCode\uf8fdDX.COASN.AUDITOR.CODE\uf8fd33\uf8fe"+
		       "CoasnAuditDateTime\uf8fdDX.COASN.AUDIT.DATE.TIME\uf8fd34\uf8fe"+
		       "CoasnBFeeTaxType\uf8fdDX.COASN.B.FEE.TAX.TYPE\uf8fd35\uf8fe"+
		       "CoasnBFeeTaxCcy\uf8fdDX.COASN.B.FEE.TAX.CCY\uf8fd36\uf8fe"+
		       "CoasnBFeeTaxAmt\uf8fdDX.COASN.B.FEE.TAX.AMT\uf8fd37\uf8fe"+
		       "CoasnBSysFeeTaxAmt\uf8fdDX.COASN.B.SYS.FEE.TAX.AMT\uf8fd38\uf8fe"+
		       "CoasnBFeeTaxCode\uf8fdDX.COASN.B.FEE.TAX.CODE\uf8fd39\uf8fe"+
		       "CoasnSeller\uf8fdDX.COASN.SELLER\uf8fd40\uf8fe"+
		       "CoasnSFeeTaxType\uf8fdDX.COASN.S.FEE.TAX.TYPE\uf8fd41\uf8fe"+
		       "CoasnSFeeTaxCcy\uf8fdDX.COASN.S.FEE.TAX.CCY\uf8fd42\uf8fe"+
		       "CoasnSFeeTaxAmt\uf8fdDX.COASN.S.FEE.TAX.AMT\uf8fd43\uf8fe"+
		       "CoasnSSysFeeTaxAmt\uf8fdDX.COASN.S.SYS.FEE.TAX.AMT\uf8fd44\uf8fe"+
		       "CoasnSFeeTaxCode\uf8fdDX.COASN.S.FEE.TAX.CODE\uf8fd45";
	}
	
	/**
	 * Returns "CoAssignManual", the record name without the DX prefix that the field names carry.
	 */
	public static String getTableName(){
	 	return "CoAssignManual";
	}
}
