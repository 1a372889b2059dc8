/*
 * Supplies the layout of a second table as constants: getFields returns 38 packed field entries
 * and getTableName returns the table's name. Both are static and stateless.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_SUB_ARRANGEMENT_RULES {
	/**
	 * Uses the same packing as the neighbouring tables: entries split on U+F8FE and each entry's
	 * three parts split on U+F8FD. With no leading or trailing separator, a split yields exactly
	 * 38 entries.
	 */
	public static String getFields() {
		// Positions run 1 to 38 in list order, independent of the name suffixes. SarReserved8 is
		// at 19, then SarCurrencyMarket at 20, SarExchRateType at 21 and SarReserved11 at 22. The
		// reserved numbering skips 9 and 10, but the positions stay gapless.
		return "SarActivity\uf8fdAA.SAR.ACTIVITY\uf8fd1"+
			       "\uf8feSarAction\uf8fdAA.SAR.ACTION\uf8fd2"+
			       "\uf8feSarCustomer\uf8fdAA.SAR.CUSTOMER\uf8fd3"+
			       "\uf8feSarRequiredCustomer\uf8fdAA.SAR.REQUIRED.CUSTOMER\uf8fd4"+
			       "\uf8feSarAllowedCustomer\uf8fdAA.SAR.ALLOWED.CUSTOMER\uf8fd5"+
			       "\uf8feSarReserved1\uf8fdAA.SAR.RESERVED.1\uf8fd6"+
			       "\uf8feSarReserved2\uf8fdAA.SAR.RESERVED.2\uf8fd7"+
			       "\uf8feSarCurrency\uf8fdAA.SAR.CURRENCY\uf8fd8"+
			       "\uf8feSarAllowedCurrency\uf8fdAA.SAR.ALLOWED.CURRENCY\uf8fd9"+
			       "\uf8feSarReserved3\uf8fdAA.SAR.RESERVED.3\uf8fd10"+
			       "\uf8feSarReserved4\uf8fdAA.SAR.RESERVED.4\uf8fd11"+
			       "\uf8feSarProduct\uf8fdAA.SAR.PRODUCT\uf8fd12"+
			       "\uf8feSarAllowedPrdGroup\uf8fdAA.SAR.ALLOWED.PRD.GROUP\uf8fd13"+
			       "\uf8feSarAllowedProduct\uf8fdAA.SAR.ALLOWED.PRODUCT\uf8fd14"+
			       "\uf8feSarReserved5\uf8fdAA.SAR.RESERVED.5\uf8fd15"+
			       "\uf8feSarReserved6\uf8fdAA.SAR.RESERVED.6\uf8fd16"+
			       "\uf8feSarTermRecalculation\uf8fdAA.SAR.TERM.RECALCULATION\uf8fd17"+
			       "\uf8feSarReserved7\uf8fdAA.SAR.RESERVED.7\uf8fd18"+
			       "\uf8feSarReserved8\uf8fdAA.SAR.RESERVED.8\uf8fd19"+
			       "\uf8feSarCurrencyMarket\uf8fdAA.SAR.CURRENCY.MARKET\uf8fd20"+
			       "\uf8feSarExchRateType\uf8fdAA.SAR.EXCH.RATE.TYPE\uf8fd21"+
			       "\uf8feSarReserved11\uf8fdAA.SAR.RESERVED.11\uf8fd22"+
			       "\uf8feSarReserved12\uf8fdAA.SAR.RESERVED.12\uf8fd23"+
			       "\uf8feSarReserved13\uf8fdAA.SAR.RESERVED.13\uf8fd24"+
			       "\uf8feSarReserved14\uf8fdAA.SAR.RESERVED.14\uf8fd25"+
			       "\uf8feSarReserved15\uf8fdAA.SAR.RESERVED.15\uf8fd26"+
			       "\uf8feSarReserved16\uf8fdAA.SAR.RESERVED.16\uf8fd27"+
			       "\uf8feSarStmtNos\uf8fdAA.SAR.STMT.NOS\uf8fd28"+
			       "\uf8feSarOverride\uf8fdAA.SAR.OVERRIDE\uf8fd29"+
			       "\uf8feSarRecordStatus\uf8fdAA.SAR.RECORD.STATUS\uf8fd30"+
			       "\uf8feSarCurrNo\uf8fdAA.SAR.CURR.NO\uf8fd31"+
			       "\uf8feSarInputter\uf8fdAA.SAR.INPUTTER\uf8fd32"+
			       "\uf8feSarDateTime\uf8fdAA.SAR.DATE.TIME\uf8fd33"+
			       "\uf8feSarAuthoriser\uf8fdAA.SAR.AUTHORISER\uf8fd34"+
			       "\uf8feSarCoCode\uf8fdAA.SAR.CO.CODE\uf8fd35"+
			       "\uf8feSarDeptCode\uf8fdAA.SAR.DEPT.CODE\uf8fd36"+
			       "\uf8feSarAuditorCode\uf8fdAA.SAR.AUDITOR.CODE\uf8fd37"+
			       "\uf8feSarAuditDateTime\uf8fdAA.SAR.AUDIT.DATE.TIME\uf8fd38";
				   
	} 
	/**
	 * Returns the fixed name that goes with the 38 entries above.
	 */
	public static String getTableName() {
		return "SubArrangementRules";
	
	}
}
