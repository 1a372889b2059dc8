/*
 * Lists the four fields of the penalty-details table, from PenPenaltyCalc at position 1 to
 * PenProjLlrDate at 4, and getTableName returns "PenaltyDetails".
 */
package com.fendenor.t24;

public class Table_PD_PENALTY_DETAILS {

	public static String getFields( ) {
		return "PenPenaltyCalc\uf8fdPD.PEN.PENALTY.CALC\uf8fd1\uf8fe"
				+ "PenLastPdMvmtDt\uf8fdPD.PEN.LAST.PD.MVMT.DT\uf8fd2\uf8fe"
				+ "PenLlrDate\uf8fdPD.PEN.LLR.DATE\uf8fd3\uf8fe"
				+ "PenProjLlrDate\uf8fdPD.PEN.PROJ.LLR.DATE\uf8fd4";

	}

	public static String getTableName( ) {
		return "PenaltyDetails";
	}
}
