/*
 * Maps a table called InstVehMan to its 75 fields through two static methods that return constant
 * strings, with no state and no required call order. getTableName gives the short table name.
 * getFields gives one string that holds every field as an entry of three parts: a camel-case name,
 * a dotted upper-case name and a 1-based position. Entries are separated by U+F8FE and the parts
 * inside an entry by U+F8FD, so splitting first on U+F8FE and then on U+F8FD yields the fields in
 * position order.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance, and the
 * two methods do not depend on each other.
 */
public class Table_AM_INST_VEH_MAN {
	/**
	 * Returns a fixed literal rather than building it from the class name. The class name keeps
	 * the AM part but this value drops it, so renaming the class leaves the table name unchanged.
	 */
	public static String getTableName() {
		return "InstVehMan";
	}
	/**
	 * Returns the complete field list as a single string of 75 entries, with positions running 1
	 * to 75 with no gaps. The first entry has no leading separator and the last has no trailing
	 * one, so U+F8FE appears only between entries, 74 times in all.
	 */
	public static String getFields() {
		// Trace of the start: the string opens InstVehManShortDescr, U+F8FD,
		// AM.INST.VEH.MAN.SHORT.DESCR, U+F8FD, 1, then U+F8FE, and the second entry ends in
		// position 2. The camel-case name is the dotted name without AM., with its words
		// capitalised and joined. Positions are not derived from names: Reserved05 sits at 28 and
		// Reserved01 at 32. An entry added to the list keeps this format only if it begins with
		// U+F8FE and carries the next position, 76.
		return "InstVehManShortDescr\uf8fdAM.INST.VEH.MAN.SHORT.DESCR\uf8fd1" +
				"\uf8feInstVehManPortRefCcy\uf8fdAM.INST.VEH.MAN.PORT.REF.CCY\uf8fd2" +
				"\uf8feInstVehManInstrCcy\uf8fdAM.INST.VEH.MAN.INSTR.CCY\uf8fd3" +
				"\uf8feInstVehManTransRef\uf8fdAM.INST.VEH.MAN.TRANS.REF\uf8fd4" +
				"\uf8feInstVehManStmtId\uf8fdAM.INST.VEH.MAN.STMT.ID\uf8fd5" +
				"\uf8feInstVehManTxnCode\uf8fdAM.INST.VEH.MAN.TXN.CODE\uf8fd6" +
				"\uf8feInstVehManTradeDate\uf8fdAM.INST.VEH.MAN.TRADE.DATE\uf8fd7" +
				"\uf8feInstVehManValueDate\uf8fdAM.INST.VEH.MAN.VALUE.DATE\uf8fd8" +
				"\uf8feInstVehManMarketPrice\uf8fdAM.INST.VEH.MAN.MARKET.PRICE\uf8fd9" +
				"\uf8feInstVehManQuantity\uf8fdAM.INST.VEH.MAN.QUANTITY\uf8fd10" +
				"\uf8feInstVehManTradeCcy\uf8fdAM.INST.VEH.MAN.TRADE.CCY\uf8fd11" +
				"\uf8feInstVehManTxnCostSec\uf8fdAM.INST.VEH.MAN.TXN.COST.SEC\uf8fd12" +
				"\uf8feInstVehManAccrIntSec\uf8fdAM.INST.VEH.MAN.ACCR.INT.SEC\uf8fd13" +
				"\uf8feInstVehManNetAmtSecCcy\uf8fdAM.INST.VEH.MAN.NET.AMT.SEC.CCY\uf8fd14" +
				"\uf8feInstVehManNetExrate\uf8fdAM.INST.VEH.MAN.NET.EXRATE\uf8fd15" +
				"\uf8feInstVehManNetAmtRefCcy\uf8fdAM.INST.VEH.MAN.NET.AMT.REF.CCY\uf8fd16" +
				"\uf8feInstVehManCashFlow\uf8fdAM.INST.VEH.MAN.CASH.FLOW\uf8fd17" +
				"\uf8feInstVehManRecWithTax\uf8fdAM.INST.VEH.MAN.REC.WITH.TAX\uf8fd18" +
				"\uf8feInstVehManRevDate\uf8fdAM.INST.VEH.MAN.REV.DATE\uf8fd19" +
				"\uf8feInstVehManFreeReceipt\uf8fdAM.INST.VEH.MAN.FREE.RECEIPT\uf8fd20" +
				"\uf8feInstVehManEodRate\uf8fdAM.INST.VEH.MAN.EOD.RATE\uf8fd21" +
				"\uf8feInstVehManRevenueAmt\uf8fdAM.INST.VEH.MAN.REVENUE.AMT\uf8fd22" +
				"\uf8feInstVehManFeeFlow\uf8fdAM.INST.VEH.MAN.FEE.FLOW\uf8fd23" +
				"\uf8feInstVehManIncFlow\uf8fdAM.INST.VEH.MAN.INC.FLOW\uf8fd24" +
				"\uf8feInstVehManRevenue\uf8fdAM.INST.VEH.MAN.REVENUE\uf8fd25" +
				"\uf8feInstVehManStatus\uf8fdAM.INST.VEH.MAN.STATUS\uf8fd26" +
				"\uf8feInstVehManContraFlow\uf8fdAM.INST.VEH.MAN.CONTRA.FLOW\uf8fd27" +
				"\uf8feInstVehManReserved05\uf8fdAM.INST.VEH.MAN.RESERVED.05\uf8fd28" +
				"\uf8feInstVehManReserved04\uf8fdAM.INST.VEH.MAN.RESERVED.04\uf8fd29" +
				"\uf8feInstVehManReserved03\uf8fdAM.INST.VEH.MAN.RESERVED.03\uf8fd30" +
				"\uf8feInstVehManReserved02\uf8fdAM.INST.VEH.MAN.RESERVED.02\uf8fd31" +
				"\uf8feInstVehManReserved01\uf8fdAM.INST.VEH.MAN.RESERVED.01\uf8fd32" +
				"\uf8feInstVehManRevenueAccr\uf8fdAM.INST.VEH.MAN.REVENUE.ACCR\uf8fd33" +
				"\uf8feInstVehManNbCostSec\uf8fdAM.INST.VEH.MAN.NB.COST.SEC\uf8fd34" +
				"\uf8feInstVehManNbEstimationSec\uf8fdAM.INST.VEH.MAN.NB.ESTIMATION.SEC\uf8fd35" +
				"\uf8feInstVehManNbEstimationRef\uf8fdAM.INST.VEH.MAN.NB.ESTIMATION.REF\uf8fd36" +
				"\uf8feInstVehManNbExrate\uf8fdAM.INST.VEH.MAN.NB.EXRATE\uf8fd37" +
				"\uf8feInstVehManNbAccrIntSec\uf8fdAM.INST.VEH.MAN.NB.ACCR.INT.SEC\uf8fd38" +
				"\uf8feInstVehManNbAccrIntRef\uf8fdAM.INST.VEH.MAN.NB.ACCR.INT.REF\uf8fd39" +
				"\uf8feInstVehManNbTxnCostSec\uf8fdAM.INST.VEH.MAN.NB.TXN.COST.SEC\uf8fd40" +
				"\uf8feInstVehManNbNetValSec\uf8fdAM.INST.VEH.MAN.NB.NET.VAL.SEC\uf8fd41" +
				"\uf8feInstVehManNbNetValRef\uf8fdAM.INST.VEH.MAN.NB.NET.VAL.REF\uf8fd42" +
				"\uf8feInstVehManVehCostSec\uf8fdAM.INST.VEH.MAN.VEH.COST.SEC\uf8fd43" +
				"\uf8feInstVehManVehEstimationSec\uf8fdAM.INST.VEH.MAN.VEH.ESTIMATION.SEC\uf8fd44" +
				"\uf8feInstVehManVehExrate\uf8fdAM.INST.VEH.MAN.VEH.EXRATE\uf8fd45" +
				"\uf8feInstVehManVehEstimationRef\uf8fdAM.INST.VEH.MAN.VEH.ESTIMATION.REF\uf8fd46" +
				"\uf8feInstVehManVehAccrIntSec\uf8fdAM.INST.VEH.MAN.VEH.ACCR.INT.SEC\uf8fd47" +
				"\uf8feInstVehManVehAccrIntRef\uf8fdAM.INST.VEH.MAN.VEH.ACCR.INT.REF\uf8fd48" +
				"\uf8feInstVehManVehTxnCostSec\uf8fdAM.INST.VEH.MAN.VEH.TXN.COST.SEC\uf8fd49" +
				"\uf8feInstVehManVehNetValSec\uf8fdAM.INST.VEH.MAN.VEH.NET.VAL.SEC\uf8fd50" +
				"\uf8feInstVehManVehNetValRef\uf8fdAM.INST.VEH.MAN.VEH.NET.VAL.REF\uf8fd51" +
				"\uf8feInstVehManInflowRef\uf8fdAM.INST.VEH.MAN.INFLOW.REF\uf8fd52" +
				"\uf8feInstVehManOutflowRef\uf8fdAM.INST.VEH.MAN.OUTFLOW.REF\uf8fd53" +
				"\uf8feInstVehManAicInflowAdjust\uf8fdAM.INST.VEH.MAN.AIC.INFLOW.ADJUST\uf8fd54" +
				"\uf8feInstVehManAicOutflowAdjust\uf8fdAM.INST.VEH.MAN.AIC.OUTFLOW.ADJUST\uf8fd55" +
				"\uf8feInstVehManPlCapitalSec\uf8fdAM.INST.VEH.MAN.PL.CAPITAL.SEC\uf8fd56" +
				"\uf8feInstVehManPlIncomeSec\uf8fdAM.INST.VEH.MAN.PL.INCOME.SEC\uf8fd57" +
				"\uf8feInstVehManPlForexSec\uf8fdAM.INST.VEH.MAN.PL.FOREX.SEC\uf8fd58" +
				"\uf8feInstVehManPlFeesSec\uf8fdAM.INST.VEH.MAN.PL.FEES.SEC\uf8fd59" +
				"\uf8feInstVehManPlTotalSec\uf8fdAM.INST.VEH.MAN.PL.TOTAL.SEC\uf8fd60" +
				"\uf8feInstVehManPlCapitalRef\uf8fdAM.INST.VEH.MAN.PL.CAPITAL.REF\uf8fd61" +
				"\uf8feInstVehManPlIncomeRef\uf8fdAM.INST.VEH.MAN.PL.INCOME.REF\uf8fd62" +
				"\uf8feInstVehManPlForexRef\uf8fdAM.INST.VEH.MAN.PL.FOREX.REF\uf8fd63" +
				"\uf8feInstVehManPlFeesRef\uf8fdAM.INST.VEH.MAN.PL.FEES.REF\uf8fd64" +
				"\uf8feInstVehManPlTotalRef\uf8fdAM.INST.VEH.MAN.PL.TOTAL.REF\uf8fd65" +
				"\uf8feInstVehManBackvalueDate\uf8fdAM.INST.VEH.MAN.BACKVALUE.DATE\uf8fd66" +
				"\uf8feInstVehManRecordStatus\uf8fdAM.INST.VEH.MAN.RECORD.STATUS\uf8fd67" +
				"\uf8feInstVehManCurrNo\uf8fdAM.INST.VEH.MAN.CURR.NO\uf8fd68" +
				"\uf8feInstVehManInputter\uf8fdAM.INST.VEH.MAN.INPUTTER\uf8fd69" +
				"\uf8feInstVehManDateTime\uf8fdAM.INST.VEH.MAN.DATE.TIME\uf8fd70" +
				"\uf8feInstVehManAuthoriser\uf8fdAM.INST.VEH.MAN.AUTHORISER\uf8fd71" +
				"\uf8feInstVehManCoCode\uf8fdAM.INST.VEH.MAN.CO.CODE\uf8fd72" +
				"\uf8feInstVehManDeptCode\uf8fdAM.INST.VEH.MAN.DEPT.CODE\uf8fd73" +
				"\uf8feInstVehManAuditorCode\uf8fdAM.INST.VEH.MAN.AUDITOR.CODE\uf8fd74" +
				"\uf8feInstVehManAuditDateTime\uf8fdAM.INST.VEH.MAN.AUDIT.DATE.TIME\uf8fd75";
	}
}
