package com.fendenor.t24;

public class Table_BV_COMP_TRANS {
	public static String getTableName() {
		return "BvCompTrans";
	}
	// Property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// One entry only, so no U+F8FE appears; its number is 1.
		return "BvCmpTxBvCompPort\uF8FDBV.CMP.TX.BV.COMP.PORT\uF8FD" +
		"1";
	}
}
