/*
 * Holds a fixed field layout as static text. getFields packs every field's Java-style name, dotted
 * name and position into one string, and getTableName gives the name the layout goes by. Both
 * methods only return literals, so they share no state and need no particular call order.
 */
package com.fendenor.t24;

public class Table_INVESTMENT_PROGRAM {
/*** <region name= getFields> ***/
	public static String getFields() {
		// Parts of an entry are separated by U+F8FD and entries by U+F8FE, with nothing trailing
		// the last, so the string splits into 41 entries numbered 1 to 41 with no gaps. Each Java
		// name is the camel case of its dotted name, keeping repeated words, as
		// SC.INV.INV.OBJECTIVE becomes ScInvInvObjective. The final nine entries,
		// ScInvRecordStatus through ScInvAuditDateTime at positions 33 to 41, always close the
		// list; a field inserted before them pushes each of their positions up by one, so every
		// later number has to be rewritten to keep the sequence consecutive.
		return "ScInvDescription" + '\uF8FD' +  "SC.INV.DESCRIPTION" + '\uF8FD' +  "1" + "\uF8FE"
				+ "ScInvShortDescr" + '\uF8FD' +  "SC.INV.SHORT.DESCR" + '\uF8FD' +  "2" + "\uF8FE"
				+ "ScInvPolicyParameter" + '\uF8FD' +  "SC.INV.POLICY.PARAMETER" + '\uF8FD' +  "3" + "\uF8FE"
				+ "ScInvMatrix" + '\uF8FD' +  "SC.INV.MATRIX" + '\uF8FD' +  "4" + "\uF8FE"
				+ "ScInvInvObjective" + '\uF8FD' +  "SC.INV.INV.OBJECTIVE" + '\uF8FD' +  "5" + "\uF8FE"
				+ "ScInvCurrency" + '\uF8FD' +  "SC.INV.CURRENCY" + '\uF8FD' +  "6" + "\uF8FE"
				+ "ScInvSizing" + '\uF8FD' +  "SC.INV.SIZING" + '\uF8FD' +  "7" + "\uF8FE"
				+ "ScInvRightsType" + '\uF8FD' +  "SC.INV.RIGHTS.TYPE" + '\uF8FD' +  "8" + "\uF8FE"
				+ "ScInvRightsDomicile" + '\uF8FD' +  "SC.INV.RIGHTS.DOMICILE" + '\uF8FD' +  "9" + "\uF8FE"
				+ "ScInvRightsCcy" + '\uF8FD' +  "SC.INV.RIGHTS.CCY" + '\uF8FD' +  "10" + "\uF8FE"
				+ "ScInvRights" + '\uF8FD' +  "SC.INV.RIGHTS" + '\uF8FD' +  "11" + "\uF8FE"
				+ "ScInvStockCashType" + '\uF8FD' +  "SC.INV.STOCK.CASH.TYPE" + '\uF8FD' +  "12" + "\uF8FE"
				+ "ScInvStockCashDom" + '\uF8FD' +  "SC.INV.STOCK.CASH.DOM" + '\uF8FD' +  "13" + "\uF8FE"
				+ "ScInvStockCashCcy" + '\uF8FD' +  "SC.INV.STOCK.CASH.CCY" + '\uF8FD' +  "14" + "\uF8FE"
				+ "ScInvStockCash" + '\uF8FD' +  "SC.INV.STOCK.CASH" + '\uF8FD' +  "15" + "\uF8FE"
				+ "ScInvReinvestType" + '\uF8FD' +  "SC.INV.REINVEST.TYPE" + '\uF8FD' +  "16" + "\uF8FE"
				+ "ScInvReinvestDom" + '\uF8FD' +  "SC.INV.REINVEST.DOM" + '\uF8FD' +  "17" + "\uF8FE"
				+ "ScInvReinvestCcy" + '\uF8FD' +  "SC.INV.REINVEST.CCY" + '\uF8FD' +  "18" + "\uF8FE"
				+ "ScInvReinvestIncome" + '\uF8FD' +  "SC.INV.REINVEST.INCOME" + '\uF8FD' +  "19" + "\uF8FE"
				+ "ScInvSellLotsType" + '\uF8FD' +  "SC.INV.SELL.LOTS.TYPE" + '\uF8FD' +  "20" + "\uF8FE"
				+ "ScInvSellLotsDom" + '\uF8FD' +  "SC.INV.SELL.LOTS.DOM" + '\uF8FD' +  "21" + "\uF8FE"
				+ "ScInvSellLotsCcy" + '\uF8FD' +  "SC.INV.SELL.LOTS.CCY" + '\uF8FD' +  "22" + "\uF8FE"
				+ "ScInvSellOddLots" + '\uF8FD' +  "SC.INV.SELL.ODD.LOTS" + '\uF8FD' +  "23" + "\uF8FE"
				+ "ScInvCcyMatrix" + '\uF8FD' +  "SC.INV.CCY.MATRIX" + '\uF8FD' +  "24" + "\uF8FE"
				+ "ScInvHdgMatrix" + '\uF8FD' +  "SC.INV.HDG.MATRIX" + '\uF8FD' +  "25" + "\uF8FE"
				+ "ScInvPfFeesType" + '\uF8FD' +  "SC.INV.PF.FEES.TYPE" + '\uF8FD' +  "26" + "\uF8FE"
				+ "ScInvCalcRiskClass" + '\uF8FD' +  "SC.INV.CALC.RISK.CLASS" + '\uF8FD' +  "27" + "\uF8FE"
				+ "ScInvCommentarySummary" + '\uF8FD' +  "SC.INV.COMMENTARY.SUMMARY" + '\uF8FD' +  "28" + "\uF8FE"
				+ "ScInvCommentaryDetail" + '\uF8FD' +  "SC.INV.COMMENTARY.DETAIL" + '\uF8FD' +  "29" + "\uF8FE"
				+ "ScInvRanking" + '\uF8FD' +  "SC.INV.RANKING" + '\uF8FD' +  "30" + "\uF8FE"
				+ "ScInvReserved1" + '\uF8FD' +  "SC.INV.RESERVED.1" + '\uF8FD' +  "31" + "\uF8FE"
				+ "ScInvLocalRef" + '\uF8FD' +  "SC.INV.LOCAL.REF" + '\uF8FD' +  "32" + "\uF8FE"
				+ "ScInvRecordStatus" + '\uF8FD' +  "SC.INV.RECORD.STATUS" + '\uF8FD' +  "33" + "\uF8FE"
				+ "ScInvCurrNo" + '\uF8FD' +  "SC.INV.CURR.NO" + '\uF8FD' +  "34" + "\uF8FE"
				+ "ScInvInputter" + '\uF8FD' +  "SC.INV.INPUTTER" + '\uF8FD' +  "35" + "\uF8FE"
				+ "ScInvDateTime" + '\uF8FD' +  "SC.INV.DATE.TIME" + '\uF8FD' +  "36" + "\uF8FE"
				+ "ScInvAuthoriser" + '\uF8FD' +  "SC.INV.AUTHORISER" + '\uF8FD' +  "37" + "\uF8FE"
				+ "ScInvCoCode" + '\uF8FD' +  "SC.INV.CO.CODE" + '\uF8FD' +  "38" + "\uF8FE"
				+ "ScInvDeptCode" + '\uF8FD' +  "SC.INV.DEPT.CODE" + '\uF8FD' +  "39" + "\uF8FE"
				+ "ScInvAuditorCode" + '\uF8FD' +  "SC.INV.AUDITOR.CODE" + '\uF8FD' +  "40" + "\uF8FE"
				+ "ScInvAuditDateTime" + '\uF8FD' +  "SC.INV.AUDIT.DATE.TIME" + '\uF8FD' +  "41";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		// The returned name, InvestmentProgram, is the class name's words in camel case and is
		// constant.
		return "InvestmentProgram";
	}
	/*** </region> ***/	 
}
