package com.fendenor.t24;

public class Table_PD_PROV_EXCEPTION_LOG {

	public static String getFields( ) {
		// Seven entries at positions 1 to 7. As in the other tables, the final entry ends without
		// U+F8FE.
		return "ExcepApplication\uf8fdPD.EXCEP.APPLICATION\uf8fd1\uf8fe"
				+ "ExcepBatchName\uf8fdPD.EXCEP.BATCH.NAME\uf8fd2\uf8fe"
				+ "ExcepRoutineName\uf8fdPD.EXCEP.ROUTINE.NAME\uf8fd3\uf8fe"
				+ "ExcepMessage\uf8fdPD.EXCEP.MESSAGE\uf8fd4\uf8fe"
				+ "ExcepFileName\uf8fdPD.EXCEP.FILE.NAME\uf8fd5\uf8fe"
				+ "ExcepAcctOfficer\uf8fdPD.EXCEP.ACCT.OFFICER\uf8fd6\uf8fe"
				+ "ExcepRunDate\uf8fdPD.EXCEP.RUN.DATE\uf8fd7";

	}

	public static String getTableName( ) {
		return "ProvExceptionLog";
	}
}
