package com.fendenor.t24;

public class Table_FX_CLS_GRP_VAL_DATE {

	/**
	 * Pairs an empty field list with the table name FxClsGrpValDate, which keeps the Fx prefix.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "FxClsGrpValDate";
	}
}
