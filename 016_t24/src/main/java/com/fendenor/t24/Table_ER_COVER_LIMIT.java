package com.fendenor.t24;

public class Table_ER_COVER_LIMIT {
	/**
	 * The string is rebuilt from the empty string on every call, and nothing is cached.
	 */
	public static String getFields(){
		String fields="";
		fields=fields+"ErClCurrency\uf8fdER.CL.CURRENCY\uf8fd1\uf8fe";
fields=fields+"ErClOriginalLimit\uf8fdER.CL.ORIGINAL.LIMIT\uf8fd2\uf8fe";
fields=fields+"ErClUtilisedLimit\uf8fdER.CL.UTILISED.LIMIT\uf8fd3\uf8fe";
fields=fields+"ErClAvailableLimit\uf8fdER.CL.AVAILABLE.LIMIT\uf8fd4\uf8fe";
fields=fields+"ErClExpiryDate\uf8fdER.CL.EXPIRY.DATE\uf8fd5\uf8fe";
fields=fields+"ErClLimitActiveYN\uf8fdER.CL.LIMIT.ACTIVE.Y.N\uf8fd6\uf8fe";
fields=fields+"ErClRemarks\uf8fdER.CL.REMARKS\uf8fd7\uf8fe";
fields=fields+"ErClReserved05\uf8fdER.CL.RESERVED05\uf8fd8\uf8fe";
fields=fields+"ErClReserved04\uf8fdER.CL.RESERVED04\uf8fd9\uf8fe";
fields=fields+"ErClReserved03\uf8fdER.CL.RESERVED03\uf8fd10\uf8fe";
fields=fields+"ErClReserved02\uf8fdER.CL.RESERVED02\uf8fd11\uf8fe";
fields=fields+"ErClReserved01\uf8fdER.CL.RESERVED01\uf8fd12\uf8fe";
fields=fields+"ErClLocalRef\uf8fdER.CL.LOCAL.REF\uf8fd13\uf8fe";
fields=fields+"ErClOverride\uf8fdER.CL.OVERRIDE\uf8fd14\uf8fe";
fields=fields+"ErClRecordStatus\uf8fdER.CL.RECORD.STATUS\uf8fd15\uf8fe";
fields=fields+"ErClCurrNo\uf8fdER.CL.CURR.NO\uf8fd16\uf8fe";
fields=fields+"ErClInputter\uf8fdER.CL.INPUTTER\uf8fd17\uf8fe";
fields=fields+"ErClDateTime\uf8fdER.CL.DATE.TIME\uf8fd18\uf8fe";
fields=fields+"ErClAuthoriser\uf8fdER.CL.AUTHORISER\uf8fd19\uf8fe";
fields=fields+"ErClCoCode\uf8fdER.CL.CO.CODE\uf8fd20\uf8fe";
fields=fields+"ErClDeptCode\uf8fdER.CL.DEPT.CODE\uf8fd21\uf8fe";
fields=fields+"ErClAuditorCode\uf8fdER.CL.AUDITOR.CODE\uf8fd22\uf8fe";
fields=fields+"ErClAuditDateTime\uf8fdER.CL.AUDIT.DATE.TIME\uf8fd23";
		return fields;
	}

	public static String getTableName(){
		return  "ErCoverLimit";
}
}
