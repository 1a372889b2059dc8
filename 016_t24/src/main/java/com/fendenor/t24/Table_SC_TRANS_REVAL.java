/*
 * Gives the column layout and short name of a revaluation table as constant data from two static
 * methods.
 */
package com.fendenor.t24;

public class Table_SC_TRANS_REVAL{
	public static String getFields() {
		// Holds fifteen entries separated by U+F8FE, at positions 1 to 15. Each entry splits on
		// U+F8FD into a camel-case name, a dotted SC.RVL name and a position, for example
		// RvlTransRef, SC.RVL.TRANS.REF and 1.
		return "RvlTransRef\uF8FDSC.RVL.TRANS.REF\uF8FD1\uF8FE"+
		"RvlTransType\uF8FDSC.RVL.TRANS.TYPE\uF8FD2\uF8FE"+
		"RvlValueDate\uF8FDSC.RVL.VALUE.DATE\uF8FD3\uF8FE"+
		"RvlTrdNominal\uF8FDSC.RVL.TRD.NOMINAL\uF8FD4\uF8FE"+
		"RvlCostOfPosn\uF8FDSC.RVL.COST.OF.POSN\uF8FD5\uF8FE"+
		"RvlAvailableNom\uF8FDSC.RVL.AVAILABLE.NOM\uF8FD6\uF8FE"+
		"RvlRevaluationPrice\uF8FDSC.RVL.REVALUATION.PRICE\uF8FD7\uF8FE"+
		"RvlRevaluationDate\uF8FDSC.RVL.REVALUATION.DATE\uF8FD8\uF8FE"+
		"RvlRevalUnrealPl\uF8FDSC.RVL.REVAL.UNREAL.PL\uF8FD9\uF8FE"+
		"RvlRevalUnrealPLcy\uF8FDSC.RVL.REVAL.UNREAL.P.LCY\uF8FD10\uF8FE"+
		"RvlUnrealPlCateg\uF8FDSC.RVL.UNREAL.PL.CATEG\uF8FD11\uF8FE"+
		"RvlSuspCateg\uF8FDSC.RVL.SUSP.CATEG\uF8FD12\uF8FE"+
		"RvlStatementNo\uF8FDSC.RVL.STATEMENT.NO\uF8FD13\uF8FE"+
		"RvlAllcTransRef\uF8FDSC.RVL.ALLC.TRANS.REF\uF8FD14\uF8FE"+
		"RvlAllcTransNom\uF8FDSC.RVL.ALLC.TRANS.NOM\uF8FD15";
	}

	public static String getTableName() {
		return "TransReval";
	}

}
