/*
 * Describes a table of 23 fields: thirteen named fields, from an internal debit account through a
 * reversal reference, followed by ten reserved ones. getFields returns them as one string of
 * entries, each a Java-style name, dotted name and 1-based position separated by U+F8FD, with
 * entries separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_REGION_TAX_ENTRY_DETAILS {
	public static String getTableName() {
		return "RegionTaxEntryDetails";
	}


	public static String getFields() {
		String fields = "";


	    // Each line appends one entry in position order; the RegTaxEntCurrency line, for example,
	    // adds RegTaxEntCurrency, REG.TAX.ENT.CURRENCY and 2, separated by U+F8FD.
	    fields += "RegTaxEntDrInternalAc" + "\uF8FD" + "REG.TAX.ENT.DR.INTERNAL.AC" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RegTaxEntCurrency" + "\uF8FD" + "REG.TAX.ENT.CURRENCY" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RegTaxEntDebitAmount" + "\uF8FD" + "REG.TAX.ENT.DEBIT.AMOUNT" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RegTaxEntProvinceAccount" + "\uF8FD" + "REG.TAX.ENT.PROVINCE.ACCOUNT" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RegTaxEntArrangementId" + "\uF8FD" + "REG.TAX.ENT.ARRANGEMENT.ID" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RegTaxEntChargeType" + "\uF8FD" + "REG.TAX.ENT.CHARGE.TYPE" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RegTaxEntChargeAmount" + "\uF8FD" + "REG.TAX.ENT.CHARGE.AMOUNT" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "RegTaxEntStatus" + "\uF8FD" + "REG.TAX.ENT.STATUS" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "RegTaxEntProvinceName" + "\uF8FD" + "REG.TAX.ENT.PROVINCE.NAME" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "RegTaxEntEntryDate" + "\uF8FD" + "REG.TAX.ENT.ENTRY.DATE" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "RegTaxEntTransactionRef" + "\uF8FD" + "REG.TAX.ENT.TRANSACTION.REF" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "RegTaxEntReversalDate" + "\uF8FD" + "REG.TAX.ENT.REVERSAL.DATE" + "\uF8FD" + "12" + "\uF8FE";
	    fields += "RegTaxEntReversalRef" + "\uF8FD" + "REG.TAX.ENT.REVERSAL.REF" + "\uF8FD" + "13" + "\uF8FE";
	    // The reserved run counts its suffix down from 10 to 1 while positions count up from 14 to
	    // 23.
	    fields += "RegTaxEntReserved10" + "\uF8FD" + "REG.TAX.ENT.RESERVED.10" + "\uF8FD" + "14" + "\uF8FE";
	    fields += "RegTaxEntReserved9" + "\uF8FD" + "REG.TAX.ENT.RESERVED.9" + "\uF8FD" + "15" + "\uF8FE";
	    fields += "RegTaxEntReserved8" + "\uF8FD" + "REG.TAX.ENT.RESERVED.8" + "\uF8FD" + "16" + "\uF8FE";
	    fields += "RegTaxEntReserved7" + "\uF8FD" + "REG.TAX.ENT.RESERVED.7" + "\uF8FD" + "17" + "\uF8FE";
	    fields += "RegTaxEntReserved6" + "\uF8FD" + "REG.TAX.ENT.RESERVED.6" + "\uF8FD" + "18" + "\uF8FE";
	    fields += "RegTaxEntReserved5" + "\uF8FD" + "REG.TAX.ENT.RESERVED.5" + "\uF8FD" + "19" + "\uF8FE";
	    fields += "RegTaxEntReserved4" + "\uF8FD" + "REG.TAX.ENT.RESERVED.4" + "\uF8FD" + "20" + "\uF8FE";
	    fields += "RegTaxEntReserved3" + "\uF8FD" + "REG.TAX.ENT.RESERVED.3" + "\uF8FD" + "21" + "\uF8FE";
	    fields += "RegTaxEntReserved2" + "\uF8FD" + "REG.TAX.ENT.RESERVED.2" + "\uF8FD" + "22" + "\uF8FE";
	    // Position 23 ends the list with no trailing U+F8FE and, as in the consolidation table, no
	    // status or audit entries.
	    fields += "RegTaxEntReserved1" + "\uF8FD" + "REG.TAX.ENT.RESERVED.1" + "\uF8FD" + "23";

		return fields;
	}
}
