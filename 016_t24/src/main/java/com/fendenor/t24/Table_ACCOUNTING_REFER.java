/*
 * Supplies a ten-entry layout whose entries all carry the AC.ACC.REF field prefix, plus the label
 * AccountingRefer.
 */
package com.fendenor.t24;

public class Table_ACCOUNTING_REFER
{
	/**
	 * Unlike most layouts shown here, the list has no record-status or audit entries; position 10
	 * is the last data field and ends the string.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "AccRefAccountNumber"+(char)0xF8FD+"AC.ACC.REF.ACCOUNT.NUMBER"+(char)0xF8FD+"1"+(char)0xF8FE+
			"AccRefAccountOfficer"+(char)0xF8FD+"AC.ACC.REF.ACCOUNT.OFFICER"+(char)0xF8FD+"2"+(char)0xF8FE+
			"AccRefCustomer"+(char)0xF8FD+"AC.ACC.REF.CUSTOMER"+(char)0xF8FD+"3"+(char)0xF8FE+
			"AccRefProductCategory"+(char)0xF8FD+"AC.ACC.REF.PRODUCT.CATEGORY"+(char)0xF8FD+"4"+(char)0xF8FE+
			"AccRefCurrency"+(char)0xF8FD+"AC.ACC.REF.CURRENCY"+(char)0xF8FD+"5"+(char)0xF8FE+
			"AccRefActualBalance"+(char)0xF8FD+"AC.ACC.REF.ACTUAL.BALANCE"+(char)0xF8FD+"6"+(char)0xF8FE+
			"AccRefAmount"+(char)0xF8FD+"AC.ACC.REF.AMOUNT"+(char)0xF8FD+"7"+(char)0xF8FE+
			"AccRefTransactionCode"+(char)0xF8FD+"AC.ACC.REF.TRANSACTION.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+
			"AccRefUserReference"+(char)0xF8FD+"AC.ACC.REF.USER.REFERENCE"+(char)0xF8FD+"9"+(char)0xF8FE+
			"AccRefReferalCode"+(char)0xF8FD+"AC.ACC.REF.REFERAL.CODE"+(char)0xF8FD+"10";

		return fields;
	}

	public static String getTableName()
	{
		return "AccountingRefer";
	}

}
