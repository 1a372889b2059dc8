/*
 * Describes the AaPrdCatXrateSetup table with six column entries. Each entry is a property name, a
 * dotted name and a number from 1 to 6. The parts are joined by 0xF8FD, and the entries are joined
 * by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_AA_PRD_CAT_XRATE_SETUP{ 

public static String getFields(){
	String fields = "PrdCatDescription"+(char)0xF8FD;
	fields+="AA.X.R35.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PrdCatFullDescription"+(char)0xF8FD;
	fields+="AA.X.R35.FULL.DESCRIPTION"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PrdCatLimit"+(char)0xF8FD;
	fields+="AA.X.R35.LIMIT"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PrdCatInflationRate"+(char)0xF8FD;
	fields+="AA.X.R35.INFLATION.RATE"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="PrdCatInitialDeposit"+(char)0xF8FD;
	fields+="AA.X.R35.INITIAL.DEPOSIT"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PrdCatLocalRef"+(char)0xF8FD;
	fields+="AA.X.R35.LOCAL.REF"+(char)0xF8FD;
	fields+="6";
return fields;

}

public static String getTableName(){
// This table name keeps the Aa prefix, unlike most of the other table descriptions.
return "AaPrdCatXrateSetup";
}

}
