/*
 * Names the OsPrincMvmt table and lists four fields at positions 1 to 4, in the same three-part
 * entry format.
 */
package com.fendenor.t24;

public class  Table_PD_OS_PRINC_MVMT
{

	public static String getTableName() {
		return "OsPrincMvmt";
	}
	public static String getFields() {
		return "OsMvmtEffDate\uf8fdPD.OS.MVMT.EFF.DATE\uf8fd1\uf8fe"+
		"OsMvmtOsAmount\uf8fdPD.OS.MVMT.OS.AMOUNT\uf8fd2\uf8fe"+
		"OsMvmtSettlAmt\uf8fdPD.OS.MVMT.SETTL.AMT\uf8fd3\uf8fe"+
		"OsMvmtEventDate\uf8fdPD.OS.MVMT.EVENT.DATE\uf8fd4";
	}

}
