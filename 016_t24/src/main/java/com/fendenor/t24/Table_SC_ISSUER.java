/*
 * Supplies one table's field layout and its short name as constant strings from two static methods
 * that hold no state and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.ISSUER
 */
public class Table_SC_ISSUER {

	public static String getFields(){
		return "IssDescription\uf8fdSC.ISS.DESCRIPTION\uf8fd1\uf8fe"
			+ "IssReserved1\uf8fdSC.ISS.RESERVED.1\uf8fd2\uf8fe"
			+ "IssReserved2\uf8fdSC.ISS.RESERVED.2\uf8fd3\uf8fe"
			+ "IssReserved3\uf8fdSC.ISS.RESERVED.3\uf8fd4\uf8fe"
			+ "IssReserved4\uf8fdSC.ISS.RESERVED.4\uf8fd5\uf8fe"
			+ "IssReserved5\uf8fdSC.ISS.RESERVED.5\uf8fd6\uf8fe"
			+ "IssReserved6\uf8fdSC.ISS.RESERVED.6\uf8fd7\uf8fe"
			+ "IssReserved7\uf8fdSC.ISS.RESERVED.7\uf8fd8\uf8fe"
			+ "IssReserved8\uf8fdSC.ISS.RESERVED.8\uf8fd9\uf8fe"
			+ "IssReserved9\uf8fdSC.ISS.RESERVED.9\uf8fd10\uf8fe"
			+ "IssReserved10\uf8fdSC.ISS.RESERVED.10\uf8fd11\uf8fe"
			+ "IssLocalRef\uf8fdSC.ISS.LOCAL.REF\uf8fd12\uf8fe"
			+ "IssRecordStatus\uf8fdSC.ISS.RECORD.STATUS\uf8fd13\uf8fe"
			+ "IssCurrNo\uf8fdSC.ISS.CURR.NO\uf8fd14\uf8fe"
			+ "IssInputter\uf8fdSC.ISS.INPUTTER\uf8fd15\uf8fe"
			+ "IssDateTime\uf8fdSC.ISS.DATE.TIME\uf8fd16\uf8fe"
			+ "IssAuthoriser\uf8fdSC.ISS.AUTHORISER\uf8fd17\uf8fe"
			+ "IssCoCode\uf8fdSC.ISS.CO.CODE\uf8fd18\uf8fe"
			+ "IssDeptCode\uf8fdSC.ISS.DEPT.CODE\uf8fd19\uf8fe"
			+ "IssAuditorCode\uf8fdSC.ISS.AUDITOR.CODE\uf8fd20\uf8fe"
			+ "IssAuditDateTime\uf8fdSC.ISS.AUDIT.DATE.TIME\uf8fd21";
	}

	public static String getTableName(){
		return "Issuer";
	}
}
