/*
 * Pairs the table name PosAssetExercisePrc with three fields, SPAEP.VAL.NO.NOM, SPAEP.VAL.PRICE
 * and SPAEP.VAL.ESTIMATION, at positions 1 to 3.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_EXERCISE_PRC {
	public static String getTableName(){
		return "PosAssetExercisePrc";
	}
	    
	public static String getFields(){
		return "SpaepValNoNom\uf8fdSPAEP.VAL.NO.NOM\uf8fd1\uf8fe"+
		"SpaepValPrice\uf8fdSPAEP.VAL.PRICE\uf8fd2\uf8fe"+
		"SpaepValEstimation\uf8fdSPAEP.VAL.ESTIMATION\uf8fd3";
	}	
}
