/*
 * Names the UnauthTransaction table and returns a one-entry field list at position 1.
 */
package com.fendenor.t24;

public class Table_AC_UNAUTH_TRANSACTION {

public static String getTableName() {
return "UnauthTransaction";
    }

public static String getFields() {
	return "AutAccountId\uf8fdAC.AUT.ACCOUNT.ID\uf8fd1";
		}
}
