/*
 * Provides the table name and a packed list of 23 fields in the shared format. Each entry is a
 * camel-case name, a dotted name and a position, joined by U+F8FD, with entries separated by
 * U+F8FE. Positions run from 1 to 23 without gaps.
 */
package com.fendenor.t24;

public class Table_IDFXLI_UTILISATION {

public static String getTableName() { 
	return "IdfxliUtilisation";
}

public static String getFields(){
	// The first entry has no leading separator, and each later line prepends U+F8FE.
	String f = "IdfxliUtilMonthEndDate\uf8fdIDFXLI.UTIL.MONTH.END.DATE\uf8fd1";
	f += "\uf8feIdfxliUtilTxnRef\uf8fdIDFXLI.UTIL.TXN.REF\uf8fd2";
	f += "\uf8feIdfxliUtilFcyCcy\uf8fdIDFXLI.UTIL.FCY.CCY\uf8fd3";
	f += "\uf8feIdfxliUtilFcyAmt\uf8fdIDFXLI.UTIL.FCY.AMT\uf8fd4";
	f += "\uf8feIdfxliUtilLocalCcyEquivalent\uf8fdIDFXLI.UTIL.LOCAL.CCY.EQUIVALENT\uf8fd5";
	f += "\uf8feIdfxliUtilLimitCcyEquivalent\uf8fdIDFXLI.UTIL.LIMIT.CCY.EQUIVALENT\uf8fd6";
	f += "\uf8feIdfxliUtilStatus\uf8fdIDFXLI.UTIL.STATUS\uf8fd7";
	// Reserved slots 3, 2 and 1 take positions 8 to 10, in descending order of suffix.
	f += "\uf8feIdfxliUtilReservedThree\uf8fdIDFXLI.UTIL.RESERVED.3\uf8fd8";
	f += "\uf8feIdfxliUtilReservedTwo\uf8fdIDFXLI.UTIL.RESERVED.2\uf8fd9";
	f += "\uf8feIdfxliUtilReservedOne\uf8fdIDFXLI.UTIL.RESERVED.1\uf8fd10";
	f += "\uf8feIdfxliUtilLimitCurrency\uf8fdIDFXLI.UTIL.LIMIT.CURRENCY\uf8fd11";
	f += "\uf8feIdfxliUtilTotUtilLimitCcy\uf8fdIDFXLI.UTIL.TOT.UTIL.LIMIT.CCY\uf8fd12";
	f += "\uf8feIdfxliUtilLocalRef\uf8fdIDFXLI.UTIL.LOCAL.REF\uf8fd13";
	// A second reserved block counts down from 13 to 4 across positions 14 to 23. For example,
	// suffix 13 is position 14 and suffix 4 is position 23, so the suffix never equals the
	// position.
	f += "\uf8feIdfxliUtilReservedOneThree\uf8fdIDFXLI.UTIL.RESERVED.13\uf8fd14";
	f += "\uf8feIdfxliUtilReservedOneTwo\uf8fdIDFXLI.UTIL.RESERVED.12\uf8fd15";
	f += "\uf8feIdfxliUtilReservedOneOne\uf8fdIDFXLI.UTIL.RESERVED.11\uf8fd16";
	f += "\uf8feIdfxliUtilReservedOneZero\uf8fdIDFXLI.UTIL.RESERVED.10\uf8fd17";
	f += "\uf8feIdfxliUtilReservedNine\uf8fdIDFXLI.UTIL.RESERVED.9\uf8fd18";
	f += "\uf8feIdfxliUtilReservedEight\uf8fdIDFXLI.UTIL.RESERVED.8\uf8fd19";
	f += "\uf8feIdfxliUtilReservedSeven\uf8fdIDFXLI.UTIL.RESERVED.7\uf8fd20";
	f += "\uf8feIdfxliUtilReservedSix\uf8fdIDFXLI.UTIL.RESERVED.6\uf8fd21";
	f += "\uf8feIdfxliUtilReservedFive\uf8fdIDFXLI.UTIL.RESERVED.5\uf8fd22";
	f += "\uf8feIdfxliUtilReservedFour\uf8fdIDFXLI.UTIL.RESERVED.4\uf8fd23";
	return f;
}
}
