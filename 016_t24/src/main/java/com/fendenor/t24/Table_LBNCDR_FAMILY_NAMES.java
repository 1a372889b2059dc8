/*
 * Lists the 22 fields of a family-names table as one delimited string and returns the table's
 * name, both from static, stateless methods. Entries run from Description and ArNames, through ten
 * reserved slots, to the ten audit entries from Override to AuditDateTime.
 */
package com.fendenor.t24;

public class Table_LBNCDR_FAMILY_NAMES {
	public static String getFields() {
			// Each entry is a Java name, U+F8FD, a dotted name, U+F8FD and a position, with U+F8FE
			// between entries and none after the last. The reserved slots run from Reserved10 at
			// position 3 down to Reserved1 at position 12, so the position does not follow the
			// reserved number.
			return "LbncdrFamilyNames_Description\uf8fdLBNCDR.FAMILY.NAMES.DESCRIPTION\uf8fd1\uf8fe"+
			"LbncdrFamilyNames_ArNames\uf8fdLBNCDR.FAMILY.NAMES.AR.NAMES\uf8fd2\uf8fe"+
			"LbncdrFamilyNames_Reserved10\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.10\uf8fd3\uf8fe"+
			"LbncdrFamilyNames_Reserved9\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.9\uf8fd4\uf8fe"+
			"LbncdrFamilyNames_Reserved8\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.8\uf8fd5\uf8fe"+
			"LbncdrFamilyNames_Reserved7\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.7\uf8fd6\uf8fe"+
			"LbncdrFamilyNames_Reserved6\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.6\uf8fd7\uf8fe"+
			"LbncdrFamilyNames_Reserved5\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.5\uf8fd8\uf8fe"+
			"LbncdrFamilyNames_Reserved4\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.4\uf8fd9\uf8fe"+
			"LbncdrFamilyNames_Reserved3\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.3\uf8fd10\uf8fe"+
			"LbncdrFamilyNames_Reserved2\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.2\uf8fd11\uf8fe"+
			"LbncdrFamilyNames_Reserved1\uf8fdLBNCDR.FAMILY.NAMES.RESERVED.1\uf8fd12\uf8fe"+
			"LbncdrFamilyNames_Override\uf8fdLBNCDR.FAMILY.NAMES.OVERRIDE\uf8fd13\uf8fe"+
			"LbncdrFamilyNames_RecordStatus\uf8fdLBNCDR.FAMILY.NAMES.RECORD.STATUS\uf8fd14\uf8fe"+
			"LbncdrFamilyNames_CurrNo\uf8fdLBNCDR.FAMILY.NAMES.CURR.NO\uf8fd15\uf8fe"+
			"LbncdrFamilyNames_Inputter\uf8fdLBNCDR.FAMILY.NAMES.INPUTTER\uf8fd16\uf8fe"+
			"LbncdrFamilyNames_DateTime\uf8fdLBNCDR.FAMILY.NAMES.DATE.TIME\uf8fd17\uf8fe"+
			"LbncdrFamilyNames_Authoriser\uf8fdLBNCDR.FAMILY.NAMES.AUTHORISER\uf8fd18\uf8fe"+
			"LbncdrFamilyNames_CoCode\uf8fdLBNCDR.FAMILY.NAMES.CO.CODE\uf8fd19\uf8fe"+
			"LbncdrFamilyNames_DeptCode\uf8fdLBNCDR.FAMILY.NAMES.DEPT.CODE\uf8fd20\uf8fe"+
			"LbncdrFamilyNames_AudtorCode\uf8fdLBNCDR.FAMILY.NAMES.AUDITOR.CODE\uf8fd21\uf8fe"+ 
			"LbncdrFamilyNames_AuditDateTime\uf8fdLBNCDR.FAMILY.NAMES.AUDIT.DATE.TIME\uf8fd22";
	}

	/**
	 * Returns the literal that, followed by an underscore, prefixes every Java-style name in
	 * getFields, so the two must be changed together to stay matched.
	 */
	public static String getTableName() {
		return "LbncdrFamilyNames";
	}
}
