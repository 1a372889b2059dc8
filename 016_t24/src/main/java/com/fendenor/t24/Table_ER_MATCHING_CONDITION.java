package com.fendenor.t24;

public class Table_ER_MATCHING_CONDITION {
	public static String getFields(){
		String fields="";
		// The first part, "ErMCMatchingField", is not a simple case rewrite of the dotted name, so
		// the two names must be looked up as written.
		fields=fields+"ErMCMatchingField\uf8fdERMC.MATCHING.FIELD\uf8fd1\uf8fe";
fields=fields+"ErMCMatchingWithField\uf8fdERMC.MATCHING.WITH.FIELD\uf8fd2\uf8fe";
fields=fields+"ErMCMatchingFieldApi\uf8fdERMC.MATCHING.FIELD.API\uf8fd3\uf8fe";
fields=fields+"ErMCTolerance\uf8fdERMC.TOLERANCE\uf8fd4\uf8fe";
fields=fields+"ErMCAutoPartMatch\uf8fdERMC.AUTO.PART.MATCH\uf8fd5\uf8fe";
fields=fields+"ErMCDescription\uf8fdERMC.DESCRIPTION\uf8fd6\uf8fe";
fields=fields+"ErMCReserved4\uf8fdERMC.RESERVED.4\uf8fd7\uf8fe";
fields=fields+"ErMCReserved3\uf8fdERMC.RESERVED.3\uf8fd8\uf8fe";
fields=fields+"ErMCReserved2\uf8fdERMC.RESERVED.2\uf8fd9\uf8fe";
fields=fields+"ErMCReserved1\uf8fdERMC.RESERVED.1\uf8fd10\uf8fe";
fields=fields+"ErMCLocalRef\uf8fdERMC.LOCAL.REF\uf8fd11\uf8fe";
fields=fields+"ErMCOverride\uf8fdERMC.OVERRIDE\uf8fd12\uf8fe";
fields=fields+"ErMCRecordStatus\uf8fdERMC.RECORD.STATUS\uf8fd13\uf8fe";
fields=fields+"ErMCCurrNo\uf8fdERMC.CURR.NO\uf8fd14\uf8fe";
fields=fields+"ErMCInputter\uf8fdERMC.INPUTTER\uf8fd15\uf8fe";
fields=fields+"ErMCDateTime\uf8fdERMC.DATE.TIME\uf8fd16\uf8fe";
fields=fields+"ErMCAuthoriser\uf8fdERMC.AUTHORISER\uf8fd17\uf8fe";
fields=fields+"ErMCCoCode\uf8fdERMC.CO.CODE\uf8fd18\uf8fe";
fields=fields+"ErMCDeptCode\uf8fdERMC.DEPT.CODE\uf8fd19\uf8fe";
fields=fields+"ErMCAuditorCode\uf8fdERMC.AUDITOR.CODE\uf8fd20\uf8fe";
fields=fields+"ErMCAuditDateTime\uf8fdERMC.AUDIT.DATE.TIME\uf8fd21";
		return fields;
	}

	public static String getTableName(){
		return  "ErMatchingCondition";
}
}
