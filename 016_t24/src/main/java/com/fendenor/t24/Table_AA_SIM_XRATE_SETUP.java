/*
 * Six-record field list whose camel names start with Sim while the dotted names use the AA.X.R35
 * prefix, so neither name can be derived from the other.
 */
package com.fendenor.t24;

public class Table_AA_SIM_XRATE_SETUP {

	public static String getFields() {
		return	"SimActivity\uF8fdAA.X.R35.ACTIVITY\uF8fd"+ 
				"1\uF8fe"+ 
				"SimAction\uF8fdAA.X.R35.ACTION\uF8fd"+ 
				"2\uF8fe"+ 
				"SimLimit\uF8fdAA.X.R35.LIMIT\uF8fd"+ 
				"3\uF8fe"+ 
				"SimInflationRate\uF8fdAA.X.R35.INFLATION.RATE\uF8fd"+ 
				"4\uF8fe"+ 
				"SimInitialDeposit\uF8fdAA.X.R35.INITIAL.DEPOSIT\uF8fd"+ 
				"5\uF8fe"+ 
				"SimLocalRef\uF8fdAA.X.R35.LOCAL.REF\uF8fd"+ 
				"6" ;
	}

	public static String getTableName() {
		return "AaSimXrateSetup";
	}

}
