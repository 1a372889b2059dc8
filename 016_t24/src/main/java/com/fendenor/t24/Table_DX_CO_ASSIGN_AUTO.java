/*
 * Holds the field layout of the DX.CO.ASSIGN.AUTO record as one constant delimited string,
 * together with a short table name. Both methods are static and only return literals, so there is
 * no state to share and no call order to keep, and each call yields the same value. getFields
 * packs one entry per field, pairing a camel-case name with the dotted DX.COAAS name and a
 * position, and getTableName gives the name that goes with that list.
 */
package com.fendenor.t24;

/**
 * Class to generate the Assign Automatic Close out Record Datatypes: DX.CO.ASSIGN.AUTO
 */ 
public class Table_DX_CO_ASSIGN_AUTO {
		
	/**
	 * Each entry has three parts split by U+F8FD, and entries are split by U+F8FE, with no
	 * separator after the last one. Splitting the result on U+F8FE therefore gives exactly 55
	 * entries and no empty tail.
	 */
	public static String getFields(){
	 	// The first part is the second with "DX." dropped and each dotted word capitalised, so
	 	// DX.COAAS.B.FEE.TAX.TYPE becomes CoaasBFeeTaxType. Positions run 1 to 55 in list order
	 	// with no gaps. An entry added mid-list needs its own number, and every later number must
	 	// move up by one to keep order and position in step. RESERVED3, RESERVED2 and RESERVED1
	 	// sit at 29, 30 and 31, so the digits in a name are not positions.
	 	return "CoaasContractCode\uf8fdDX.COAAS.CONTRACT.CODE\uf8fd1\uf8fe"+
		       "CoaasOptionStyle\uf8fdDX.COAAS.OPTION.STYLE\uf8fd2\uf8fe"+
		       "CoaasMaturityDate\uf8fdDX.COAAS.MATURITY.DATE\uf8fd3\uf8fe"+
		       "CoaasDeclarationDate\uf8fdDX.COAAS.DECLARATION.DATE\uf8fd4\uf8fe"+
		       "CoaasStrike\uf8fdDX.COAAS.STRIKE\uf8fd5\uf8fe"+
		       "CoaasIntStrike\uf8fdDX.COAAS.INT.STRIKE\uf8fd6\uf8fe"+
		       "CoaasCallPut\uf8fdDX.COAAS.CALL.PUT\uf8fd7\uf8fe"+
		       "CoaasTotAssignLots\uf8fdDX.COAAS.TOT.ASSIGN.LOTS\uf8fd8\uf8fe"+
		       "CoaasUnauthAuth\uf8fdDX.COAAS.UNAUTH.AUTH\uf8fd9\uf8fe"+
		       "CoaasCloseoutId\uf8fdDX.COAAS.CLOSEOUT.ID\uf8fd10\uf8fe"+
		       "CoaasContractCcy\uf8fdDX.COAAS.CONTRACT.CCY\uf8fd11\uf8fe"+
		       "CoaasDeliveryCcy\uf8fdDX.COAAS.DELIVERY.CCY\uf8fd12\uf8fe"+
		       "CoaasStrikeOperand\uf8fdDX.COAAS.STRIKE.OPERAND\uf8fd13\uf8fe"+
		       "CoaasStrikeQuote\uf8fdDX.COAAS.STRIKE.QUOTE\uf8fd14\uf8fe"+
		       "CoaasMarketPrice\uf8fdDX.COAAS.MARKET.PRICE\uf8fd15\uf8fe"+
		       "CoaasCashSettleCcy\uf8fdDX.COAAS.CASH.SETTLE.CCY\uf8fd16\uf8fe"+
		       "CoaasDlvCcyRate\uf8fdDX.COAAS.DLV.CCY.RATE\uf8fd17\uf8fe"+
		       "CoaasSettleInstrument\uf8fdDX.COAAS.SETTLE.INSTRUMENT\uf8fd18\uf8fe"+
		       "CoaasSettInstrContSize\uf8fdDX.COAAS.SETT.INSTR.CONT.SIZE\uf8fd19\uf8fe"+
		       "CoaasSettInstrPrice\uf8fdDX.COAAS.SETT.INSTR.PRICE\uf8fd20\uf8fe"+
		       "CoaasQuoteCcy\uf8fdDX.COAAS.QUOTE.CCY\uf8fd21\uf8fe"+
		       "CoaasSpotExchangeRate\uf8fdDX.COAAS.SPOT.EXCHANGE.RATE\uf8fd22\uf8fe"+
		       "CoaasFxPayoutCcy\uf8fdDX.COAAS.FX.PAYOUT.CCY\uf8fd23\uf8fe"+
		       "CoaasSpotPayoutRate\uf8fdDX.COAAS.SPOT.PAYOUT.RATE\uf8fd24\uf8fe"+
		       "CoaasTransId\uf8fdDX.COAAS.TRANS.ID\uf8fd25\uf8fe"+
		       "CoaasSettlementCcy\uf8fdDX.COAAS.SETTLEMENT.CCY\uf8fd26\uf8fe"+
		       "CoaasSettlementAmount\uf8fdDX.COAAS.SETTLEMENT.AMOUNT\uf8fd27\uf8fe"+
		       "CoaasValueDate\uf8fdDX.COAAS.VALUE.DATE\uf8fd28\uf8fe"+
		       "CoaasReserved3\uf8fdDX.COAAS.RESERVED3\uf8fd29\uf8fe"+
		       "CoaasReserved2\uf8fdDX.COAAS.RESERVED2\uf8fd30\uf8fe"+
		       "CoaasReserved1\uf8fdDX.COAAS.RESERVED1\uf8fd31\uf8fe"+
		       "CoaasLocalRef\uf8fdDX.COAAS.LOCAL.REF\uf8fd32\uf8fe"+
		       "CoaasOverride\uf8fdDX.COAAS.OVERRIDE\uf8fd33\uf8fe"+
		       "CoaasRecordStatus\uf8fdDX.COAAS.RECORD.STATUS\uf8fd34\uf8fe"+
		       "CoaasCurrNo\uf8fdDX.COAAS.CURR.NO\uf8fd35\uf8fe"+
		       "CoaasInputter\uf8fdDX.COAAS.INPUTTER\uf8fd36\uf8fe"+
		       "CoaasDateTime\uf8fdDX.COAAS.DATE.TIME\uf8fd37\uf8fe"+
		       "CoaasAuthoriser\uf8fdDX.COAAS.AUTHORISER\uf8fd38\uf8fe"+
		       "CoaasCoCode\uf8fdDX.COAAS.CO.CODE\uf8fd39\uf8fe"+
		       "CoaasDeptCode\uf8fdDX.COAAS.DEPT.CODE\uf8fd40\uf8fe"+
		       "CoaasAuditorCode\uf8fdDX.COAAS.AUDITOR.CODE\uf8fd41\uf8fe"+
		       "CoaasAuditDateTime\uf8fdDX.COAAS.AUDIT.DATE.TIME\uf8fd42\uf8fe"+
		       "CoaasCloseoutTxnAmt\uf8fdDX.COAAS.CLOSEOUT.TXN.AMT\uf8fd43\uf8fe"+
		       "CoaasBuyer\uf8fdDX.COAAS.BUYER\uf8fd44\uf8fe"+
		       "CoaasBFeeTaxType\uf8fdDX.COAAS.B.FEE.TAX.TYPE\uf8fd45\uf8fe"+
		       "CoaasBFeeTaxCcy\uf8fdDX.COAAS.B.FEE.TAX.CCY\uf8fd46\uf8fe"+
		       "CoaasBFeeTaxAmt\uf8fdDX.COAAS.B.FEE.TAX.AMT\uf8fd47\uf8fe"+
		       "CoaasBSysFeeTaxAmt\uf8fdDX.COAAS.B.SYS.FEE.TAX.AMT\uf8fd48\uf8fe"+
		       "CoaasBFeeTaxCode\uf8fdDX.COAAS.B.FEE.TAX.CODE\uf8fd49\uf8fe"+
		       "CoaasSeller\uf8fdDX.COAAS.SELLER\uf8fd50\uf8fe"+
		       "CoaasSFeeTaxType\uf8fdDX.COAAS.S.FEE.TAX.TYPE\uf8fd51\uf8fe"+
		       "CoaasSFeeTaxCcy\uf8fdDX.COAAS.S.FEE.TAX.CCY\uf8fd52\uf8fe"+
		       "CoaasSFeeTaxAmt\uf8fdDX.COAAS.S.FEE.TAX.AMT\uf8fd53\uf8fe"+
		       "CoaasSSysFeeTaxAmt\uf8fdDX.COAAS.S.SYS.FEE.TAX.AMT\uf8fd54\uf8fe"+
		       "CoaasSFeeTaxCode\uf8fdDX.COAAS.S.FEE.TAX.CODE\uf8fd55";
	}
	
	/**
	 * Returns "CoAssignAuto", which drops the DX prefix that every dotted field name in getFields
	 * carries.
	 */
	public static String getTableName(){
	 	return "CoAssignAuto";
	}
}
