/*
 * Describes the CustomerSecurity table, the longest field list of these classes: getFields returns
 * 128 records in one constant string, and getTableName returns the name. Both methods are static
 * and stateless, so any call order works. A caller splits the field string on U+F8FE into records,
 * then splits each record on U+F8FD into three parts: a camel-case name beginning Csc, a dotted
 * name beginning SC.CSC., and a decimal position. Positions run from 1 to 128 without gaps, so
 * position n is record n - 1 after the split.
 */
package com.fendenor.t24;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one. An instance carries nothing, so callers use the class name directly.
 */
public class Table_CUSTOMER_SECURITY {
	public static String getFields() {
		// Worked example: the first record splits into CscCustomerType, SC.CSC.CUSTOMER.TYPE and
		// "1". The position is text, so a caller must parse it, and "128" is three characters
		// long. The two names in a record do not always spell the same words.
		// CscMtFivFouEigInTxnRef pairs with SC.CSC.MT548.IN.TXN.REF at 78, while CscGenMt548Instr
		// keeps the digits at 102, so no single rule converts one form to the other for every
		// record. Reserved fields appear in two descending blocks: 7 down to 3 at positions 32 to
		// 36, and 13 down to 01 at 106 to 118.
		return "CscCustomerType\uf8fdSC.CSC.CUSTOMER.TYPE" + "\uf8fd" + "1" + "\uf8fe" + 
		"CscStatementFreq\uf8fdSC.CSC.STATEMENT.FREQ" + "\uf8fd" + "2" + "\uf8fe" + 
		"CscInternalFreq\uf8fdSC.CSC.INTERNAL.FREQ" + "\uf8fd" + "3" + "\uf8fe" + 
		"CscReconFreq\uf8fdSC.CSC.RECON.FREQ" + "\uf8fd" + "4" + "\uf8fe" + 
		"CscExternalReps\uf8fdSC.CSC.EXTERNAL.REPS" + "\uf8fd" + "5" + "\uf8fe" + 
		"CscInternalReps\uf8fdSC.CSC.INTERNAL.REPS" + "\uf8fd" + "6" + "\uf8fe" + 
		"CscDefaultDepository\uf8fdSC.CSC.DEFAULT.DEPOSITORY" + "\uf8fd" + "7" + "\uf8fe" + 
		"CscDepositoryAcc\uf8fdSC.CSC.DEPOSITORY.ACC" + "\uf8fd" + "8" + "\uf8fe" + 
		"CscEffektenhaendler\uf8fdSC.CSC.EFFEKTENHAENDLER" + "\uf8fd" + "9" + "\uf8fe" + 
		"CscShareBrCommType\uf8fdSC.CSC.SHARE.BR.COMM.TYPE" + "\uf8fd" + "10" + "\uf8fe" + 
		"CscBondBrCommType\uf8fdSC.CSC.BOND.BR.COMM.TYPE" + "\uf8fd" + "11" + "\uf8fe" + 
		"CscSecAccSuff\uf8fdSC.CSC.SEC.ACC.SUFF" + "\uf8fd" + "12" + "\uf8fe" + 
		"CscShareCommType\uf8fdSC.CSC.SHARE.COMM.TYPE" + "\uf8fd" + "13" + "\uf8fe" + 
		"CscBondCommType\uf8fdSC.CSC.BOND.COMM.TYPE" + "\uf8fd" + "14" + "\uf8fe" + 
		"CscDivCommType\uf8fdSC.CSC.DIV.COMM.TYPE" + "\uf8fd" + "15" + "\uf8fe" + 
		"CscRedCommType\uf8fdSC.CSC.RED.COMM.TYPE" + "\uf8fd" + "16" + "\uf8fe" + 
		"CscStockCommType\uf8fdSC.CSC.STOCK.COMM.TYPE" + "\uf8fd" + "17" + "\uf8fe" + 
		"CscSecAccDef\uf8fdSC.CSC.SEC.ACC.DEF" + "\uf8fd" + "18" + "\uf8fe" + 
		"CscCedelCode\uf8fdSC.CSC.CEDEL.CODE" + "\uf8fd" + "19" + "\uf8fe" + 
		"CscEuroclearCode\uf8fdSC.CSC.EUROCLEAR.CODE" + "\uf8fd" + "20" + "\uf8fe" + 
		"CscBnbCode\uf8fdSC.CSC.BNB.CODE" + "\uf8fd" + "21" + "\uf8fe" + 
		"CscSegaNo\uf8fdSC.CSC.SEGA.NO" + "\uf8fd" + "22" + "\uf8fe" + 
		"CscLocalRef\uf8fdSC.CSC.LOCAL.REF" + "\uf8fd" + "23" + "\uf8fe" + 
		"CscCorporateActions\uf8fdSC.CSC.CORPORATE.ACTIONS" + "\uf8fd" + "24" + "\uf8fe" + 
		"CscDiaryType\uf8fdSC.CSC.DIARY.TYPE" + "\uf8fd" + "25" + "\uf8fe" + 
		"CscCommissionType\uf8fdSC.CSC.COMMISSION.TYPE" + "\uf8fd" + "26" + "\uf8fe" + 
		"CscAuthorisedBroker\uf8fdSC.CSC.AUTHORISED.BROKER" + "\uf8fd" + "27" + "\uf8fe" + 
		"CscDateType\uf8fdSC.CSC.DATE.TYPE" + "\uf8fd" + "28" + "\uf8fe" + 
		"CscSubAccount\uf8fdSC.CSC.SUB.ACCOUNT" + "\uf8fd" + "29" + "\uf8fe" + 
		"CscSubAccExtId\uf8fdSC.CSC.SUB.ACC.EXT.ID" + "\uf8fd" + "30" + "\uf8fe" + 
		"CscCashAccount\uf8fdSC.CSC.CASH.ACCOUNT" + "\uf8fd" + "31" + "\uf8fe" + 
		"CscReserved7\uf8fdSC.CSC.RESERVED.7" + "\uf8fd" + "32" + "\uf8fe" + 
		"CscReserved6\uf8fdSC.CSC.RESERVED.6" + "\uf8fd" + "33" + "\uf8fe" + 
		"CscReserved5\uf8fdSC.CSC.RESERVED.5" + "\uf8fd" + "34" + "\uf8fe" + 
		"CscReserved4\uf8fdSC.CSC.RESERVED.4" + "\uf8fd" + "35" + "\uf8fe" + 
		"CscReserved3\uf8fdSC.CSC.RESERVED.3" + "\uf8fd" + "36" + "\uf8fe" + 
		"CscAutoCustSett\uf8fdSC.CSC.AUTO.CUST.SETT" + "\uf8fd" + "37" + "\uf8fe" + 
		"CscSubAcctStmt\uf8fdSC.CSC.SUB.ACCT.STMT" + "\uf8fd" + "38" + "\uf8fe" + 
		"CscOddLotConsolid\uf8fdSC.CSC.ODD.LOT.CONSOLID" + "\uf8fd" + "39" + "\uf8fe" + 
		"CscBrSecType\uf8fdSC.CSC.BR.SEC.TYPE" + "\uf8fd" + "40" + "\uf8fe" + 
		"CscBrDefDepo\uf8fdSC.CSC.BR.DEF.DEPO" + "\uf8fd" + "41" + "\uf8fe" + 
		"CscBrSecDepotAc\uf8fdSC.CSC.BR.SEC.DEPOT.AC" + "\uf8fd" + "42" + "\uf8fe" + 
		"CscBrSetAcc\uf8fdSC.CSC.BR.SET.ACC" + "\uf8fd" + "43" + "\uf8fe" + 
		"CscBrDelInstr\uf8fdSC.CSC.BR.DEL.INSTR" + "\uf8fd" + "44" + "\uf8fe" + 
		"CscDepoInstrType\uf8fdSC.CSC.DEPO.INSTR.TYPE" + "\uf8fd" + "45" + "\uf8fe" + 
		"CscAutoBrokSett\uf8fdSC.CSC.AUTO.BROK.SETT" + "\uf8fd" + "46" + "\uf8fe" + 
		"CscShowDepo\uf8fdSC.CSC.SHOW.DEPO" + "\uf8fd" + "47" + "\uf8fe" + 
		"CscBrokSuspDr\uf8fdSC.CSC.BROK.SUSP.DR" + "\uf8fd" + "48" + "\uf8fe" + 
		"CscBrokSuspCr\uf8fdSC.CSC.BROK.SUSP.CR" + "\uf8fd" + "49" + "\uf8fe" + 
		"CscFxCommGroupId\uf8fdSC.CSC.FX.COMM.GROUP.ID" + "\uf8fd" + "50" + "\uf8fe" + 
		"CscSubDepot\uf8fdSC.CSC.SUB.DEPOT" + "\uf8fd" + "51" + "\uf8fe" + 
		"CscAutoConversion\uf8fdSC.CSC.AUTO.CONVERSION" + "\uf8fd" + "52" + "\uf8fe" + 
		"CscMaxTaxRate\uf8fdSC.CSC.MAX.TAX.RATE" + "\uf8fd" + "53" + "\uf8fe" + 
		"CscOpeningDate\uf8fdSC.CSC.OPENING.DATE" + "\uf8fd" + "54" + "\uf8fe" + 
		"CscSettTolCcy\uf8fdSC.CSC.SETT.TOL.CCY" + "\uf8fd" + "55" + "\uf8fe" + 
		"CscSettTolAmt\uf8fdSC.CSC.SETT.TOL.AMT" + "\uf8fd" + "56" + "\uf8fe" + 
		"CscCuClassification\uf8fdSC.CSC.CU.CLASSIFICATION" + "\uf8fd" + "57" + "\uf8fe" + 
		"CscNomineeCusId\uf8fdSC.CSC.NOMINEE.CUS.ID" + "\uf8fd" + "58" + "\uf8fe" + 
		"CscNomineeName\uf8fdSC.CSC.NOMINEE.NAME" + "\uf8fd" + "59" + "\uf8fe" + 
		"CscNomineeAddr\uf8fdSC.CSC.NOMINEE.ADDR" + "\uf8fd" + "60" + "\uf8fe" + 
		"CscExtAcctNo\uf8fdSC.CSC.EXT.ACCT.NO" + "\uf8fd" + "61" + "\uf8fe" + 
		"CscExtAcctBank\uf8fdSC.CSC.EXT.ACCT.BANK" + "\uf8fd" + "62" + "\uf8fe" + 
		"CscExtAcctCcy\uf8fdSC.CSC.EXT.ACCT.CCY" + "\uf8fd" + "63" + "\uf8fe" + 
		"CscBranchCode\uf8fdSC.CSC.BRANCH.CODE" + "\uf8fd" + "64" + "\uf8fe" + 
		"CscAgentCode\uf8fdSC.CSC.AGENT.CODE" + "\uf8fd" + "65" + "\uf8fe" + 
		"CscAgent\uf8fdSC.CSC.AGENT" + "\uf8fd" + "66" + "\uf8fe" + 
		"CscOurAccount\uf8fdSC.CSC.OUR.ACCOUNT" + "\uf8fd" + "67" + "\uf8fe" + 
		"CscFundId\uf8fdSC.CSC.FUND.ID" + "\uf8fd" + "68" + "\uf8fe" + 
		"CscChrgType\uf8fdSC.CSC.CHRG.TYPE" + "\uf8fd" + "69" + "\uf8fe" + 
		"CscChrgBasis\uf8fdSC.CSC.CHRG.BASIS" + "\uf8fd" + "70" + "\uf8fe" + 
		"CscChrgRebate\uf8fdSC.CSC.CHRG.REBATE" + "\uf8fd" + "71" + "\uf8fe" + 
		"CscChrgPlCatg\uf8fdSC.CSC.CHRG.PL.CATG" + "\uf8fd" + "72" + "\uf8fe" + 
		"CscChrgCode\uf8fdSC.CSC.CHRG.CODE" + "\uf8fd" + "73" + "\uf8fe" + 
		"CscMfTrailFeeCalc\uf8fdSC.CSC.MF.TRAIL.FEE.CALC" + "\uf8fd" + "74" + "\uf8fe" + 
		"CscSwiftInTransRef\uf8fdSC.CSC.SWIFT.IN.TRANS.REF" + "\uf8fd" + "75" + "\uf8fe" + 
		"CscGenSettDel\uf8fdSC.CSC.GEN.SETT.DEL" + "\uf8fd" + "76" + "\uf8fe" + 
		"CscUpdateExcepLog\uf8fdSC.CSC.UPDATE.EXCEP.LOG" + "\uf8fd" + "77" + "\uf8fe" + 
		"CscMtFivFouEigInTxnRef\uf8fdSC.CSC.MT548.IN.TXN.REF" + "\uf8fd" + "78" + "\uf8fe" + 
		"CscExclTrailFee\uf8fdSC.CSC.EXCL.TRAIL.FEE" + "\uf8fd" + "79" + "\uf8fe" + 
		"CscTradeAggregation\uf8fdSC.CSC.TRADE.AGGREGATION" + "\uf8fd" + "80" + "\uf8fe" + 
		"CscSettleAggregation\uf8fdSC.CSC.SETTLE.AGGREGATION" + "\uf8fd" + "81" + "\uf8fe" + 
		"CscExecCutOffTime\uf8fdSC.CSC.EXEC.CUT.OFF.TIME" + "\uf8fd" + "82" + "\uf8fe" + 
		"CscConfTolPerc\uf8fdSC.CSC.CONF.TOL.PERC" + "\uf8fd" + "83" + "\uf8fe" + 
		"CscMtFivOneFivCutOffTime\uf8fdSC.CSC.MT515.CUT.OFF.TIME" + "\uf8fd" + "84" + "\uf8fe" + 
		"CscConsolidateExec\uf8fdSC.CSC.CONSOLIDATE.EXEC" + "\uf8fd" + "85" + "\uf8fe" + 
		"CscDayTrade\uf8fdSC.CSC.DAY.TRADE" + "\uf8fd" + "86" + "\uf8fe" + 
		"CscNostroAggregation\uf8fdSC.CSC.NOSTRO.AGGREGATION" + "\uf8fd" + "87" + "\uf8fe" + 
		"CscStkExcAggregate\uf8fdSC.CSC.STK.EXC.AGGREGATE" + "\uf8fd" + "88" + "\uf8fe" + 
		"CscExeHlt\uf8fdSC.CSC.EXE.HLT" + "\uf8fd" + "89" + "\uf8fe" + 
		"CscTradeHlt\uf8fdSC.CSC.TRADE.HLT" + "\uf8fd" + "90" + "\uf8fe" + 
		"CscReferenceCurrency\uf8fdSC.CSC.REFERENCE.CURRENCY" + "\uf8fd" + "91" + "\uf8fe" + 
		"CscBrokerRemit\uf8fdSC.CSC.BROKER.REMIT" + "\uf8fd" + "92" + "\uf8fe" + 
		"CscBrokerFtt\uf8fdSC.CSC.BROKER.FTT" + "\uf8fd" + "93" + "\uf8fe" + 
		"CscDepExtAccId\uf8fdSC.CSC.DEP.EXT.ACC.ID" + "\uf8fd" + "94" + "\uf8fe" + 
		"CscMxInstruction\uf8fdSC.CSC.MX.INSTRUCTION" + "\uf8fd" + "95" + "\uf8fe" + 
		"CscParentDepository\uf8fdSC.CSC.PARENT.DEPOSITORY" + "\uf8fd" + "96" + "\uf8fe" + 
		"CscEodAccounting\uf8fdSC.CSC.EOD.ACCOUNTING" + "\uf8fd" + "97" + "\uf8fe" + 
		"CscSuspendSettlement\uf8fdSC.CSC.SUSPEND.SETTLEMENT" + "\uf8fd" + "98" + "\uf8fe" + 
		"CscChildDepoAdvice\uf8fdSC.CSC.CHILD.DEPO.ADVICE" + "\uf8fd" + "99" + "\uf8fe" + 
		"CscChildAdviceWait\uf8fdSC.CSC.CHILD.ADVICE.WAIT" + "\uf8fd" + "100" + "\uf8fe" + 
		"CscGenEamSettDel\uf8fdSC.CSC.GEN.EAM.SETT.DEL" + "\uf8fd" + "101" + "\uf8fe" + 
		"CscGenMt548Instr\uf8fdSC.CSC.GEN.MT548.INSTR" + "\uf8fd" + "102" + "\uf8fe" + 
		"CscGenMt548Stage\uf8fdSC.CSC.GEN.MT548.STAGE" + "\uf8fd" + "103" + "\uf8fe" + 
		"CscBrDirectChgs\uf8fdSC.CSC.BR.DIRECT.CHGS" + "\uf8fd" + "104" + "\uf8fe" + 
		"CscGenCaAdvice\uf8fdSC.CSC.GEN.CA.ADVICE" + "\uf8fd" + "105" + "\uf8fe" + 
		"CscReserved13\uf8fdSC.CSC.RESERVED.13" + "\uf8fd" + "106" + "\uf8fe" + 
		"CscReserved12\uf8fdSC.CSC.RESERVED.12" + "\uf8fd" + "107" + "\uf8fe" + 
		"CscReserved11\uf8fdSC.CSC.RESERVED.11" + "\uf8fd" + "108" + "\uf8fe" + 
		"CscReserved10\uf8fdSC.CSC.RESERVED.10" + "\uf8fd" + "109" + "\uf8fe" + 
		"CscReserved09\uf8fdSC.CSC.RESERVED.09" + "\uf8fd" + "110" + "\uf8fe" + 
		"CscReserved08\uf8fdSC.CSC.RESERVED.08" + "\uf8fd" + "111" + "\uf8fe" + 
		"CscReserved07\uf8fdSC.CSC.RESERVED.07" + "\uf8fd" + "112" + "\uf8fe" + 
		"CscReserved06\uf8fdSC.CSC.RESERVED.06" + "\uf8fd" + "113" + "\uf8fe" + 
		"CscReserved05\uf8fdSC.CSC.RESERVED.05" + "\uf8fd" + "114" + "\uf8fe" + 
		"CscReserved04\uf8fdSC.CSC.RESERVED.04" + "\uf8fd" + "115" + "\uf8fe" + 
		"CscReserved03\uf8fdSC.CSC.RESERVED.03" + "\uf8fd" + "116" + "\uf8fe" + 
		"CscReserved02\uf8fdSC.CSC.RESERVED.02" + "\uf8fd" + "117" + "\uf8fe" + 
		"CscReserved01\uf8fdSC.CSC.RESERVED.01" + "\uf8fd" + "118" + "\uf8fe" + 
		"CscOverride\uf8fdSC.CSC.OVERRIDE" + "\uf8fd" + "119" + "\uf8fe" + 
		"CscRecordStatus\uf8fdSC.CSC.RECORD.STATUS" + "\uf8fd" + "120" + "\uf8fe" + 
		"CscCurrNo\uf8fdSC.CSC.CURR.NO" + "\uf8fd" + "121" + "\uf8fe" + 
		"CscInputter\uf8fdSC.CSC.INPUTTER" + "\uf8fd" + "122" + "\uf8fe" + 
		"CscDateTime\uf8fdSC.CSC.DATE.TIME" + "\uf8fd" + "123" + "\uf8fe" + 
		"CscAuthoriser\uf8fdSC.CSC.AUTHORISER" + "\uf8fd" + "124" + "\uf8fe" + 
		"CscCoCode\uf8fdSC.CSC.CO.CODE" + "\uf8fd" + "125" + "\uf8fe" + 
		"CscDeptCode\uf8fdSC.CSC.DEPT.CODE" + "\uf8fd" + "126" + "\uf8fe" + 
		"CscAuditorCode\uf8fdSC.CSC.AUDITOR.CODE" + "\uf8fd" + "127" + "\uf8fe" + 
		"CscAuditDateTime\uf8fdSC.CSC.AUDIT.DATE.TIME" + "\uf8fd" + "128";
	}

	/**
	 * The name is a fixed literal that appears nowhere inside the field string. A caller needing
	 * both the table name and its fields calls the two methods separately, and the SC.CSC. prefix
	 * on the dotted names is not derived from this value.
	 */
	public static String getTableName() {
		// Upper camel case, matching the casing of the Csc field names but not the dotted prefix.
		return "CustomerSecurity";
	}

}
