/*
 * Names the AcSweepBalWork table and returns a fixed two-entry field list at positions 1 and 2.
 */
package com.fendenor.t24;

public class Table_AC_SWEEP_BAL_WORK {

public static String getTableName() {
return "AcSweepBalWork";
    }

public static String getFields() {
	return "AcSwWrkSweepDate\uf8fdAC.SW.WRK.SWEEP.DATE\uf8fd1\uf8feAcSwWrkTotalAmount\uf8fdAC.SW.WRK.TOTAL.AMOUNT\uf8fd2";
		}
}
