/*
 * Describes one record layout as two constant strings: a table name, and a packed list of 16 field
 * entries numbered 1 to 16. The two static methods share no state and can be called alone or in
 * any order.
 */
package com.fendenor.t24;

public class Table_TY_INTRADAY_LIM_CCY {
	public static String getTableName() {
		return "TyIntradayLimCcy";
	}

	public static String getFields() {
		return "TyIntLimIntradayLimit\uf8fdTY.INT.LIM.INTRADAY.LIMIT\uf8fd1" +
				"\uf8feTyIntLimOvnOutstanding\uf8fdTY.INT.LIM.OVN.OUTSTANDING\uf8fd2" +
				"\uf8feTyIntLimReserved13\uf8fdTY.INT.LIM.RESERVED.13\uf8fd3" +
				"\uf8feTyIntLimReserved12\uf8fdTY.INT.LIM.RESERVED.12\uf8fd4" +
				"\uf8feTyIntLimReserved11\uf8fdTY.INT.LIM.RESERVED.11\uf8fd5" +
				"\uf8feTyIntLimReserved10\uf8fdTY.INT.LIM.RESERVED.10\uf8fd6" +
				"\uf8feTyIntLimReserved9\uf8fdTY.INT.LIM.RESERVED.9\uf8fd7" +
				"\uf8feTyIntLimReserved8\uf8fdTY.INT.LIM.RESERVED.8\uf8fd8" +
				"\uf8feTyIntLimReserved7\uf8fdTY.INT.LIM.RESERVED.7\uf8fd9" +
				"\uf8feTyIntLimReserved6\uf8fdTY.INT.LIM.RESERVED.6\uf8fd10" +
				"\uf8feTyIntLimReserved5\uf8fdTY.INT.LIM.RESERVED.5\uf8fd11" +
				"\uf8feTyIntLimReserved4\uf8fdTY.INT.LIM.RESERVED.4\uf8fd12" +
				"\uf8feTyIntLimReserved3\uf8fdTY.INT.LIM.RESERVED.3\uf8fd13" +
				"\uf8feTyIntLimReserved2\uf8fdTY.INT.LIM.RESERVED.2\uf8fd14" +
				"\uf8feTyIntLimReserved1\uf8fdTY.INT.LIM.RESERVED.1\uf8fd15" +
				"\uf8feTyIntLimLocalRef\uf8fdTY.INT.LIM.LOCAL.REF\uf8fd16";
	}
}
