/*
 * Lists the fields and the name of one table as static text, in the same layout as the other table
 * classes. Each entry is a name, a dotted label and a position joined by U+F8FD, with U+F8FE
 * between entries. The two methods share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_DX_CO_EXPIRE_AUTO {
	
	public static String getFields()
	{
		// Positions run 1 to 39 in string order with no gaps, one entry per concatenated line;
		// CoaxpCustOrPort is 1 and CoaxpSFeeTaxCode is 39. The last piece ends without U+F8FE, so
		// adding an entry after it needs a separator added to the old last line first.
		return "CoaxpCustOrPort\uf8fdDX.COAXP.CUST.OR.PORT\uf8fd1\uf8fe"
				+"CoaxpCustomer\uf8fdDX.COAXP.CUSTOMER\uf8fd2\uf8fe"
				+"CoaxpPortfolio\uf8fdDX.COAXP.PORTFOLIO\uf8fd3\uf8fe"
				+"CoaxpContractCode\uf8fdDX.COAXP.CONTRACT.CODE\uf8fd4\uf8fe"
				+"CoaxpOptionStyle\uf8fdDX.COAXP.OPTION.STYLE\uf8fd5\uf8fe"
				+"CoaxpMaturityDate\uf8fdDX.COAXP.MATURITY.DATE\uf8fd6\uf8fe"
				+"CoaxpDeclarationDate\uf8fdDX.COAXP.DECLARATION.DATE\uf8fd7\uf8fe"
				+"CoaxpStrike\uf8fdDX.COAXP.STRIKE\uf8fd8\uf8fe"
				+"CoaxpIntStrike\uf8fdDX.COAXP.INT.STRIKE\uf8fd9\uf8fe"
				+"CoaxpCallPut\uf8fdDX.COAXP.CALL.PUT\uf8fd10\uf8fe"
				+"CoaxpUnauthAuth\uf8fdDX.COAXP.UNAUTH.AUTH\uf8fd11\uf8fe"
				+"CoaxpCloseoutId\uf8fdDX.COAXP.CLOSEOUT.ID\uf8fd12\uf8fe"
				+"CoaxpContractCcy\uf8fdDX.COAXP.CONTRACT.CCY\uf8fd13\uf8fe"
				+"CoaxpDeliveryCcy\uf8fdDX.COAXP.DELIVERY.CCY\uf8fd14\uf8fe"
				+"CoaxpTransId\uf8fdDX.COAXP.TRANS.ID\uf8fd15\uf8fe"
				+"CoaxpReserved01\uf8fdDX.COAXP.RESERVED01\uf8fd16\uf8fe"
				+"CoaxpBuyer\uf8fdDX.COAXP.BUYER\uf8fd17\uf8fe"
				+"CoaxpBFeeTaxType\uf8fdDX.COAXP.B.FEE.TAX.TYPE\uf8fd18\uf8fe"
				+"CoaxpBFeeTaxCcy\uf8fdDX.COAXP.B.FEE.TAX.CCY\uf8fd19\uf8fe"
				+"CoaxpBFeeTaxAmt\uf8fdDX.COAXP.B.FEE.TAX.AMT\uf8fd20\uf8fe"
				+"CoaxpBSysFeeTaxAmt\uf8fdDX.COAXP.B.SYS.FEE.TAX.AMT\uf8fd21\uf8fe"
				+"CoaxpLocalRef\uf8fdDX.COAXP.LOCAL.REF\uf8fd22\uf8fe"
				+"CoaxpOverride\uf8fdDX.COAXP.OVERRIDE\uf8fd23\uf8fe"
				+"CoaxpRecordStatus\uf8fdDX.COAXP.RECORD.STATUS\uf8fd24\uf8fe"
				+"CoaxpCurrNo\uf8fdDX.COAXP.CURR.NO\uf8fd25\uf8fe"
				+"CoaxpInputter\uf8fdDX.COAXP.INPUTTER\uf8fd26\uf8fe"
				+"CoaxpDateTime\uf8fdDX.COAXP.DATE.TIME\uf8fd27\uf8fe"
				+"CoaxpAuthoriser\uf8fdDX.COAXP.AUTHORISER\uf8fd28\uf8fe"
				+"CoaxpCoCode\uf8fdDX.COAXP.CO.CODE\uf8fd29\uf8fe"
				+"CoaxpDeptCode\uf8fdDX.COAXP.DEPT.CODE\uf8fd30\uf8fe"
				+"CoaxpAuditorCode\uf8fdDX.COAXP.AUDITOR.CODE\uf8fd31\uf8fe"
				+"CoaxpAuditDateTime\uf8fdDX.COAXP.AUDIT.DATE.TIME\uf8fd32\uf8fe"
				+"CoaxpBFeeTaxCode\uf8fdDX.COAXP.B.FEE.TAX.CODE\uf8fd33\uf8fe"
				+"CoaxpSeller\uf8fdDX.COAXP.SELLER\uf8fd34\uf8fe"
				+"CoaxpSFeeTaxType\uf8fdDX.COAXP.S.FEE.TAX.TYPE\uf8fd35\uf8fe"
				+"CoaxpSFeeTaxCcy\uf8fdDX.COAXP.S.FEE.TAX.CCY\uf8fd36\uf8fe"
				+"CoaxpSFeeTaxAmt\uf8fdDX.COAXP.S.FEE.TAX.AMT\uf8fd37\uf8fe"
				+"CoaxpSSysFeeTaxAmt\uf8fdDX.COAXP.S.SYS.FEE.TAX.AMT\uf8fd38\uf8fe"
				+"CoaxpSFeeTaxCode\uf8fdDX.COAXP.S.FEE.TAX.CODE\uf8fd39";
	}

	/**
	 * The returned name omits the DX prefix that the class name has.
	 */
	public static String getTableName()
	{
		return "CoExpireAuto";
	}

}
