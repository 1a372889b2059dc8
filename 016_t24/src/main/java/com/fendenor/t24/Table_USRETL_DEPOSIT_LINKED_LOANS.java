/*
 * Returns the table name and a packed field list of 26 entries as constants from two static
 * methods. Each entry is a camel-case name, a dotted name with the USRETL.DLL prefix, and a
 * 1-based position. The parts are joined by U+F8FD within an entry and by U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_USRETL_DEPOSIT_LINKED_LOANS {

	public static String getTableName() {
		return "DepositLinkedLoans";
	}
	
	public static String getFields(){
		// The reserved dotted names here have no dot before the digit; for example,
		// USRETL.DLL.RESERVED9 is at 5, unlike the RESERVED.9 form in the other tables. A lookup
		// therefore has to match the exact text. Positions follow line order, ending with
		// DllReserved1 at 26 with no trailing separator.
		return "DllLoanCustomerNo\uF8FDUSRETL.DLL.LOAN.CUSTOMER.NO\uF8FD1\uF8FE" +
		"DllLoanProperty\uF8FDUSRETL.DLL.LOAN.PROPERTY\uF8FD2\uF8FE" +
		"DllLoanBalType\uF8FDUSRETL.DLL.LOAN.BAL.TYPE\uF8FD3\uF8FE" +
		"DllLoanMaturityDate\uF8FDUSRETL.DLL.LOAN.MATURITY.DATE\uF8FD4\uF8FE" +
		"DllReserved9\uF8FDUSRETL.DLL.RESERVED9\uF8FD5\uF8FE" +
		"DllReserved8\uF8FDUSRETL.DLL.RESERVED8\uF8FD6\uF8FE" +
		"DllLinkedArrId\uF8FDUSRETL.DLL.LINKED.ARR.ID\uF8FD7\uF8FE" +
		"DllLinkEffectiveDate\uF8FDUSRETL.DLL.LINK.EFFECTIVE.DATE\uF8FD8\uF8FE" +
		"DllProductLine\uF8FDUSRETL.DLL.PRODUCT.LINE\uF8FD9\uF8FE" +
		"DllLinkedProperty\uF8FDUSRETL.DLL.LINKED.PROPERTY\uF8FD10\uF8FE" +
		"DllLinkedBalType\uF8FDUSRETL.DLL.LINKED.BAL.TYPE\uF8FD11\uF8FE" +
		"DllPriority\uF8FDUSRETL.DLL.PRIORITY\uF8FD12\uF8FE" +
		"DllSpreadType\uF8FDUSRETL.DLL.SPREAD.TYPE\uF8FD13\uF8FE" +
		"DllSpreadOperand\uF8FDUSRETL.DLL.SPREAD.OPERAND\uF8FD14\uF8FE" +
		"DllSpread\uF8FDUSRETL.DLL.SPREAD\uF8FD15\uF8FE" +
		"DllLiquidationDate\uF8FDUSRETL.DLL.LIQUIDATION.DATE\uF8FD16\uF8FE" +
		"DllLiquidationAmount\uF8FDUSRETL.DLL.LIQUIDATION.AMOUNT\uF8FD17\uF8FE" +
		"DllReserved7\uF8FDUSRETL.DLL.RESERVED7\uF8FD18\uF8FE" +
		"DllReserved6\uF8FDUSRETL.DLL.RESERVED6\uF8FD19\uF8FE" +
		"DllReserved5\uF8FDUSRETL.DLL.RESERVED5\uF8FD20\uF8FE" +
		"DllLiquidationMethod\uF8FDUSRETL.DLL.LIQUIDATION.METHOD\uF8FD21\uF8FE" +
		"DllLiquidationAccount\uF8FDUSRETL.DLL.LIQUIDATION.ACCOUNT\uF8FD22\uF8FE" +
		"DllChangeProperty\uF8FDUSRETL.DLL.CHANGE.PROPERTY\uF8FD23\uF8FE" +
		"DllReserved3\uF8FDUSRETL.DLL.RESERVED3\uF8FD24\uF8FE" +
		"DllReserved2\uF8FDUSRETL.DLL.RESERVED2\uF8FD25\uF8FE" +
		"DllReserved1\uF8FDUSRETL.DLL.RESERVED1\uF8FD26";
	}

}
