/*
 * Describes the AaPrdCatXtxlimit table with six entries. Each entry has a property name, a dotted
 * name and a number, joined by 0xF8FD, and the entries are joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_AA_PRD_CAT_XTXLIMIT{ 

public static String getFields(){
	// The property names in this table carry no prefix at all; only the dotted names start with
	// AA.XTX33.
	String fields = "Description"+(char)0xF8FD;
	fields+="AA.XTX33.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="FullDescription"+(char)0xF8FD;
	fields+="AA.XTX33.FULL.DESCRIPTION"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="LimitCurrency"+(char)0xF8FD;
	fields+="AA.XTX33.LIMIT.CURRENCY"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="LoanPurpose"+(char)0xF8FD;
	fields+="AA.XTX33.LOAN.PURPOSE"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="AdjustedVat"+(char)0xF8FD;
	fields+="AA.XTX33.ADJUSTED.VAT"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="LocalRef"+(char)0xF8FD;
	fields+="AA.XTX33.LOCAL.REF"+(char)0xF8FD;
	fields+="6";
return fields;

}

public static String getTableName(){
return "AaPrdCatXtxlimit";
}

}
