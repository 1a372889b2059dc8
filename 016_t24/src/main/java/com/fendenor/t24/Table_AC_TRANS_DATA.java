/*
 * Names the AcTransData table and returns a field list of one entry, at position 1.
 */
package com.fendenor.t24;

public class Table_AC_TRANS_DATA {

public static String getTableName() {
return "AcTransData";
    }

public static String getFields() {
	return "AcTransRecordInfo\uf8fdAC.TRANS.RECORD.INFO\uf8fd1";
		}
}
