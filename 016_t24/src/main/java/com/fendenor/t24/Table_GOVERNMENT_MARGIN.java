/*
 * Describes a government margin table. Its 19 packed fields include a percentage, default minimum
 * and maximum amounts, a currency, and minimum and maximum amounts.
 */
package com.fendenor.t24;

/** GOVERNMENT.MARGIN $TABLE for T24 **/

public class Table_GOVERNMENT_MARGIN{

	public static String getTableName(){
		return "GovernmentMargin";
	}

	/**
	 * Entries split on U+F8FE, and the three parts of each entry split on U+F8FD.
	 */
	public static String getFields(){
		// The dotted names carry an IC. prefix that the camel-case names lack; for example,
		// GmgPercentage pairs with IC.GMG.PERCENTAGE at position 5. With no reserved fields,
		// positions 11 to 19 hold the record-status and audit block.
		return "GmgDescription\uf8fdIC.GMG.DESCRIPTION\uf8fd1\uf8feGmgCategory\uf8fdIC.GMG.CATEGORY\uf8fd2\uf8feGmgTrCodeCr\uf8fdIC.GMG.TR.CODE.CR\uf8fd3\uf8feGmgTrCodeDr\uf8fdIC.GMG.TR.CODE.DR\uf8fd4\uf8feGmgPercentage\uf8fdIC.GMG.PERCENTAGE\uf8fd5\uf8feGmgDefaultMinAmt\uf8fdIC.GMG.DEFAULT.MIN.AMT\uf8fd6\uf8feGmgDefaultMaxAmt\uf8fdIC.GMG.DEFAULT.MAX.AMT\uf8fd7\uf8feGmgCurrency\uf8fdIC.GMG.CURRENCY\uf8fd8\uf8feGmgMinimumAmount\uf8fdIC.GMG.MINIMUM.AMOUNT\uf8fd9\uf8feGmgMaximumAmount\uf8fdIC.GMG.MAXIMUM.AMOUNT\uf8fd10\uf8feGmgRecordStatus\uf8fdIC.GMG.RECORD.STATUS\uf8fd11\uf8feGmgCurrNo\uf8fdIC.GMG.CURR.NO\uf8fd12\uf8feGmgInputter\uf8fdIC.GMG.INPUTTER\uf8fd13\uf8feGmgDateTime\uf8fdIC.GMG.DATE.TIME\uf8fd14\uf8feGmgAuthoriser\uf8fdIC.GMG.AUTHORISER\uf8fd15\uf8feGmgCoCode\uf8fdIC.GMG.CO.CODE\uf8fd16\uf8feGmgDeptCode\uf8fdIC.GMG.DEPT.CODE\uf8fd17\uf8feGmgAuditorCode\uf8fdIC.GMG.AUDITOR.CODE\uf8fd18\uf8feGmgAuditDateTime\uf8fdIC.GMG.AUDIT.DATE.TIME\uf8fd19";
	}

} // End $TABLE
