/*
 * Describes one table: getFields returns its field list packed into a single string, and
 * getTableName returns the name "SwapType". Nothing is stored, and each call returns the same
 * constant.
 */
package com.fendenor.t24;

public class Table_SWAP_TYPE{
	public static String getFields(){
		// Entries are separated by U+F8FE, and each entry splits on U+F8FD into three parts: a
		// camel-case name, a dotted name and a 1-based position. For example, "TypCurrNo",
		// "SW.TYP.CURR.NO", "19" is the nineteenth field. The last entry, at position 26, has no
		// trailing separator, so splitting on U+F8FE yields exactly 26 entries.
		return "TypDescription\uF8FDSW.TYP.DESCRIPTION\uF8FD1\uF8FE"
		+"TypProductCategory\uF8FDSW.TYP.PRODUCT.CATEGORY\uF8FD2\uF8FE"
		+"TypTransactionIndex\uF8FDSW.TYP.TRANSACTION.INDEX\uF8FD3\uF8FE"
		+"TypFwdRatesMethod\uF8FDSW.TYP.FWD.RATES.METHOD\uF8FD4\uF8FE"
		+"TypLocalRef\uF8FDSW.TYP.LOCAL.REF\uF8FD5\uF8FE"
		+"TypBalanceSheet\uF8FDSW.TYP.BALANCE.SHEET\uF8FD6\uF8FE"
		+"TypIntCatRevalPft\uF8FDSW.TYP.INT.CAT.REVAL.PFT\uF8FD7\uF8FE"
		+"TypIntCatRevalLoss\uF8FDSW.TYP.INT.CAT.REVAL.LOSS\uF8FD8\uF8FE"
		+"TypRevalType\uF8FDSW.TYP.REVAL.TYPE\uF8FD9\uF8FE"
		+"TypBookRevalProfit\uF8FDSW.TYP.BOOK.REVAL.PROFIT\uF8FD10\uF8FE"
		+"TypRevalProfitCat\uF8FDSW.TYP.REVAL.PROFIT.CAT\uF8FD11\uF8FE"
		+"TypRevalLossCat\uF8FDSW.TYP.REVAL.LOSS.CAT\uF8FD12\uF8FE"
		+"TypSodMat\uF8FDSW.TYP.SOD.MAT\uF8FD13\uF8FE"
		+"TypFlexPrinPayment\uF8FDSW.TYP.FLEX.PRIN.PAYMENT\uF8FD14\uF8FE"
		+"TypPrdCatHedge\uF8FDSW.TYP.PRD.CAT.HEDGE\uF8FD15\uF8FE"
		+"TypReserved2\uF8FDSW.TYP.RESERVED.2\uF8FD16\uF8FE"
		+"TypReserved1\uF8FDSW.TYP.RESERVED.1\uF8FD17\uF8FE"
		+"TypRecordStatus\uF8FDSW.TYP.RECORD.STATUS\uF8FD18\uF8FE"
		+"TypCurrNo\uF8FDSW.TYP.CURR.NO\uF8FD19\uF8FE"
		+"TypInputter\uF8FDSW.TYP.INPUTTER\uF8FD20\uF8FE"
		+"TypDateTime\uF8FDSW.TYP.DATE.TIME\uF8FD21\uF8FE"
		+"TypAuthoriser\uF8FDSW.TYP.AUTHORISER\uF8FD22\uF8FE"
		+"TypCoCode\uF8FDSW.TYP.CO.CODE\uF8FD23\uF8FE"
		+"TypDeptCode\uF8FDSW.TYP.DEPT.CODE\uF8FD24\uF8FE"
		+"TypAuditorCode\uF8FDSW.TYP.AUDITOR.CODE\uF8FD25\uF8FE"
		+"TypAuditDateTime\uF8FDSW.TYP.AUDIT.DATE.TIME\uF8FD26";
	}
	public static String getTableName(){
		return "SwapType";
	}
}
