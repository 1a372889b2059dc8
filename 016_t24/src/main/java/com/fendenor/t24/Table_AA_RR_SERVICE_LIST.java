/*
 * Static constants give the table name and two field records, ProcessDate at 1 and MasterAaa at 2,
 * with each camel name dropping "AA.RRS." from its dotted name.
 */
package com.fendenor.t24;

public class Table_AA_RR_SERVICE_LIST {

    public static String getTableName() {
        return "RrServiceList";
    }

    public static String getFields() {
		return "ProcessDate\uf8fdAA.RRS.PROCESS.DATE\uf8fd1\uf8fe"
				+ "MasterAaa\uf8fdAA.RRS.MASTER.AAA\uf8fd2";
	}
	
}
