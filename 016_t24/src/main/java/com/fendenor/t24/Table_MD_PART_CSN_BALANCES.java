/*
 * Describes the 15 columns of the PartCsnBalances table as one delimited string and gives that
 * table's label, through two static methods that keep no state. Entries are split by U+F8FE, and
 * each entry's camel-case name, MD.PART. dotted name and position by U+F8FD.
 */
package com.fendenor.t24;

public class Table_MD_PART_CSN_BALANCES {
	public static String getFields() {
		// Positions run 1 to 15 with no trailing separator; PartPartCust maps to MD.PART.PART.CUST
		// at 6, keeping the doubled part.
		return "PartCurrency" + "\uf8fd" + "MD.PART.CURRENCY" + "\uf8fd" + "1" + "\uf8fe" +
		"PartPrinEffDate" + "\uf8fd" + "MD.PART.PRIN.EFF.DATE" + "\uf8fd" + "2" + "\uf8fe" +
		"PartPrinBalance" + "\uf8fd" + "MD.PART.PRIN.BALANCE" + "\uf8fd" + "3" + "\uf8fe" +
		"PartTotalCommAmt" + "\uf8fd" + "MD.PART.TOTAL.COMM.AMT" + "\uf8fd" + "4" + "\uf8fe" +
		"PartCsnRate" + "\uf8fd" + "MD.PART.CSN.RATE" + "\uf8fd" + "5" + "\uf8fe" +
		"PartPartCust" + "\uf8fd" + "MD.PART.PART.CUST" + "\uf8fd" + "6" + "\uf8fe" +
		"PartCsnStart" + "\uf8fd" + "MD.PART.CSN.START" + "\uf8fd" + "7" + "\uf8fe" +
		"PartCsnEnd" + "\uf8fd" + "MD.PART.CSN.END" + "\uf8fd" + "8" + "\uf8fe" +
		"PartPartCsnAmt" + "\uf8fd" + "MD.PART.PART.CSN.AMT" + "\uf8fd" + "9" + "\uf8fe" +
		"PartCsnAmt" + "\uf8fd" + "MD.PART.CSN.AMT" + "\uf8fd" + "10" + "\uf8fe" +
		"PartTaxAmt" + "\uf8fd" + "MD.PART.TAX.AMT" + "\uf8fd" + "11" + "\uf8fe" +
		"PartPastCsnSt" + "\uf8fd" + "MD.PART.PAST.CSN.ST" + "\uf8fd" + "12" + "\uf8fe" +
		"PartPastCsnEnd" + "\uf8fd" + "MD.PART.PAST.CSN.END" + "\uf8fd" + "13" + "\uf8fe" +
		"PartPastCsnAmt" + "\uf8fd" + "MD.PART.PAST.CSN.AMT" + "\uf8fd" + "14" + "\uf8fe" +
		"PartPastCsnTax" + "\uf8fd" + "MD.PART.PAST.CSN.TAX" + "\uf8fd" + "15";
		}

		public static String getTableName() {
			return "PartCsnBalances";
		}
		}
