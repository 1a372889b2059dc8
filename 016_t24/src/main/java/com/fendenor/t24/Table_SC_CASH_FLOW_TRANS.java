/*
 * Builds, for one table, a delimited list that pairs each camel-case property name with a dotted
 * field id and a 1-based position, and gives the table name separately. getFields rebuilds the
 * whole string on every call from local constants, so nothing is shared between calls and the two
 * static methods can be called in any order. A reader splits first on the field mark to get 23
 * entries, then splits each entry on the value mark to get exactly three parts.
 */
package com.fendenor.t24;

/**
 * 
 * @Description DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CASH_FLOW_TRANS
 *
 */
public class Table_SC_CASH_FLOW_TRANS {

	public static String getFields() {

		// field mark separates entries, value mark separates name, field and position
		final String fm = "\uf8fe";
		final String vm = "\uf8fd";

		// The first entry is assigned without a leading field mark and each later one is prefixed
		// by it, so the result has no empty entry at either end: it begins "CftTransRef", value
		// mark, "SC.CFT.TRANS.REF", value mark, "1", field mark, "CftStmtId".
		String sfield = "CftTransRef" + vm + "SC.CFT.TRANS.REF" + vm + "1";
		sfield = sfield + fm + "CftStmtId" + vm + "SC.CFT.STMT.ID" + vm + "2";
		sfield = sfield + fm + "CftTradeDate" + vm + "SC.CFT.TRADE.DATE" + vm + "3";
		sfield = sfield + fm + "CftValueDate" + vm + "SC.CFT.VALUE.DATE" + vm + "4";
		sfield = sfield + fm + "CftInOutFlag" + vm + "SC.CFT.IN.OUT.FLAG" + vm + "5";
		sfield = sfield + fm + "CftFeeFlow" + vm + "SC.CFT.FEE.FLOW" + vm + "6";
		sfield = sfield + fm + "CftTransCode" + vm + "SC.CFT.TRANS.CODE" + vm + "7";
		sfield = sfield + fm + "CftSecCode" + vm + "SC.CFT.SEC.CODE" + vm + "8";
		sfield = sfield + fm + "CftFinAccNo" + vm + "SC.CFT.FIN.ACC.NO" + vm + "9";
		sfield = sfield + fm + "CftFinAccAmt" + vm + "SC.CFT.FIN.ACC.AMT" + vm + "10";
		sfield = sfield + fm + "CftRefCcyAmt" + vm + "SC.CFT.REF.CCY.AMT" + vm + "11";
		sfield = sfield + fm + "CftExchRate" + vm + "SC.CFT.EXCH.RATE" + vm + "12";
		sfield = sfield + fm + "CftRevDate" + vm + "SC.CFT.REV.DATE" + vm + "13";
		sfield = sfield + fm + "CftRemark" + vm + "SC.CFT.REMARK" + vm + "14";
		sfield = sfield + fm + "CftRecordStatus" + vm + "SC.CFT.RECORD.STATUS" + vm + "15";
		sfield = sfield + fm + "CftCurrNo" + vm + "SC.CFT.CURR.NO" + vm + "16";
		sfield = sfield + fm + "CftInputter" + vm + "SC.CFT.INPUTTER" + vm + "17";
		sfield = sfield + fm + "CftDateTime" + vm + "SC.CFT.DATE.TIME" + vm + "18";
		sfield = sfield + fm + "CftAuthoriser" + vm + "SC.CFT.AUTHORISER" + vm + "19";
		sfield = sfield + fm + "CftCoCode" + vm + "SC.CFT.CO.CODE" + vm + "20";
		sfield = sfield + fm + "CftDeptCode" + vm + "SC.CFT.DEPT.CODE" + vm + "21";
		sfield = sfield + fm + "CftAuditorCode" + vm + "SC.CFT.AUDITOR.CODE" + vm + "22";
		sfield = sfield + fm + "CftAuditDateTime" + vm + "SC.CFT.AUDIT.DATE.TIME" + vm + "23";

		return sfield;
	}

	public static String getTableName() {
		return "CashFlowTrans";
	}
}
