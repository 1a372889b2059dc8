package com.fendenor.t24;

public class Table_STATEMENT_CONTROL {

	public Table_STATEMENT_CONTROL() {

	}


	public static String getTableName() {

		return "StatementControl";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// There are 16 entries, numbered in list order. Entries 8 to 16, RECORD.STATUS through
		// AUDIT.DATE.TIME, are the audit fields. Each Java name is the T24 name in camel case, for
		// example SCONT.LOCAL.REF to ScontLocalRef at 6.
		return "ScontNonStmtTxns\uf8fdSCONT.NON.STMT.TXNS\uf8fd1\uf8feScontBatchOutput\uf8fdSCONT.BATCH.OUTPUT\uf8fd2\uf8feScontMappingRoutine" +
				"\uf8fdSCONT.MAPPING.ROUTINE\uf8fd3\uf8feScontStmtIntegChk\uf8fdSCONT.STMT.INTEG.CHK\uf8fd4\uf8feScontStmtDateType\uf8fdSCONT.STMT.DATE.TYPE" +
				"\uf8fd5\uf8feScontLocalRef\uf8fdSCONT.LOCAL.REF\uf8fd6\uf8feScontPreformatTags\uf8fdSCONT.PREFORMAT.TAGS\uf8fd7\uf8feScontRecordStatus" +
				"\uf8fdSCONT.RECORD.STATUS\uf8fd8\uf8feScontCurrNo\uf8fdSCONT.CURR.NO\uf8fd9\uf8feScontInputter\uf8fdSCONT.INPUTTER\uf8fd10\uf8feScontDateTime" +
				"\uf8fdSCONT.DATE.TIME\uf8fd11\uf8feScontAuthoriser\uf8fdSCONT.AUTHORISER\uf8fd12\uf8feScontCoCode\uf8fdSCONT.CO.CODE\uf8fd13\uf8feScontDeptCode" +
				"\uf8fdSCONT.DEPT.CODE\uf8fd14\uf8feScontAuditorCode\uf8fdSCONT.AUDITOR.CODE\uf8fd15\uf8feScontAuditDateTime\uf8fdSCONT.AUDIT.DATE.TIME\uf8fd16";
	}

}
