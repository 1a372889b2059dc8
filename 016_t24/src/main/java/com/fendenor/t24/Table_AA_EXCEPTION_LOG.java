/*
 * Returns the table name and an 11-record field list, each record a name, a dotted name and a
 * position from 1 to 11, with U+F8FD between parts and U+F8FE between records.
 */
package com.fendenor.t24;

public class Table_AA_EXCEPTION_LOG {

	public static String getTableName() {
		return "ExceptionLog";
	}

	public static String getFields() {
		return "ElAccountId\uf8fdAA.EL.ACCOUNT.ID\uf8fd1\uf8feElAcAlternateRef\uf8fdAA.EL.AC.ALTERNATE.REF\uf8fd2\uf8feElActivityRef\uf8fdAA.EL.ACTIVITY.REF\uf8fd3\uf8feElActivityId\uf8fdAA.EL.ACTIVITY.ID\uf8fd4\uf8feElEffectiveDate\uf8fdAA.EL.EFFECTIVE.DATE\uf8fd5\uf8feElSystemDate\uf8fdAA.EL.SYSTEM.DATE\uf8fd6\uf8feElActivityFunction\uf8fdAA.EL.ACTIVITY.FUNCTION\uf8fd7\uf8feElExceptionType\uf8fdAA.EL.EXCEPTION.TYPE\uf8fd8\uf8feElExceptionSeverity\uf8fdAA.EL.EXCEPTION.SEVERITY\uf8fd9\uf8feElExceptionDetails\uf8fdAA.EL.EXCEPTION.DETAILS\uf8fd10\uf8feElExceptionValue\uf8fdAA.EL.EXCEPTION.VALUE\uf8fd11";
	}
}
