/*
 * Supplies one table's packed field list and its table name. Both methods are static and return
 * constants, so callers may use them repeatedly and in any order.
 */
package com.fendenor.t24;

public class Table_SC_UNSETTLE_SEC_POS {
	public static String getFields() {
		// Entries use the name, dotted id and number layout, with parts split by U+F8FD and
		// entries joined by U+F8FE. There are 28 entries numbered 1 to 28 in order, so after
		// splitting, each entry's number is its index plus one. For example, ScUnsettValueDate is
		// at index 11 and carries number 12. Each camel-case name is stored with its entry rather
		// than derived from the id, so a lookup by name should match the stored text exactly.
		return "ScUnsettTransactionType\uf8fdSC.UNSETT.TRANSACTION.TYPE\uf8fd1\uf8fe"
			+ "ScUnsettSecurityAccount\uf8fdSC.UNSETT.SECURITY.ACCOUNT\uf8fd2\uf8fe"
			+ "ScUnsettSecurityNumber\uf8fdSC.UNSETT.SECURITY.NUMBER\uf8fd3\uf8fe"
			+ "ScUnsetttDepository\uf8fdSC.UNSETT.DEPOSITORY\uf8fd4\uf8fe"
			+ "ScUnsettNomineeCode\uf8fdSC.UNSETT.NOMINEE.CODE\uf8fd5\uf8fe"
			+ "ScUnsettMaturityDate\uf8fdSC.UNSETT.MATURITY.DATE\uf8fd6\uf8fe"
			+ "ScUnsettInterestRate\uf8fdSC.UNSETT.INTEREST.RATE\uf8fd7\uf8fe"
			+ "ScUnsettSubAccount\uf8fdSC.UNSETT.SUB.ACCOUNT\uf8fd8\uf8fe"
			+ "ScUnsettNominalCr\uf8fdSC.UNSETT.NOMINAL.CR\uf8fd9\uf8fe"
			+ "ScUnsettNominalDr\uf8fdSC.UNSETT.NOMINAL.DR\uf8fd10\uf8fe"
			+ "ScUnsetttNarrative\uf8fdSC.UNSETT.NARRATIVE\uf8fd11\uf8fe"
			+ "ScUnsettValueDate\uf8fdSC.UNSETT.VALUE.DATE\uf8fd12\uf8fe"
			+ "ScUnsettReserved5\uf8fdSC.UNSETT.RESERVED.5\uf8fd13\uf8fe"
			+ "ScUnsettReserved4\uf8fdSC.UNSETT.RESERVED.4\uf8fd14\uf8fe"
			+ "ScUnsettReserved3\uf8fdSC.UNSETT.RESERVED.3\uf8fd15\uf8fe"
			+ "ScUnsettReserved2\uf8fdSC.UNSETT.RESERVED.2\uf8fd16\uf8fe"
			+ "ScUnsettReserved1\uf8fdSC.UNSETT.RESERVED.1\uf8fd17\uf8fe"
			+ "ScUnsettLocalRef\uf8fdSC.UNSETT.LOCAL.REF\uf8fd18\uf8fe"
			+ "ScUnsetttOverride\uf8fdSC.UNSETT.OVERRIDE\uf8fd19\uf8fe"
			+ "ScUnsettRecordStatus\uf8fdSC.UNSETT.RECORD.STATUS\uf8fd20\uf8fe"
			+ "ScUnsettCurrNo\uf8fdSC.UNSETT.CURR.NO\uf8fd21\uf8fe"
			+ "ScUnsetttInputter\uf8fdSC.UNSETT.INPUTTER\uf8fd22\uf8fe"
			+ "ScUnsettDateTime\uf8fdSC.UNSETT.DATE.TIME\uf8fd23\uf8fe"
			+ "ScUnsetttAuthoriser\uf8fdSC.UNSETT.AUTHORISER\uf8fd24\uf8fe"
			+ "ScUnsettCoCode\uf8fdSC.UNSETT.CO.CODE\uf8fd25\uf8fe"
			+ "ScUnsettDeptCode\uf8fdSC.UNSETT.DEPT.CODE\uf8fd26\uf8fe"
			+ "ScUnsettAuditorCode\uf8fdSC.UNSETT.AUDITOR.CODE\uf8fd27\uf8fe"
			+ "ScUnsettAuditDateTime\uf8fdSC.UNSETT.AUDIT.DATE.TIME\uf8fd28";
	}
	/**
	 * The table name is a separate constant and is not the same as the dotted ids in the field
	 * list.
	 */
	public static String getTableName() {
		return "ScUnsettleSecPos";
	}
}
