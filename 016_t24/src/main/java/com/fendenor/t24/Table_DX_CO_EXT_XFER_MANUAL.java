/*
 * Describes one table by a static field list and name. Each entry pairs a camel-case name with a
 * dotted label and a position, separated by U+F8FD, and entries are split by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DX_CO_EXT_XFER_MANUAL {
	
	public static String getFields()
	{
		// Twenty-seven entries are numbered 1 to 27 in string order; CoextTransId is 1 and
		// CoextAuditDateTime, which has no trailing separator, is 27. The camel-case names track
		// the dotted labels, as DX.COEXT.CUST.BNK.SORT.CDE pairs with CoextCustBnkSortCde.
		return "CoextTransId\uf8fdDX.COEXT.TRANS.ID\uf8fd1\uf8fe"
				+"CoextLotsTransfer\uf8fdDX.COEXT.LOTS.TRANSFER\uf8fd2\uf8fe"
				+"CoextDestCust\uf8fdDX.COEXT.DEST.CUST\uf8fd3\uf8fe"
				+"CoextDestPortfolio\uf8fdDX.COEXT.DEST.PORTFOLIO\uf8fd4\uf8fe"
				+"CoextDestCustPort\uf8fdDX.COEXT.DEST.CUST.PORT\uf8fd5\uf8fe"
				+"CoextCustCparty\uf8fdDX.COEXT.CUST.CPARTY\uf8fd6\uf8fe"
				+"CoextCustBnkNme\uf8fdDX.COEXT.CUST.BNK.NME\uf8fd7\uf8fe"
				+"CoextCustBnkAdd\uf8fdDX.COEXT.CUST.BNK.ADD\uf8fd8\uf8fe"
				+"CoextCustBnkSortCde\uf8fdDX.COEXT.CUST.BNK.SORT.CDE\uf8fd9\uf8fe"
				+"CoextPriceTraded\uf8fdDX.COEXT.PRICE.TRADED\uf8fd10\uf8fe"
				+"CoextFee\uf8fdDX.COEXT.FEE\uf8fd11\uf8fe"
				+"CoextAdvice\uf8fdDX.COEXT.ADVICE\uf8fd12\uf8fe"
				+"CoextCloseoutId\uf8fdDX.COEXT.CLOSEOUT.ID\uf8fd13\uf8fe"
				+"CoextReserved04\uf8fdDX.COEXT.RESERVED04\uf8fd14\uf8fe"
				+"CoextReserved03\uf8fdDX.COEXT.RESERVED03\uf8fd15\uf8fe"
				+"CoextLocalRef\uf8fdDX.COEXT.LOCAL.REF\uf8fd16\uf8fe"
				+"CoextUnauthAuth\uf8fdDX.COEXT.UNAUTH.AUTH\uf8fd17\uf8fe"
				+"CoextOverride\uf8fdDX.COEXT.OVERRIDE\uf8fd18\uf8fe"
				+"CoextRecordStatus\uf8fdDX.COEXT.RECORD.STATUS\uf8fd19\uf8fe"
				+"CoextCurrNo\uf8fdDX.COEXT.CURR.NO\uf8fd20\uf8fe"
				+"CoextInputter\uf8fdDX.COEXT.INPUTTER\uf8fd21\uf8fe"
				+"CoextDateTime\uf8fdDX.COEXT.DATE.TIME\uf8fd22\uf8fe"
				+"CoextAuthoriser\uf8fdDX.COEXT.AUTHORISER\uf8fd23\uf8fe"
				+"CoextCoCode\uf8fdDX.COEXT.CO.CODE\uf8fd24\uf8fe"
				+"CoextDeptCode\uf8fdDX.COEXT.DEPT.CODE\uf8fd25\uf8fe"
				+"CoextAuditorCode\uf8fdDX.COEXT.AUDITOR.CODE\uf8fd26\uf8fe"
				+"CoextAuditDateTime\uf8fdDX.COEXT.AUDIT.DATE.TIME\uf8fd27";
	}

	/**
	 * Returns the name without the DX prefix.
	 */
	public static String getTableName()
	{
		return "CoExtXferManual";
	}

}
