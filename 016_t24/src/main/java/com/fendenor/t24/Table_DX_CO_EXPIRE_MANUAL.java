/*
 * Holds the field list and table name for one table as constant text, built the same way as its
 * sibling classes, with U+F8FD inside an entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_DX_CO_EXPIRE_MANUAL {
	
	public static String getFields()
	{
		// Thirty entries numbered 1 to 30 in order, two per source line. The numbers follow string
		// position, not the suffix in a field's name, so CoexpReserved10 sits at 3 while
		// CoexpReserved03 sits at 10. Keep the numbering gap-free when editing.
		return "CoexpTransId\uf8fdDX.COEXP.TRANS.ID\uf8fd1\uf8feCoexpCoLots\uf8fdDX.COEXP.CO.LOTS\uf8fd2\uf8fe"
				+"CoexpReserved10\uf8fdDX.COEXP.RESERVED10\uf8fd3\uf8feCoexpBuyer\uf8fdDX.COEXP.BUYER\uf8fd4\uf8fe"
				+"CoexpBFeeTaxType\uf8fdDX.COEXP.B.FEE.TAX.TYPE\uf8fd5\uf8feCoexpBFeeTaxCcy\uf8fdDX.COEXP.B.FEE.TAX.CCY\uf8fd6\uf8fe"
				+"CoexpBFeeTaxAmt\uf8fdDX.COEXP.B.FEE.TAX.AMT\uf8fd7\uf8feCoexpUnauthAuth\uf8fdDX.COEXP.UNAUTH.AUTH\uf8fd8\uf8fe"
				+"CoexpCloseoutId\uf8fdDX.COEXP.CLOSEOUT.ID\uf8fd9\uf8feCoexpReserved03\uf8fdDX.COEXP.RESERVED03\uf8fd10\uf8fe"
				+"CoexpReserved02\uf8fdDX.COEXP.RESERVED02\uf8fd11\uf8feCoexpLocalRef\uf8fdDX.COEXP.LOCAL.REF\uf8fd12\uf8fe"
				+"CoexpOverride\uf8fdDX.COEXP.OVERRIDE\uf8fd13\uf8feCoexpRecordStatus\uf8fdDX.COEXP.RECORD.STATUS\uf8fd14\uf8fe"
				+"CoexpCurrNo\uf8fdDX.COEXP.CURR.NO\uf8fd15\uf8feCoexpInputter\uf8fdDX.COEXP.INPUTTER\uf8fd16\uf8fe"
				+"CoexpDateTime\uf8fdDX.COEXP.DATE.TIME\uf8fd17\uf8feCoexpAuthoriser\uf8fdDX.COEXP.AUTHORISER\uf8fd18\uf8fe"
				+"CoexpCoCode\uf8fdDX.COEXP.CO.CODE\uf8fd19\uf8feCoexpDeptCode\uf8fdDX.COEXP.DEPT.CODE\uf8fd20\uf8fe"
				+"CoexpAuditorCode\uf8fdDX.COEXP.AUDITOR.CODE\uf8fd21\uf8feCoexpAuditDateTime\uf8fdDX.COEXP.AUDIT.DATE.TIME\uf8fd22\uf8fe"
				+"CoexpBSysFeeTaxAmt\uf8fdDX.COEXP.B.SYS.FEE.TAX.AMT\uf8fd23\uf8feCoexpBFeeTaxCode\uf8fdDX.COEXP.B.FEE.TAX.CODE\uf8fd24\uf8fe"
				+"CoexpSeller\uf8fdDX.COEXP.SELLER\uf8fd25\uf8feCoexpSFeeTaxType\uf8fdDX.COEXP.S.FEE.TAX.TYPE\uf8fd26\uf8fe"
				+"CoexpSFeeTaxCcy\uf8fdDX.COEXP.S.FEE.TAX.CCY\uf8fd27\uf8feCoexpSFeeTaxAmt\uf8fdDX.COEXP.S.FEE.TAX.AMT\uf8fd28\uf8fe"
				+"CoexpSSysFeeTaxAmt\uf8fdDX.COEXP.S.SYS.FEE.TAX.AMT\uf8fd29\uf8feCoexpSFeeTaxCode\uf8fdDX.COEXP.S.FEE.TAX.CODE\uf8fd30";
	}

	/**
	 * The name is returned without the DX prefix used in the class name.
	 */
	public static String getTableName()
	{
		return "CoExpireManual";
	}
}
