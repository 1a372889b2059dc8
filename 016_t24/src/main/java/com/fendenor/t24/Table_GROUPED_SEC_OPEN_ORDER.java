package com.fendenor.t24;

/** GROUPED.SEC.OPEN.ORDER $TABLE for T24 **/

public class Table_GROUPED_SEC_OPEN_ORDER{

	public static String getTableName(){
		return "GroupedSecOpenOrder";
	}

	public static String getFields(){
		return "ScGrpSooGroupOrderId\uf8fdSC.GRP.SOO.GROUP.ORDER.ID\uf8fd1";
	}

} // End $TABLE
