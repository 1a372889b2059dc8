/*
 * Names the VaultCerts table and returns an empty descriptor string.
 */
package com.fendenor.t24;

public class Table_VAULT_CERTS {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "VaultCerts";
	}
}
