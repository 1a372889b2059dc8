/*
 * Describes a table with a single field entry, ArrangementId at position 1.
 */
package com.fendenor.t24;

public class Table_CK_CDP_CONSENT_XREF {
	public static String getTableName() {
		return "CdpConsentXref";
	}
	
	public static String getFields() {
		return "ArrangementId\uf8fdCK.CCX.ARRANGEMENT.ID\uf8fd1";
	}
}
