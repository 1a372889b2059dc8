/*
 * Gives one table's field list and name as constant text, with the same entry layout as the
 * sibling table classes. Each entry has three parts joined by U+F8FD, entries are joined by
 * U+F8FE, and there is no trailing separator after the last one.
 */
package com.fendenor.t24;

public class Table_DX_CO_MANUAL_INPUT {
	
	public static String getFields()
	{
		// Thirty-two entries are numbered 1 to 32 by string position, so the reserved fields are
		// not ordered by their suffix: ComnReserved10 is 3, ComnReserved13 is 12 and
		// ComnReserved01 is 32. Names do not always mirror labels letter for letter, as
		// ComnFeeTaxcode pairs with DX.COMN.FEE.TAX.CODE.
		return  "ComnTransId\uf8fdDX.COMN.TRANS.ID\uf8fd1\uf8fe"
				+"ComnCoLots\uf8fdDX.COMN.CO.LOTS\uf8fd2\uf8fe"
				+"ComnReserved10\uf8fdDX.COMN.RESERVED10\uf8fd3\uf8fe"
				+"ComnReserved09\uf8fdDX.COMN.RESERVED09\uf8fd4\uf8fe"
				+"ComnCostDiffAmt\uf8fdDX.COMN.COST.DIFF.AMT\uf8fd5\uf8fe"
				+"ComnChgCustomer\uf8fdDX.COMN.CHG.CUSTOMER\uf8fd6\uf8fe"
				+"ComnFeeTaxType\uf8fdDX.COMN.FEE.TAX.TYPE\uf8fd7\uf8fe"
				+"ComnUnauthAuth\uf8fdDX.COMN.UNAUTH.AUTH\uf8fd8\uf8fe"
				+"ComnCloseoutId\uf8fdDX.COMN.CLOSEOUT.ID\uf8fd9\uf8fe"
				+"ComnReserved11\uf8fdDX.COMN.RESERVED11\uf8fd10\uf8fe"
				+"ComnReserved12\uf8fdDX.COMN.RESERVED12\uf8fd11\uf8fe"
				+"ComnReserved13\uf8fdDX.COMN.RESERVED13\uf8fd12\uf8fe"
				+"ComnOverride\uf8fdDX.COMN.OVERRIDE\uf8fd13\uf8fe"
				+"ComnRecordStatus\uf8fdDX.COMN.RECORD.STATUS\uf8fd14\uf8fe"
				+"ComnCurrNo\uf8fdDX.COMN.CURR.NO\uf8fd15\uf8fe"
				+"ComnInputter\uf8fdDX.COMN.INPUTTER\uf8fd16\uf8fe"
				+"ComnDateTime\uf8fdDX.COMN.DATE.TIME\uf8fd17\uf8fe"
				+"ComnAuthoriser\uf8fdDX.COMN.AUTHORISER\uf8fd18\uf8fe"
				+"ComnCoCode\uf8fdDX.COMN.CO.CODE\uf8fd19\uf8fe"
				+"ComnDeptCode\uf8fdDX.COMN.DEPT.CODE\uf8fd20\uf8fe"
				+"ComnAuditorCode\uf8fdDX.COMN.AUDITOR.CODE\uf8fd21\uf8fe"
				+"ComnAuditDateTime\uf8fdDX.COMN.AUDIT.DATE.TIME\uf8fd22\uf8fe"
				+"ComnFeeTaxCcy\uf8fdDX.COMN.FEE.TAX.CCY\uf8fd23\uf8fe"
				+"ComnFeeTaxAmt\uf8fdDX.COMN.FEE.TAX.AMT\uf8fd24\uf8fe"
				+"ComnSysFeeTaxAmt\uf8fdDX.COMN.SYS.FEE.TAX.AMT\uf8fd25\uf8fe"
				+"ComnFeeTaxcode\uf8fdDX.COMN.FEE.TAX.CODE\uf8fd26\uf8fe"
				+"ComnReserved06\uf8fdDX.COMN.RESERVED06\uf8fd27\uf8fe"
				+"ComnReserved05\uf8fdDX.COMN.RESERVED05\uf8fd28\uf8fe"
				+"ComnReserved04\uf8fdDX.COMN.RESERVED04\uf8fd29\uf8fe"
				+"ComnReserved03\uf8fdDX.COMN.RESERVED03\uf8fd30\uf8fe"
				+"ComnReserved02\uf8fdDX.COMN.RESERVED02\uf8fd31\uf8fe"
				+"ComnReserved01\uf8fdDX.COMN.RESERVED01\uf8fd32";
	}

	/**
	 * The returned name carries no DX prefix.
	 */
	public static String getTableName()
	{
		return "CoManualInput";
	}

}
