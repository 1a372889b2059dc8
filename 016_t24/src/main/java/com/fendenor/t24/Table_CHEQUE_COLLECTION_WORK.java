/*
 * Returns a table name and a single-field catalogue with no entry separator.
 */
package com.fendenor.t24;

public class Table_CHEQUE_COLLECTION_WORK {

public static String getTableName() {
return "ChequeCollectionWork";
}

public static String getFields() {
return "ChqWrkChqCollId\uF8FDCHQ.WRK.CHQ.COLL.ID\uF8FD1";
}
}
