/*
 * Holds the field layout of the DX.CO.EXERCISE.AUTO record as a constant delimited string, plus a
 * short table name, from two static methods that return literals, so there is no state and no call
 * order. Each of the 57 entries joins a camel-case name, the dotted DX.COAXR name and a position.
 * U+F8FD separates the parts, U+F8FE separates entries, and nothing follows the last entry.
 */
package com.fendenor.t24;

/**
 * Class to generate the Exercise Auto Close out Record Datatypes: DX.CO.EXERCISE.AUTO
 */ 
public class Table_DX_CO_EXERCISE_AUTO {
		
	/**
	 * Splitting the result on U+F8FE gives 57 entries. Splitting the first of them on U+F8FD gives
	 * CoaxrCustOrPort, DX.COAXR.CUST.OR.PORT and 1.
	 */
	public static String getFields(){
	 	// The list follows the DX.CO.ASSIGN.AUTO list field for field, with COAXR in place of
	 	// COAAS, with two differences. It adds CUST.OR.PORT, CUSTOMER and PORTFOLIO at positions 1
	 	// to 3, and it has no TOT.ASSIGN.LOTS. Its positions are therefore three higher up to
	 	// CALL.PUT (7 there, 10 here) and two higher from UNAUTH.AUTH on (9 there, 11 here),
	 	// ending at 57 against 55. The two strings are separate literals, so a field added to one
	 	// does not reach the other, and each must be renumbered on its own.
	 	return "CoaxrCustOrPort\uf8fdDX.COAXR.CUST.OR.PORT\uf8fd1\uf8fe"+
               "CoaxrCustomer\uf8fdDX.COAXR.CUSTOMER\uf8fd2\uf8fe"+
               "CoaxrPortfolio\uf8fdDX.COAXR.PORTFOLIO\uf8fd3\uf8fe"+
               "CoaxrContractCode\uf8fdDX.COAXR.CONTRACT.CODE\uf8fd4\uf8fe"+
               "CoaxrOptionStyle\uf8fdDX.COAXR.OPTION.STYLE\uf8fd5\uf8fe"+
               "CoaxrMaturityDate\uf8fdDX.COAXR.MATURITY.DATE\uf8fd6\uf8fe"+
               "CoaxrDeclarationDate\uf8fdDX.COAXR.DECLARATION.DATE\uf8fd7\uf8fe"+
               "CoaxrStrike\uf8fdDX.COAXR.STRIKE\uf8fd8\uf8fe"+
               "CoaxrIntStrike\uf8fdDX.COAXR.INT.STRIKE\uf8fd9\uf8fe"+
               "CoaxrCallPut\uf8fdDX.COAXR.CALL.PUT\uf8fd10\uf8fe"+
               "CoaxrUnauthAuth\uf8fdDX.COAXR.UNAUTH.AUTH\uf8fd11\uf8fe"+
               "CoaxrCloseoutId\uf8fdDX.COAXR.CLOSEOUT.ID\uf8fd12\uf8fe"+
               "CoaxrContractCcy\uf8fdDX.COAXR.CONTRACT.CCY\uf8fd13\uf8fe"+
               "CoaxrDeliveryCcy\uf8fdDX.COAXR.DELIVERY.CCY\uf8fd14\uf8fe"+
               "CoaxrStrikeOperand\uf8fdDX.COAXR.STRIKE.OPERAND\uf8fd15\uf8fe"+
               "CoaxrStrikeQuote\uf8fdDX.COAXR.STRIKE.QUOTE\uf8fd16\uf8fe"+
               "CoaxrMarketPrice\uf8fdDX.COAXR.MARKET.PRICE\uf8fd17\uf8fe"+
               "CoaxrCashSettleCcy\uf8fdDX.COAXR.CASH.SETTLE.CCY\uf8fd18\uf8fe"+
               "CoaxrDlvCcyRate\uf8fdDX.COAXR.DLV.CCY.RATE\uf8fd19\uf8fe"+
               "CoaxrSettleInstrument\uf8fdDX.COAXR.SETTLE.INSTRUMENT\uf8fd20\uf8fe"+
               "CoaxrSettInstrContSize\uf8fdDX.COAXR.SETT.INSTR.CONT.SIZE\uf8fd21\uf8fe"+
               "CoaxrSettInstrPrice\uf8fdDX.COAXR.SETT.INSTR.PRICE\uf8fd22\uf8fe"+
               "CoaxrQuoteCcy\uf8fdDX.COAXR.QUOTE.CCY\uf8fd23\uf8fe"+
               "CoaxrSpotExchangeRate\uf8fdDX.COAXR.SPOT.EXCHANGE.RATE\uf8fd24\uf8fe"+
               "CoaxrFxPayoutCcy\uf8fdDX.COAXR.FX.PAYOUT.CCY\uf8fd25\uf8fe"+
               "CoaxrSpotPayoutRate\uf8fdDX.COAXR.SPOT.PAYOUT.RATE\uf8fd26\uf8fe"+
               "CoaxrTransId\uf8fdDX.COAXR.TRANS.ID\uf8fd27\uf8fe"+
               "CoaxrSettlementCcy\uf8fdDX.COAXR.SETTLEMENT.CCY\uf8fd28\uf8fe"+
               "CoaxrSettlementAmount\uf8fdDX.COAXR.SETTLEMENT.AMOUNT\uf8fd29\uf8fe"+
               "CoaxrValueDate\uf8fdDX.COAXR.VALUE.DATE\uf8fd30\uf8fe"+
               "CoaxrReserved3\uf8fdDX.COAXR.RESERVED3\uf8fd31\uf8fe"+
               "CoaxrReserved2\uf8fdDX.COAXR.RESERVED2\uf8fd32\uf8fe"+
               "CoaxrReserved1\uf8fdDX.COAXR.RESERVED1\uf8fd33\uf8fe"+
               "CoaxrLocalRef\uf8fdDX.COAXR.LOCAL.REF\uf8fd34\uf8fe"+
               "CoaxrOverride\uf8fdDX.COAXR.OVERRIDE\uf8fd35\uf8fe"+
               "CoaxrRecordStatus\uf8fdDX.COAXR.RECORD.STATUS\uf8fd36\uf8fe"+
               "CoaxrCurrNo\uf8fdDX.COAXR.CURR.NO\uf8fd37\uf8fe"+
               "CoaxrInputter\uf8fdDX.COAXR.INPUTTER\uf8fd38\uf8fe"+
               "CoaxrDateTime\uf8fdDX.COAXR.DATE.TIME\uf8fd39\uf8fe"+
               "CoaxrAuthoriser\uf8fdDX.COAXR.AUTHORISER\uf8fd40\uf8fe"+
               "CoaxrCoCode\uf8fdDX.COAXR.CO.CODE\uf8fd41\uf8fe"+
               "CoaxrDeptCode\uf8fdDX.COAXR.DEPT.CODE\uf8fd42\uf8fe"+
               "CoaxrAuditorCode\uf8fdDX.COAXR.AUDITOR.CODE\uf8fd43\uf8fe"+
               "CoaxrAuditDateTime\uf8fdDX.COAXR.AUDIT.DATE.TIME\uf8fd44\uf8fe"+
               "CoaxrCloseoutTxnAmt\uf8fdDX.COAXR.CLOSEOUT.TXN.AMT\uf8fd45\uf8fe"+
               "CoaxrBuyer\uf8fdDX.COAXR.BUYER\uf8fd46\uf8fe"+
               "CoaxrBFeeTaxType\uf8fdDX.COAXR.B.FEE.TAX.TYPE\uf8fd47\uf8fe"+
               "CoaxrBFeeTaxCcy\uf8fdDX.COAXR.B.FEE.TAX.CCY\uf8fd48\uf8fe"+
               "CoaxrBFeeTaxAmt\uf8fdDX.COAXR.B.FEE.TAX.AMT\uf8fd49\uf8fe"+
               "CoaxrBSysFeeTaxAmt\uf8fdDX.COAXR.B.SYS.FEE.TAX.AMT\uf8fd50\uf8fe"+
               "CoaxrBFeeTaxCode\uf8fdDX.COAXR.B.FEE.TAX.CODE\uf8fd51\uf8fe"+
               "CoaxrSeller\uf8fdDX.COAXR.SELLER\uf8fd52\uf8fe"+
               "CoaxrSFeeTaxType\uf8fdDX.COAXR.S.FEE.TAX.TYPE\uf8fd53\uf8fe"+
               "CoaxrSFeeTaxCcy\uf8fdDX.COAXR.S.FEE.TAX.CCY\uf8fd54\uf8fe"+
               "CoaxrSFeeTaxAmt\uf8fdDX.COAXR.S.FEE.TAX.AMT\uf8fd55\uf8fe"+
               "CoaxrSSysFeeTaxAmt\uf8fdDX.COAXR.S.SYS.FEE.TAX.AMT\uf8fd56\uf8fe"+
               "CoaxrSFeeTaxCode\uf8fdDX.COAXR.S.FEE.TAX.CODE\uf8fd57";
	}
	
	/**
	 * Returns "CoExerciseAuto", the record name without its DX prefix, matching the naming of the
	 * other table names here.
	 */
	public static String getTableName(){
	 	return "CoExerciseAuto";
	}
}
