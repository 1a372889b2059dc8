package com.fendenor.t24;

public class  Table_AF_REBUILD_REQUEST {
	/**
	 * Positions run from 1 to 23 in string order, but the reserved suffixes count down, so
	 * AfrReserved11 sits at position 4 and AfrReserved1 at position 14.
	 */
	public static String getFields() {
		return "AfrAllAccounts\uf8fdAC.AFR.ALL.ACCOUNTS\uf8fd1\uf8feAfrGroupId\uf8fdAC.AFR.GROUP.ID\uf8fd2\uf8feAfrAccountNumber\uf8fdAC.AFR.ACCOUNT.NUMBER\uf8fd3\uf8fe" +
"AfrReserved11\uf8fdAC.AFR.RESERVED.11\uf8fd4\uf8feAfrReserved10\uf8fdAC.AFR.RESERVED.10\uf8fd5\uf8feAfrReserved9\uf8fdAC.AFR.RESERVED.9\uf8fd6\uf8feAfrReserved8\uf8fdAC.AFR.RESERVED.8\uf8fd7\uf8fe" +
"AfrReserved7\uf8fdAC.AFR.RESERVED.7\uf8fd8\uf8feAfrReserved6\uf8fdAC.AFR.RESERVED.6\uf8fd9\uf8feAfrReserved5\uf8fdAC.AFR.RESERVED.5\uf8fd10\uf8feAfrReserved4\uf8fdAC.AFR.RESERVED.4\uf8fd11\uf8fe" +
"AfrReserved3\uf8fdAC.AFR.RESERVED.3\uf8fd12\uf8feAfrReserved2\uf8fdAC.AFR.RESERVED.2\uf8fd13\uf8feAfrReserved1\uf8fdAC.AFR.RESERVED.1\uf8fd14\uf8feAfrRecordStatus\uf8fdAC.AFR.RECORD.STATUS\uf8fd15\uf8fe" +
"AfrCurrNo\uf8fdAC.AFR.CURR.NO\uf8fd16\uf8feAfrInputter\uf8fdAC.AFR.INPUTTER\uf8fd17\uf8feAfrDateTime\uf8fdAC.AFR.DATE.TIME\uf8fd18\uf8feAfrAuthoriser\uf8fdAC.AFR.AUTHORISER\uf8fd19\uf8fe" +
"AfrCoCode\uf8fdAC.AFR.CO.CODE\uf8fd20\uf8feAfrDeptCode\uf8fdAC.AFR.DEPT.CODE\uf8fd21\uf8feAfrAuditorCode\uf8fdAC.AFR.AUDITOR.CODE\uf8fd22\uf8feAfrAuditDateTime\uf8fdAC.AFR.AUDIT.DATE.TIME\uf8fd23" ;
	}


	public static String  getTableName() {
		return "AfRebuildRequest" ;
	}


}
