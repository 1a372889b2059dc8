/*
 * Describes one table by giving its name and a flat string listing its 31 columns. Each column
 * entry holds a Java-style name, the dotted field name and a 1-based position, joined by U+F8FD,
 * and entries are separated by U+F8FE. Both methods are static and keep no state, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_SC_ENT_INSTR {
	/**
	 * Returns a constant, so every call gives an equal string.
	 */
	public static String getTableName() {
		return "EntInstr"; 
    }

	public static String getFields() {
		// Builds a new string on each call. The order of the appends sets the column order, so it
		// must stay in step with the position number written in each entry.
		StringBuilder sb = new StringBuilder();
		// Splitting this first entry on U+F8FD gives three parts: ScInstrRightsType,
		// SC.INSTR.RIGHTS.TYPE and 1.
		sb.append("ScInstrRightsType\uF8FDSC.INSTR.RIGHTS.TYPE\uF8FD1\uF8FE");
		sb.append("ScInstrRightsDomicile\uF8FDSC.INSTR.RIGHTS.DOMICILE\uF8FD2\uF8FE");
		sb.append("ScInstrRightsCcy\uF8FDSC.INSTR.RIGHTS.CCY\uF8FD3\uF8FE");
		sb.append("ScInstrRights\uF8FDSC.INSTR.RIGHTS\uF8FD4\uF8FE");
		sb.append("ScInstrStockCashType\uF8FDSC.INSTR.STOCK.CASH.TYPE\uF8FD5\uF8FE");
		sb.append("ScInstrStockCashDom\uF8FDSC.INSTR.STOCK.CASH.DOM\uF8FD6\uF8FE");
		sb.append("ScInstrStockCashCcy\uF8FDSC.INSTR.STOCK.CASH.CCY\uF8FD7\uF8FE");
		sb.append("ScInstrStockCash\uF8FDSC.INSTR.STOCK.CASH\uF8FD8\uF8FE");
		sb.append("ScInstrReinvestType\uF8FDSC.INSTR.REINVEST.TYPE\uF8FD9\uF8FE");
		sb.append("ScInstrReinvestDom\uF8FDSC.INSTR.REINVEST.DOM\uF8FD10\uF8FE");
		sb.append("ScInstrReinvestCcy\uF8FDSC.INSTR.REINVEST.CCY\uF8FD11\uF8FE");
		sb.append("ScInstrReinvestIncome\uF8FDSC.INSTR.REINVEST.INCOME\uF8FD12\uF8FE");
		sb.append("ScInstrSellLotsType\uF8FDSC.INSTR.SELL.LOTS.TYPE\uF8FD13\uF8FE");
		sb.append("ScInstrSellLotsDom\uF8FDSC.INSTR.SELL.LOTS.DOM\uF8FD14\uF8FE");
		sb.append("ScInstrSellLotsCcy\uF8FDSC.INSTR.SELL.LOTS.CCY\uF8FD15\uF8FE");
		sb.append("ScInstrSellOddLots\uF8FDSC.INSTR.SELL.ODD.LOTS\uF8FD16\uF8FE");
		sb.append("ScInstrCashDivCcy\uF8FDSC.INSTR.CASH.DIV.CCY\uF8FD17\uF8FE");
		sb.append("ScInstrCashDivDfltCcy\uF8FDSC.INSTR.CASH.DIV.DFLT.CCY\uF8FD18\uF8FE");
		sb.append("ScInstrEventType\uF8FDSC.INSTR.EVENT.TYPE\uF8FD19\uF8FE");
		sb.append("ScInstrSecType\uF8FDSC.INSTR.SEC.TYPE\uF8FD20\uF8FE");
		sb.append("ScInstrEventOption\uF8FDSC.INSTR.EVENT.OPTION\uF8FD21\uF8FE");
		sb.append("ScInstrLocalRef\uF8FDSC.INSTR.LOCAL.REF\uF8FD22\uF8FE");
		sb.append("ScInstrRecordStatus\uF8FDSC.INSTR.RECORD.STATUS\uF8FD23\uF8FE");
		sb.append("ScInstrCurrNo\uF8FDSC.INSTR.CURR.NO\uF8FD24\uF8FE");
		sb.append("ScInstrInputter\uF8FDSC.INSTR.INPUTTER\uF8FD25\uF8FE");
		sb.append("ScInstrDateTime\uF8FDSC.INSTR.DATE.TIME\uF8FD26\uF8FE");
		sb.append("ScInstrAuthoriser\uF8FDSC.INSTR.AUTHORISER\uF8FD27\uF8FE");
		sb.append("ScInstrCoCode\uF8FDSC.INSTR.CO.CODE\uF8FD28\uF8FE");
		sb.append("ScInstrDeptCode\uF8FDSC.INSTR.DEPT.CODE\uF8FD29\uF8FE");
		sb.append("ScInstrAuditorCode\uF8FDSC.INSTR.AUDITOR.CODE\uF8FD30\uF8FE");
		// Only this last entry has no trailing U+F8FE, so splitting the whole result on U+F8FE
		// gives exactly 31 entries and no empty one.
		sb.append("ScInstrAuditDateTime\uF8FDSC.INSTR.AUDIT.DATE.TIME\uF8FD31");
		
		return sb.toString(); 
    }
	
}
