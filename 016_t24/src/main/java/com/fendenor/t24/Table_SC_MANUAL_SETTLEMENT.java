package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MANUAL.SETTLEMENT
 */
public class Table_SC_MANUAL_SETTLEMENT {

	public static String getFields(){
		return "ManSetTransactionRef\uf8fdSC.MAN.SET.TRANSACTION.REF\uf8fd1\uf8fe"
			+ "ManSetUnsettNomCr\uf8fdSC.MAN.SET.UNSETT.NOM.CR\uf8fd2\uf8fe"
			+ "ManSetUnsettNomDr\uf8fdSC.MAN.SET.UNSETT.NOM.DR\uf8fd3";
	}

	public static String getTableName(){
		return "ManualSettlement";
	}
}
