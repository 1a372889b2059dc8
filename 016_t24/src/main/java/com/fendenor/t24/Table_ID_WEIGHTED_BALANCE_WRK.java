package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "WeightedBalanceWrk"<br/>
 *
 */
public class Table_ID_WEIGHTED_BALANCE_WRK {

/**
 * Dotted names use the IWB prefix while accessor names start with Wb. Positions run 1 to 5.
 */
public static String getFields() {
return "WbTotalBalance\uF8FDID.IWB.TOTAL.BALANCE\uF8FD1\uF8FE"+
"WbWeightedBalance\uF8FDID.IWB.WEIGHTED.BALANCE\uF8FD2\uF8FE"+
"WbNonInvestedBalance\uF8FDID.IWB.NON.INVESTED.BALANCE\uF8FD3\uF8FE"+
"WbExcludedBalance\uF8FDID.IWB.EXCLUDED.BALANCE\uF8FD4\uF8FE"+
"WbEmExcludedBalance\uF8FDID.IWB.EM.EXCLUDED.BALANCE\uF8FD5";
}

public static String getTableName() {
return "WeightedBalanceWrk";
}

}
