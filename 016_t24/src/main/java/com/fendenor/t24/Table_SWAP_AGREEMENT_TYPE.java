/*
 * Names a table and lists its 23 fields in one string. Each entry joins a camel-case name, a
 * dotted SW.AGR.TYP. name and a position with U+F8FD, and every entry except the last is closed by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_SWAP_AGREEMENT_TYPE{
	
public static String getTableName(){
return "SwapAgreementType";
}
public static String getFields(){
String fields="";
fields+="AgrTypDescription\uf8fdSW.AGR.TYP.DESCRIPTION\uf8fd1\uf8fe";
fields+="AgrTypLocalRef\uf8fdSW.AGR.TYP.LOCAL.REF\uf8fd2\uf8fe";
fields+="AgrTypDefaultAgreement\uf8fdSW.AGR.TYP.DEFAULT.AGREEMENT\uf8fd3\uf8fe";
// Positions run from 1 to 23 with no gaps, so each number equals the entry's order in the string.
fields+="AgrTypIsdaDefDate\uf8fdSW.AGR.TYP.ISDA.DEF.DATE\uf8fd4\uf8fe";
// This table has ten reserved entries, against twelve in the activity and advices tables, so here
// position = 15 − suffix: RESERVED.10 at 5 and RESERVED.1 at 14.
fields+="AgrTypReserved10\uf8fdSW.AGR.TYP.RESERVED.10\uf8fd5\uf8fe";
fields+="AgrTypReserved9\uf8fdSW.AGR.TYP.RESERVED.9\uf8fd6\uf8fe";
fields+="AgrTypReserved8\uf8fdSW.AGR.TYP.RESERVED.8\uf8fd7\uf8fe";
fields+="AgrTypReserved7\uf8fdSW.AGR.TYP.RESERVED.7\uf8fd8\uf8fe";
fields+="AgrTypReserved6\uf8fdSW.AGR.TYP.RESERVED.6\uf8fd9\uf8fe";
fields+="AgrTypReserved5\uf8fdSW.AGR.TYP.RESERVED.5\uf8fd10\uf8fe";
fields+="AgrTypReserved4\uf8fdSW.AGR.TYP.RESERVED.4\uf8fd11\uf8fe";
fields+="AgrTypReserved3\uf8fdSW.AGR.TYP.RESERVED.3\uf8fd12\uf8fe";
fields+="AgrTypReserved2\uf8fdSW.AGR.TYP.RESERVED.2\uf8fd13\uf8fe";
fields+="AgrTypReserved1\uf8fdSW.AGR.TYP.RESERVED.1\uf8fd14\uf8fe";
fields+="AgrTypRecordStatus\uf8fdSW.AGR.TYP.RECORD.STATUS\uf8fd15\uf8fe";
fields+="AgrTypCurrNo\uf8fdSW.AGR.TYP.CURR.NO\uf8fd16\uf8fe";
fields+="AgrTypInputter\uf8fdSW.AGR.TYP.INPUTTER\uf8fd17\uf8fe";
fields+="AgrTypDateTime\uf8fdSW.AGR.TYP.DATE.TIME\uf8fd18\uf8fe";
fields+="AgrTypAuthoriser\uf8fdSW.AGR.TYP.AUTHORISER\uf8fd19\uf8fe";
fields+="AgrTypCoCode\uf8fdSW.AGR.TYP.CO.CODE\uf8fd20\uf8fe";
fields+="AgrTypDeptCode\uf8fdSW.AGR.TYP.DEPT.CODE\uf8fd21\uf8fe";
fields+="AgrTypAuditorCode\uf8fdSW.AGR.TYP.AUDITOR.CODE\uf8fd22\uf8fe";
// The last entry, at position 23, ends the string without a trailing U+F8FE.
fields+="AgrTypAuditDateTime\uf8fdSW.AGR.TYP.AUDIT.DATE.TIME\uf8fd23";
return fields;
}
}
