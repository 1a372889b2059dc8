package com.fendenor.t24;

/**
 * Field definitions of AA.BILL.LIST; this table defines no fields.
 */
public class Table_AA_BILL_LIST {
  
	public static String getFields(){
		return "";
	}
	
	public static String getTableName(){
		return "BillList";
	}
}
