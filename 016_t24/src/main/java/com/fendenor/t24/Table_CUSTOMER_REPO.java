/*
 * Describes the CustomerRepo table: four delimited field records at positions 1 to 4, plus its
 * name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_REPO {
	public static String getFields() {
		return "CrpRepoImCcy\uf8fdRP.CRP.REPO.IM.CCY" + "\uf8fd" + "1" + "\uf8fe" + 
		"CrpRepoImAmt\uf8fdRP.CRP.REPO.IM.AMT" + "\uf8fd" + "2" + "\uf8fe" + 
		"CrpResoImCcy\uf8fdRP.CRP.RESO.IM.CCY" + "\uf8fd" + "3" + "\uf8fe" + 
		"CrpResoImAmt\uf8fdRP.CRP.RESO.IM.AMT" + "\uf8fd" + "4";
	}

	public static String getTableName() {
		return "CustomerRepo";
	}

}
