/*
 * Describes one table as two constant strings: a packed list of ten field entries and a table
 * name. It has no state and no call order.
 */
package com.fendenor.t24;

public class Table_AAD_NEW_CONTRACTS {

	public static String getFields() {
		// Entries are separated by U+F8FE. Each entry holds a camel-case name, a dotted name and
		// its position from 1 to 10, separated by U+F8FD.
		return "AadNewCreationDate\uf8fdAAD.NEW.CREATION.DATE\uf8fd1\uf8feAadNewRecordStatus\uf8fdAAD.NEW.RECORD.STATUS\uf8fd2\uf8feAadNewCurrNo\uf8fd"
				+ "AAD.NEW.CURR.NO\uf8fd3\uf8feAadNewInputter\uf8fdAAD.NEW.INPUTTER\uf8fd4\uf8feAadNewDateTime\uf8fdAAD.NEW.DATE.TIME"
				+ "\uf8fd5\uf8feAadNewAuthoriser\uf8fdAAD.NEW.AUTHORISER\uf8fd6\uf8feAadNewCoCode\uf8fdAAD.NEW.CO.CODE\uf8fd7\uf8feAadNewDeptCode\uf8fdAAD.NEW.DEPT.CODE"
				+ "\uf8fd8\uf8feAadNewAuditorCode\uf8fdAAD.NEW.AUDITOR.CODE\uf8fd9\uf8feAadNewAuditDateTime\uf8fdAAD.NEW.AUDIT.DATE.TIME\uf8fd10";
	}

	public static String getTableName() {
		return("AadNewContracts");
	}

}
