/*
 * Lists the 26 fields of a legal-form table as a delimited string and returns the table's name
 * through two static methods that share no state. Seven descriptive fields come first, then
 * Reserved1 to Reserved8, LocalRef and ten audit entries.
 */
package com.fendenor.t24;

public class Table_LBNCDR_LEGAL_FORM {
	public static String getFields() {
		// These dotted names use the short prefix LF., so LbncdrLegalForm_FjType pairs with
		// LF.FJ.TYPE at position 2. Positions 1 to 26 rise by one per entry. U+F8FD splits the
		// three parts and U+F8FE separates entries, with none after position 26.
		return "LbncdrLegalForm_Description\uf8fdLF.DESCRIPTION\uf8fd1\uf8fe"+
				"LbncdrLegalForm_FjType\uf8fdLF.FJ.TYPE\uf8fd2\uf8fe"+
				"LbncdrLegalForm_FieldObligation\uf8fdLF.FIELD.OBLIGATION\uf8fd3\uf8fe"+
				"LbncdrLegalForm_LegalDoc\uf8fdLF.LEGAL.DOC\uf8fd4\uf8fe"+
				"LbncdrLegalForm_Role\uf8fdLF.ROLE\uf8fd5\uf8fe"+
				"LbncdrLegalForm_ShareholderType\uf8fdLF.SHAREHOLDER.TYPE\uf8fd6\uf8fe"+
				"LbncdrLegalForm_BdlCode\uf8fdLF.BDL.CODE\uf8fd7\uf8fe"+
				"LbncdrLegalForm_Reserved1\uf8fdLF.RESERVED.1\uf8fd8\uf8fe"+
				"LbncdrLegalForm_Reserved2\uf8fdLF.RESERVED.2\uf8fd9\uf8fe"+
				"LbncdrLegalForm_Reserved3\uf8fdLF.RESERVED.3\uf8fd10\uf8fe"+
				"LbncdrLegalForm_Reserved4\uf8fdLF.RESERVED.4\uf8fd11\uf8fe"+
				"LbncdrLegalForm_Reserved5\uf8fdLF.RESERVED.5\uf8fd12\uf8fe"+
				"LbncdrLegalForm_Reserved6\uf8fdLF.RESERVED.6\uf8fd13\uf8fe"+
				"LbncdrLegalForm_Reserved7\uf8fdLF.RESERVED.7\uf8fd14\uf8fe"+
				"LbncdrLegalForm_Reserved8\uf8fdLF.RESERVED.8\uf8fd15\uf8fe"+
				"LbncdrLegalForm_LocalRef\uf8fdLF.LOCAL.REF\uf8fd16\uf8fe"+
				"LbncdrLegalForm_Override\uf8fdLF.OVERRIDE\uf8fd17\uf8fe"+
				"LbncdrLegalForm_RecordStatus\uf8fdLF.RECORD.STATUS\uf8fd18\uf8fe"+
				"LbncdrLegalForm_CurrNo\uf8fdLF.CURR.NO\uf8fd19\uf8fe"+
				"LbncdrLegalForm_Inputter\uf8fdLF.INPUTTER\uf8fd20\uf8fe"+
				"LbncdrLegalForm_DateTime\uf8fdLF.DATE.TIME\uf8fd21\uf8fe"+
				"LbncdrLegalForm_Authoriser\uf8fdLF.AUTHORISER\uf8fd22\uf8fe"+
				"LbncdrLegalForm_CoCode\uf8fdLF.CO.CODE\uf8fd23\uf8fe"+
				"LbncdrLegalForm_DeptCode\uf8fdLF.DEPT.CODE\uf8fd24\uf8fe"+
				"LbncdrLegalForm_AuditorCode\uf8fdLF.AUDITOR.CODE\uf8fd25\uf8fe"+
				"LbncdrLegalForm_AuditDateTime\uf8fdLF.AUDIT.DATE.TIME\uf8fd26";
	}

	/**
	 * Returns the same literal that, with an underscore, prefixes each Java-style field name
	 * above.
	 */
	public static String getTableName() {
		return "LbncdrLegalForm";
	}
}
