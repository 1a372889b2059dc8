/*
 * Gives the table name and packed field list for a record of eleven fields. The entries use the
 * same name, dotted-name and position format as the other table classes here.
 */
package com.fendenor.t24;

public class Table_IC_COB_DETAIL {

public static String getTableName() { 
	return "CobDetail";
}

public static String getFields(){
	// Positions run from 1 to 11 in order. Each appended entry begins with the U+F8FE separator,
	// and its parts are split by U+F8FD.
	String f = "IcdCharges\uf8fdICD.CHARGES\uf8fd1";
	f += "\uf8feIcdTxnChgBuild\uf8fdICD.TXN.CHG.BUILD\uf8fd2";
	f += "\uf8feIcdCorrection\uf8fdICD.CORRECTION\uf8fd3";
	f += "\uf8feIcdAcctInterimCap\uf8fdICD.ACCT.INTERIM.CAP\uf8fd4";
	f += "\uf8feIcdCapGroups\uf8fdICD.CAP.GROUPS\uf8fd5";
	f += "\uf8feIcdCapAction\uf8fdICD.CAP.ACTION\uf8fd6";
	f += "\uf8feIcdIcCharge\uf8fdICD.IC.CHARGE\uf8fd7";
	f += "\uf8feIcdIcProduct\uf8fdICD.IC.PRODUCT\uf8fd8";
	f += "\uf8feIcdAcctInterimChg\uf8fdICD.ACCT.INTERIM.CHG\uf8fd9";
	f += "\uf8feIcdPIntGrpccy\uf8fdICD.P.INT.GRPCCY\uf8fd10";
	f += "\uf8feIcdPIntPremium\uf8fdICD.P.INT.PREMIUM\uf8fd11";
	return f;
}
}
