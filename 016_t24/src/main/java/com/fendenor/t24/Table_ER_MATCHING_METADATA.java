package com.fendenor.t24;

public class Table_ER_MATCHING_METADATA {
	public static String getFields(){
		String fields="";
		// The camel-case part here is "Matchingfield" with a lowercase "f", while the dotted name
		// is fully upper-case.
		fields=fields+"ErMDMatchingfield\uf8fdERMD.MATCHING.FIELD\uf8fd1\uf8fe";
fields=fields+"ErMDRequired\uf8fdERMD.REQUIRED\uf8fd2\uf8fe";
fields=fields+"ErMDMatchFieldLocApi\uf8fdERMD.MATCH.FIELD.LOC.API\uf8fd3\uf8fe";
fields=fields+"ErMDLocalRef\uf8fdERMD.LOCAL.REF\uf8fd4\uf8fe";
fields=fields+"ErMDOverride\uf8fdERMD.OVERRIDE\uf8fd5\uf8fe";
fields=fields+"ErMDRecordStatus\uf8fdERMD.RECORD.STATUS\uf8fd6\uf8fe";
fields=fields+"ErMDCurrNo\uf8fdERMD.CURR.NO\uf8fd7\uf8fe";
fields=fields+"ErMDInputter\uf8fdERMD.INPUTTER\uf8fd8\uf8fe";
fields=fields+"ErMDDateTime\uf8fdERMD.DATE.TIME\uf8fd9\uf8fe";
fields=fields+"ErMDAuthoriser\uf8fdERMD.AUTHORISER\uf8fd10\uf8fe";
fields=fields+"ErMDCoCode\uf8fdERMD.CO.CODE\uf8fd11\uf8fe";
fields=fields+"ErMDDeptCode\uf8fdERMD.DEPT.CODE\uf8fd12\uf8fe";
fields=fields+"ErMDAuditorCode\uf8fdERMD.AUDITOR.CODE\uf8fd13\uf8fe";
// As the last entry, this has no trailing separator, so a split gives 14 entries.
fields=fields+"ErMDAuditDateTime\uf8fdERMD.AUDIT.DATE.TIME\uf8fd14";
		return fields;
	}

	public static String getTableName(){
		return  "ErMatchingMetadata";
}
}
