/*
 * Gives a 16-entry field list and a short table name through two static methods with no shared
 * state, in the same delimited form as the other layout classes here.
 */
package com.fendenor.t24;

public class Table_MI_COF_ENTRIES
{
	public static String getFields()
	{
		// No record-status, inputter or audit fields appear; the list ends at the company code in
		// position 16.
		return "CofTransCodeCr\uF8FDMI.COF.TRANS.CODE.CR\uF8FD1\uF8FECofTransCodeDr\uF8FDMI.COF.TRANS.CODE.DR\uF8FD2\uF8FECofOurReference\uF8FDMI.COF.OUR.REFERENCE\uF8FD3\uF8FECofSystemId\uF8FDMI.COF.SYSTEM.ID\uF8FD4\uF8FECofPlCategory\uF8FDMI.COF.PL.CATEGORY\uF8FD5\uF8FECofCustomerNo\uF8FDMI.COF.CUSTOMER.NO\uF8FD6\uF8FECofAccountOfficer\uF8FDMI.COF.ACCOUNT.OFFICER\uF8FD7\uF8FECofFundingDept\uF8FDMI.COF.FUNDING.DEPT\uF8FD8\uF8FECofProductCategory\uF8FDMI.COF.PRODUCT.CATEGORY\uF8FD9\uF8FECofDatePosted\uF8FDMI.COF.DATE.POSTED\uF8FD10\uF8FECofAmountLcy\uF8FDMI.COF.AMOUNT.LCY\uF8FD11\uF8FECofCurrency\uF8FDMI.COF.CURRENCY\uF8FD12\uF8FECofAmountFcy\uF8FDMI.COF.AMOUNT.FCY\uF8FD13\uF8FECofExchangeRate\uF8FDMI.COF.EXCHANGE.RATE\uF8FD14\uF8FECofMiEntryType\uF8FDMI.COF.MI.ENTRY.TYPE\uF8FD15\uF8FECofCoCode\uF8FDMI.COF.CO.CODE\uF8FD16";
	}

	public static String getTableName()
	{
		return "CofEntries";
	}
}
