/*
 * Gives the table name Schedules and six field descriptors numbered 1 to 6, separated by U+F8FE,
 * with each descriptor's parts joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_LC_SCHEDULES {
	
	public static String getTableName() {
		return "Schedules";
	}

	public static String getFields() {
		return "SchPaySch\uf8fdLC.SCH.PAY.SCH\uf8fd1\uf8fe"
				+ "SchCommSch\uf8fdLC.SCH.COMM.SCH\uf8fd2\uf8fe"
				+ "SchMsgSch\uf8fdLC.SCH.MSG.SCH\uf8fd3\uf8fe"
				+ "SchReserved3\uf8fdLC.SCH.RESERVED.3\uf8fd4\uf8fe"
				+ "SchReserved2\uf8fdLC.SCH.RESERVED.2\uf8fd5\uf8fe"
				+ "SchReserved1\uf8fdLC.SCH.RESERVED.1\uf8fd6";
	}
}
