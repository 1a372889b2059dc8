/*
 * Describes a two-field table whose camel-case field names, unlike the other files here, start
 * lower-case.
 */
package com.fendenor.t24;

public class Table_AC_NSF_ACFA_XREF {
	public static String getFields(){
		return "acNsfXrefAcfaId\uF8FDAC.NSF.XREF.ACFA.ID\uF8FD1\uF8FEacNsfXrefOptionalCompBal\uF8FDAC.NSF.XREF.OPTIONAL.COMP.BAL\uF8FD2";
	}
	public static String getTableName(){
		return "AcNsfAcfaXref";
	}
}
