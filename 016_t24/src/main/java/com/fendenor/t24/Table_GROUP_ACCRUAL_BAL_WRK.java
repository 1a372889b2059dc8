package com.fendenor.t24;

/** GROUP.ACCRUAL.BAL.WRK $TABLE for T24 **/

public class Table_GROUP_ACCRUAL_BAL_WRK{

	public static String getTableName(){
		return "GroupAccrualBalWrk";
	}

	public static String getFields(){
		// This table lists no fields, so the string is empty.
		return "";
	}

} // End $TABLE
