/*
 * Supplies the table name AracctCbuLogging and 22 entries whose dotted names use the AR.CBU prefix
 * while the Java-style names carry none.
 */
package com.fendenor.t24;

public class Table_ARACCT_CBUCODE_LOG {

	public static String getTableName()
	{
		return("AracctCbuLogging") ;
	}

	/**
	 * After ResponseCode and ActivityId at positions 1 and 2, Reserved2 to Reserved10 fill 3 to
	 * 11, so suffix n sits at position n plus 1; LocalRef, Override and the audit entries run from
	 * 12 to 22.
	 */
	public static String getFields()
	{
		return("ResponseCode\uf8fdAR.CBU.RESPONSE.CODE\uf8fd1\uf8fe"+
		"ActivityId\uf8fdAR.CBU.ACTIVITY.ID\uf8fd2\uf8fe"+
		"Reserved2\uf8fdAR.CBU.RESERVED.2\uf8fd3\uf8fe"+
		"Reserved3\uf8fdAR.CBU.RESERVED.3\uf8fd4\uf8fe"+
		"Reserved4\uf8fdAR.CBU.RESERVED.4\uf8fd5\uf8fe"+
		"Reserved5\uf8fdAR.CBU.RESERVED.5\uf8fd6\uf8fe"+
		"Reserved6\uf8fdAR.CBU.RESERVED.6\uf8fd7\uf8fe"+
		"Reserved7\uf8fdAR.CBU.RESERVED.7\uf8fd8\uf8fe"+
		"Reserved8\uf8fdAR.CBU.RESERVED.8\uf8fd9\uf8fe"+
		"Reserved9\uf8fdAR.CBU.RESERVED.9\uf8fd10\uf8fe"+
		"Reserved10\uf8fdAR.CBU.RESERVED.10\uf8fd11\uf8fe"+
		"LocalRef\uf8fdAR.CBU.LOCAL.REF\uf8fd12\uf8fe"+
		"Override\uf8fdAR.CBU.Override\uf8fd13\uf8fe"+
		"RecordStatus\uf8fdAR.CBU.RECORD.STATUS\uf8fd14\uf8fe"+
		"CurrNo\uf8fdAR.CBU.CURR.NO\uf8fd15\uf8fe"+
		"Inputter\uf8fdAR.CBU.INPUTTER\uf8fd16\uf8fe"+
		"DateTime\uf8fdAR.CBU.DATE.TIME\uf8fd17\uf8fe"+
		"Authoriser\uf8fdAR.CBU.AUTHORISER\uf8fd18\uf8fe"+
		"CoCode\uf8fdAR.CBU.CO.CODE\uf8fd19\uf8fe"+
		"DeptCode\uf8fdAR.CBU.DEPT.CODE\uf8fd20\uf8fe"+
		"AuditorCode\uf8fdAR.CBU.AUDITOR.CODE\uf8fd21\uf8fe"+
		"AuditDateTime\uf8fdAR.CBU.AUDIT.DATE.TIME\uf8fd22");


	}


}
