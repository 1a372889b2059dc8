/*
 * Static lookup giving the fixed table name "NorndiDeferDisbursementLog" and an empty field list;
 * holds no state.
 */
package com.fendenor.t24;

public class Table_NORNDI_DEFER_DISBURSEMENT_LOG {

public static String getTableName(){
return "NorndiDeferDisbursementLog";
}

public static String getFields(){
return "";
}
}
