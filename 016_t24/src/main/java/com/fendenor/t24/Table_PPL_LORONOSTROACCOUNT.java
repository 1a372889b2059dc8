/*
 * Holds static, stateless metadata for one table: getTableName returns its name and getFields
 * lists its 21 columns with field names and positions. The two calls are independent and can be
 * made in any order.
 */
package com.fendenor.t24;

/**
 * Field metadata for a table: entries are separated by \uF8FE, and each entry
 * holds the field name, the column name and the position, separated by \uF8FD.
 */
public class Table_PPL_LORONOSTROACCOUNT {
public static String getFields(){ return "PplnaLoronostroaccountid\uF8FDPPLNA.LoroNostroAccountID\uF8FD1\uF8FEPplnaCompanyid\uF8FDPPLNA.CompanyID\uF8FD2\uF8FEPplnaBiccode\uF8FDPPLNA.BICCode\uF8FD3\uF8FEPplnaAccountnumbertype\uF8FDPPLNA.AccountNumberType\uF8FD4\uF8FEPplnaAccountnumbercompanyid\uF8FDPPLNA.AccountNumberCompanyID\uF8FD5\uF8FEPplnaAccountnumber\uF8FDPPLNA.AccountNumber\uF8FD6\uF8FEPplnaAccountcurrency\uF8FDPPLNA.AccountCurrency\uF8FD7\uF8FEPplnaStartdateaccount\uF8FDPPLNA.StartDateAccount\uF8FD8\uF8FEPplnaOwningbic\uF8FDPPLNA.OwningBIC\uF8FD9\uF8FEPplnaPreferreddebitaccountnumber\uF8FDPPLNA.PreferredDebitAccountNumber\uF8FD10\uF8FEPplnaChargesindicator\uF8FDPPLNA.ChargesIndicator\uF8FD11\uF8FEPplnaPreferredcreditaccountnumber\uF8FDPPLNA.PreferredCreditAccountNumber\uF8FD12\uF8FEPplnaEnddateaccount\uF8FDPPLNA.EndDateAccount\uF8FD13\uF8FEPplnaRacloronostroaccount\uF8FDPPLNA.RACLoroNostroAccount\uF8FD14\uF8FEPplnaRscloronostroaccount\uF8FDPPLNA.RSCLoroNostroAccount\uF8FD15\uF8FEPplnaEntryuserid\uF8FDPPLNA.EntryUserID\uF8FD16\uF8FEPplnaEntrydatetime\uF8FDPPLNA.EntryDateTime\uF8FD17\uF8FEPplnaApproveruserid\uF8FDPPLNA.ApproverUserID\uF8FD18\uF8FEPplnaApproveddatetime\uF8FDPPLNA.ApprovedDateTime\uF8FD19\uF8FEPplnaAccountnumberinholdingbk\uF8FDPPLNA.AccountNumberInHoldingBk\uF8FD20\uF8FEPplnaAccountshortname\uF8FDPPLNA.AccountShortName\uF8FD21";}
	/**
	 * Same pattern as the field names: Ppl, then LORONOSTROACCOUNT with only its first letter
	 * upper case.
	 */
	public static String getTableName(){ return "PplLoronostroaccount";}
}
