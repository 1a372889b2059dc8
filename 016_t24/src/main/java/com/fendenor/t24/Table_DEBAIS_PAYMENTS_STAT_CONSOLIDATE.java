/*
 * Gives a table name and a field list of three entries, for total amount, transaction count and
 * date, at positions 1 to 3.
 */
package com.fendenor.t24;

public class Table_DEBAIS_PAYMENTS_STAT_CONSOLIDATE{
public static String getTableName(){
return "DEBAISPaymentStatsConsolidate";
}
public static String getFields(){
return	"DEBAISConsolTotalAmount\uf8fdDEBAIS.CONSOL.TOTAL.AMOUNT\uf8fd1\uf8feDEBAISConsolTxnCount\uf8fdDEBAIS.CONSOL.TXN.COUNT\uf8fd2\uf8feDEBAISConsolDate\uf8fdDEBAIS.CONSOL.DATE\uf8fd3"; 
}
}
