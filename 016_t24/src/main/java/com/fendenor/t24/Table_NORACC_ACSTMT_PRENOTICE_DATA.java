/*
 * Static lookup giving the fixed table name "AcStmtDrNotificationData" and an empty field list;
 * holds no state.
 */
package com.fendenor.t24;

public class Table_NORACC_ACSTMT_PRENOTICE_DATA {

public static String getTableName(){
return "AcStmtDrNotificationData";
}

public static String getFields(){
return "";
}
}
