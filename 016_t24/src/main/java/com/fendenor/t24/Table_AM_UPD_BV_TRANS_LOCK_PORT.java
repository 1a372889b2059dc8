/*
 * Returns an empty string with no field entries, plus the fixed table name UpdBvTransLockPort.
 */
package com.fendenor.t24;

/*
 * Table metadata for table - Table_AM_UPD_BV_TRANS_LOCK_PORT
 * 
 */
public class Table_AM_UPD_BV_TRANS_LOCK_PORT{

    public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "UpdBvTransLockPort";
	}
    
}
