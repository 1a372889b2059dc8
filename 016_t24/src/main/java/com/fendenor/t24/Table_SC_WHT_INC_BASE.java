/*
 * Holds the field layout of one table as constant strings returned by two static methods, with no
 * state and nothing to construct. getFields packs 45 records into one string. The U+F8FE character
 * divides the records, and each record splits on U+F8FD into a camel-case name, a dotted
 * upper-case name and a position number. getTableName gives the short name the layout goes with.
 * Callers can make the two calls in either order, since both return literals.
 */
package com.fendenor.t24;

public class Table_SC_WHT_INC_BASE{
	/**
	 * Positions run from 1 to 45 with no gaps and follow record order, so a record's index after
	 * splitting on U+F8FE is its position minus one. For example, the tenth record splits into
	 * WibWhtIncome, SC.WIB.WHT.INCOME and 10.
	 */
	public static String getFields(){
		// No separator follows the last record, so a split on U+F8FE yields exactly 45 parts.
		return "WibClassification\uF8FDSC.WIB.CLASSIFICATION\uF8FD1" +
		"\uF8FEWibSecurityNo\uF8FDSC.WIB.SECURITY.NO\uF8FD2" +
		"\uF8FEWibEventType\uF8FDSC.WIB.EVENT.TYPE\uF8FD3" +
		"\uF8FEWibDepository\uF8FDSC.WIB.DEPOSITORY\uF8FD4" +
		"\uF8FEWibSubAccount\uF8FDSC.WIB.SUB.ACCOUNT\uF8FD5" +
		"\uF8FEWibSourceLocal\uF8FDSC.WIB.SOURCE.LOCAL\uF8FD6" +
		"\uF8FEWibTransDate\uF8FDSC.WIB.TRANS.DATE\uF8FD7" +
		"\uF8FEWibTransCcy\uF8FDSC.WIB.TRANS.CCY\uF8FD8" +
		"\uF8FEWibEntitlementAmt\uF8FDSC.WIB.ENTITLEMENT.AMT\uF8FD9" +
		"\uF8FEWibWhtIncome\uF8FDSC.WIB.WHT.INCOME\uF8FD10" +
		"\uF8FEWibTaxRate\uF8FDSC.WIB.TAX.RATE\uF8FD11" +
		"\uF8FEWibTaxAmount\uF8FDSC.WIB.TAX.AMOUNT\uF8FD12" +
		"\uF8FEWibCuAcctNo\uF8FDSC.WIB.CU.ACCT.NO\uF8FD13" +
		"\uF8FEWibCuAcctCcy\uF8FDSC.WIB.CU.ACCT.CCY\uF8FD14" +
		"\uF8FEWibCuNetAmt\uF8FDSC.WIB.CU.NET.AMT\uF8FD15" +
		"\uF8FEWibTaxAccount\uF8FDSC.WIB.TAX.ACCOUNT\uF8FD16" +
		"\uF8FEWibTaxAmountCcy\uF8FDSC.WIB.TAX.AMOUNT.CCY\uF8FD17" +
		"\uF8FEWibTaxAmountLccy\uF8FDSC.WIB.TAX.AMOUNT.LCCY\uF8FD18" +
		"\uF8FEWibOrgTaxAmount\uF8FDSC.WIB.ORG.TAX.AMOUNT\uF8FD19" +
		"\uF8FEWibOffTaxAmount\uF8FDSC.WIB.OFF.TAX.AMOUNT\uF8FD20" +
		"\uF8FEWibOffTaxCode\uF8FDSC.WIB.OFF.TAX.CODE\uF8FD21" +
		"\uF8FEWibOffTaxRate\uF8FDSC.WIB.OFF.TAX.RATE\uF8FD22" +
		"\uF8FEWibAdjDate\uF8FDSC.WIB.ADJ.DATE\uF8FD23" +
		"\uF8FEWibAdjType\uF8FDSC.WIB.ADJ.TYPE\uF8FD24" +
		"\uF8FEWibAdjIncome\uF8FDSC.WIB.ADJ.INCOME\uF8FD25" +
		"\uF8FEWibAdjTaxAmt\uF8FDSC.WIB.ADJ.TAX.AMT\uF8FD26" +
		"\uF8FEWibAdjTaxRate\uF8FDSC.WIB.ADJ.TAX.RATE\uF8FD27" +
		"\uF8FEWibAdjFtId\uF8FDSC.WIB.ADJ.FT.ID\uF8FD28" +
		"\uF8FEWibAdjCuAcct\uF8FDSC.WIB.ADJ.CU.ACCT\uF8FD29" +
		"\uF8FEWibAdjTaxAcct\uF8FDSC.WIB.ADJ.TAX.ACCT\uF8FD30" +
		"\uF8FEWibAdjTaxAmtLccy\uF8FDSC.WIB.ADJ.TAX.AMT.LCCY\uF8FD31" +
		"\uF8FEWibReserved5\uF8FDSC.WIB.RESERVED.5\uF8FD32" +
		"\uF8FEWibReserved4\uF8FDSC.WIB.RESERVED.4\uF8FD33" +
		"\uF8FEWibReserved3\uF8FDSC.WIB.RESERVED.3\uF8FD34" +
		"\uF8FEWibReserved2\uF8FDSC.WIB.RESERVED.2\uF8FD35" +
		"\uF8FEWibReserved1\uF8FDSC.WIB.RESERVED.1\uF8FD36" +
		"\uF8FEWibTotalWhtIncome\uF8FDSC.WIB.TOTAL.WHT.INCOME\uF8FD37" +
		"\uF8FEWibTotalTaxAmount\uF8FDSC.WIB.TOTAL.TAX.AMOUNT\uF8FD38" +
		"\uF8FEWibTotalTaxAmtLccy\uF8FDSC.WIB.TOTAL.TAX.AMT.LCCY\uF8FD39" +
		"\uF8FEWibEntStatus\uF8FDSC.WIB.ENT.STATUS\uF8FD40" +
		"\uF8FEWibCustomer\uF8FDSC.WIB.CUSTOMER\uF8FD41" +
		"\uF8FEWibEntId\uF8FDSC.WIB.ENT.ID\uF8FD42" +
		"\uF8FEWibRateType\uF8FDSC.WIB.RATE.TYPE\uF8FD43" +
		"\uF8FEWibGrossAmt\uF8FDSC.WIB.GROSS.AMT\uF8FD44" +
		"\uF8FEWibTaxCode\uF8FDSC.WIB.TAX.CODE\uF8FD45";
	}
	
	public static String getTableName(){
		return "WhtIncBase";
	}
}
