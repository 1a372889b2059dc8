/*
 * Pairs a fixed table name with exactly one field entry at position 1, with no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_AC_COMBINED_STMT{
public static String getFields()
{
	return("AcCmbStmtHandoffId" + (char)0xF8FD + "AC.CMB.STMT.HANDOFF.ID" + (char)0xF8FD + "1" );
}
public static String getTableName()
{
	return "CombinedStmt";
}
}
