/*
 * Gives the BulkOrder table's 42-field list and its name as static strings. Each record carries a
 * camel-case name, a dotted FX.BULK name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_FX_BULK_ORDER {

	public static String getFields() {
		// Positions are the record's place in the list, 1 to 42, and do not come from the name.
		// BulkReserved15 sits at 9, and BulkReserved11 down to BulkReserved1 fill 22 to 32;
		// numbers 12 to 14 do not appear in this list. The dotted reserved names have no dot
		// before the digit, as in FX.BULK.RESERVED15, unlike Activity's FX.A.RESERVED.10.
		// Inserting a field mid-list means renumbering every later record.
		return "BulkCoverBulkId\uf8fdFX.BULK.COVER.BULK.ID\uf8fd1"
				+ "\uf8feBulkAccountOfficer\uf8fdFX.BULK.ACCOUNT.OFFICER\uf8fd2"
				+ "\uf8feBulkDealerDesk\uf8fdFX.BULK.DEALER.DESK\uf8fd3"
				+ "\uf8feBulkDealType\uf8fdFX.BULK.DEAL.TYPE\uf8fd4"
				+ "\uf8feBulkCurrencyBought\uf8fdFX.BULK.CURRENCY.BOUGHT\uf8fd5"
				+ "\uf8feBulkCurrencySold\uf8fdFX.BULK.CURRENCY.SOLD\uf8fd6"
				+ "\uf8feBulkDealDate\uf8fdFX.BULK.DEAL.DATE\uf8fd7"
				+ "\uf8feBulkValueDate\uf8fdFX.BULK.VALUE.DATE\uf8fd8"
				+ "\uf8feBulkReserved15\uf8fdFX.BULK.RESERVED15\uf8fd9"
				+ "\uf8feBulkCustomerId\uf8fdFX.BULK.CUSTOMER.ID\uf8fd10"
				+ "\uf8feBulkSecAccNo\uf8fdFX.BULK.SEC.ACC.NO\uf8fd11"
				+ "\uf8feBulkAmountBought\uf8fdFX.BULK.AMOUNT.BOUGHT\uf8fd12"
				+ "\uf8feBulkAmountSold\uf8fdFX.BULK.AMOUNT.SOLD\uf8fd13"
				+ "\uf8feBulkBuyOrSell\uf8fdFX.BULK.BUY.OR.SELL\uf8fd14"
				+ "\uf8feBulkOurAccountPay\uf8fdFX.BULK.OUR.ACCOUNT.PAY\uf8fd15"
				+ "\uf8feBulkCpartyCorrNo\uf8fdFX.BULK.CPARTY.CORR.NO\uf8fd16"
				+ "\uf8feBulkCpyCorrAdd\uf8fdFX.BULK.CPY.CORR.ADD\uf8fd17"
				+ "\uf8feBulkTotalBoughtAmt\uf8fdFX.BULK.TOTAL.BOUGHT.AMT\uf8fd18"
				+ "\uf8feBulkTotalSoldAmt\uf8fdFX.BULK.TOTAL.SOLD.AMT\uf8fd19"
				+ "\uf8feBulkLocalRef\uf8fdFX.BULK.LOCAL.REF\uf8fd20"
				+ "\uf8feBulkFxOrderReference\uf8fdFX.BULK.FX.ORDER.REFERENCE\uf8fd21"
				+ "\uf8feBulkReserved11\uf8fdFX.BULK.RESERVED11\uf8fd22"
				+ "\uf8feBulkReserved10\uf8fdFX.BULK.RESERVED10\uf8fd23"
				+ "\uf8feBulkReserved9\uf8fdFX.BULK.RESERVED9\uf8fd24"
				+ "\uf8feBulkReserved8\uf8fdFX.BULK.RESERVED8\uf8fd25"
				+ "\uf8feBulkReserved7\uf8fdFX.BULK.RESERVED7\uf8fd26"
				+ "\uf8feBulkReserved6\uf8fdFX.BULK.RESERVED6\uf8fd27"
				+ "\uf8feBulkReserved5\uf8fdFX.BULK.RESERVED5\uf8fd28"
				+ "\uf8feBulkReserved4\uf8fdFX.BULK.RESERVED4\uf8fd29"
				+ "\uf8feBulkReserved3\uf8fdFX.BULK.RESERVED3\uf8fd30"
				+ "\uf8feBulkReserved2\uf8fdFX.BULK.RESERVED2\uf8fd31"
				+ "\uf8feBulkReserved1\uf8fdFX.BULK.RESERVED1\uf8fd32"
				+ "\uf8feBulkOverride\uf8fdFX.BULK.OVERRIDE\uf8fd33"
				+ "\uf8feBulkRecordStatus\uf8fdFX.BULK.RECORD.STATUS\uf8fd34"
				+ "\uf8feBulkCurrNo\uf8fdFX.BULK.CURR.NO\uf8fd35"
				+ "\uf8feBulkInputter\uf8fdFX.BULK.INPUTTER\uf8fd36"
				+ "\uf8feBulkDateTime\uf8fdFX.BULK.DATE.TIME\uf8fd37"
				+ "\uf8feBulkAuthoriser\uf8fdFX.BULK.AUTHORISER\uf8fd38"
				+ "\uf8feBulkCoCode\uf8fdFX.BULK.CO.CODE\uf8fd39"
				+ "\uf8feBulkDeptCode\uf8fdFX.BULK.DEPT.CODE\uf8fd40"
				+ "\uf8feBulkAuditorCode\uf8fdFX.BULK.AUDITOR.CODE\uf8fd41"
				+ "\uf8feBulkAuditDateTime\uf8fdFX.BULK.AUDIT.DATE.TIME\uf8fd42";
	}

	/**
	 * The table name is returned without the FX prefix that the class name carries.
	 */
	public static String getTableName() {
		return "BulkOrder";
	}
}
