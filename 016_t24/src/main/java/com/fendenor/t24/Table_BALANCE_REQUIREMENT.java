/*
 * Maps the balance-requirement record to the table name BalanceRequirement and a packed list of 21
 * fields, using the same U+F8FD and U+F8FE separators as the other table classes here.
 */
package com.fendenor.t24;

/*
  
1 BrqDescription
2 BrqCategory
3 BrqTrCodeCr
4 BrqTrCodeDr
5 BrqTaxCode
6 BrqCalculationPeriod
7 BrqBalanceType
8 BrqDefaultBalAmt
9 BrqDefChargeAmt
10 BrqCurrency
11 BrqBalanceAmt
12 BrqChargeAmt
*/

public class Table_BALANCE_REQUIREMENT {

	public static String getFields(){
		// Field names drop the IC. part of the columns, so IC.BRQ.TAX.CODE becomes BrqTaxCode. The
		// string continues past the twelve fields in the block comment, with record-status and
		// audit columns at sids 13 to 21.
		return "BrqDescription\uF8FDIC.BRQ.DESCRIPTION\uF8FD1\uF8FEBrqCategory\uF8FDIC.BRQ.CATEGORY\uF8FD2\uF8FEBrqTrCodeCr\uF8FDIC.BRQ.TR.CODE.CR\uF8FD3\uF8FEBrqTrCodeDr\uF8FDIC.BRQ.TR.CODE.DR\uF8FD4\uF8FEBrqTaxCode\uF8FDIC.BRQ.TAX.CODE\uF8FD5\uF8FEBrqCalculationPeriod\uF8FDIC.BRQ.CALCULATION.PERIOD\uF8FD6\uF8FEBrqBalanceType\uF8FDIC.BRQ.BALANCE.TYPE\uF8FD7\uF8FEBrqDefaultBalAmt\uF8FDIC.BRQ.DEFAULT.BAL.AMT\uF8FD8\uF8FEBrqDefChargeAmt\uF8FDIC.BRQ.DEF.CHARGE.AMT\uF8FD9\uF8FEBrqCurrency\uF8FDIC.BRQ.CURRENCY\uF8FD10\uF8FEBrqBalanceAmt\uF8FDIC.BRQ.BALANCE.AMT\uF8FD11\uF8FEBrqChargeAmt\uF8FDIC.BRQ.CHARGE.AMT\uF8FD12\uF8FEBrqRecordStatus\uF8FDIC.BRQ.RECORD.STATUS\uF8FD13\uF8FEBrqCurrNo\uF8FDIC.BRQ.CURR.NO\uF8FD14\uF8FEBrqInputter\uF8FDIC.BRQ.INPUTTER\uF8FD15\uF8FEBrqDateTime\uF8FDIC.BRQ.DATE.TIME\uF8FD16\uF8FEBrqAuthoriser\uF8FDIC.BRQ.AUTHORISER\uF8FD17\uF8FEBrqCoCode\uF8FDIC.BRQ.CO.CODE\uF8FD18\uF8FEBrqDeptCode\uF8FDIC.BRQ.DEPT.CODE\uF8FD19\uF8FEBrqAuditorCode\uF8FDIC.BRQ.AUDITOR.CODE\uF8FD20\uF8FEBrqAuditDateTime\uF8FDIC.BRQ.AUDIT.DATE.TIME\uF8FD21";
	}
		
	public static String getTableName(){
		return "BalanceRequirement";
	}


}
