/*
 * Returns exactly the same two field records as Table_AA_RR_SERVICE_LIST, but under the separate
 * table name "RrServiceListHist".
 */
package com.fendenor.t24;

public class Table_AA_RR_SERVICE_LIST_HIST {

    public static String getTableName() {
        return "RrServiceListHist";
    }

    public static String getFields() {
		return "ProcessDate\uf8fdAA.RRS.PROCESS.DATE\uf8fd1\uf8fe"
				+ "MasterAaa\uf8fdAA.RRS.MASTER.AAA\uf8fd2";
	}
	
}
