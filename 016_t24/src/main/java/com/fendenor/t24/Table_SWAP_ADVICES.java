/*
 * Uses the same layout as the other table classes here: a table name and one string of 27 entries.
 * Each entry is a camel-case name, a dotted SW.ADV. name and a position joined by U+F8FD. U+F8FE
 * follows every entry except the last.
 */
package com.fendenor.t24;

public class Table_SWAP_ADVICES{
	
public static String getTableName(){
return "SwapAdvices";
}
public static String getFields(){
String fields="";
fields+="AdvDescription\uf8fdSW.ADV.DESCRIPTION\uf8fd1\uf8fe";
fields+="AdvUseRecord\uf8fdSW.ADV.USE.RECORD\uf8fd2\uf8fe";
fields+="AdvMessageType\uf8fdSW.ADV.MESSAGE.TYPE\uf8fd3\uf8fe";
fields+="AdvPrintFormat\uf8fdSW.ADV.PRINT.FORMAT\uf8fd4\uf8fe";
fields+="AdvDealSlip\uf8fdSW.ADV.DEAL.SLIP\uf8fd5\uf8fe";
fields+="AdvLocalRef\uf8fdSW.ADV.LOCAL.REF\uf8fd6\uf8fe";
// Reserved positions follow position = 19 − suffix, with RESERVED.12 at 7 and RESERVED.1 at 18.
// Inserting a field before this point shifts every later number by one.
fields+="AdvReserved12\uf8fdSW.ADV.RESERVED.12\uf8fd7\uf8fe";
fields+="AdvReserved11\uf8fdSW.ADV.RESERVED.11\uf8fd8\uf8fe";
fields+="AdvReserved10\uf8fdSW.ADV.RESERVED.10\uf8fd9\uf8fe";
fields+="AdvReserved9\uf8fdSW.ADV.RESERVED.9\uf8fd10\uf8fe";
fields+="AdvReserved8\uf8fdSW.ADV.RESERVED.8\uf8fd11\uf8fe";
fields+="AdvReserved7\uf8fdSW.ADV.RESERVED.7\uf8fd12\uf8fe";
fields+="AdvReserved6\uf8fdSW.ADV.RESERVED.6\uf8fd13\uf8fe";
fields+="AdvReserved5\uf8fdSW.ADV.RESERVED.5\uf8fd14\uf8fe";
fields+="AdvReserved4\uf8fdSW.ADV.RESERVED.4\uf8fd15\uf8fe";
fields+="AdvReserved3\uf8fdSW.ADV.RESERVED.3\uf8fd16\uf8fe";
fields+="AdvReserved2\uf8fdSW.ADV.RESERVED.2\uf8fd17\uf8fe";
fields+="AdvReserved1\uf8fdSW.ADV.RESERVED.1\uf8fd18\uf8fe";
// The nine entries from record status through audit date-time close the list, at positions 19
// through 27.
fields+="AdvRecordStatus\uf8fdSW.ADV.RECORD.STATUS\uf8fd19\uf8fe";
fields+="AdvCurrNo\uf8fdSW.ADV.CURR.NO\uf8fd20\uf8fe";
fields+="AdvInputter\uf8fdSW.ADV.INPUTTER\uf8fd21\uf8fe";
fields+="AdvDateTime\uf8fdSW.ADV.DATE.TIME\uf8fd22\uf8fe";
fields+="AdvAuthoriser\uf8fdSW.ADV.AUTHORISER\uf8fd23\uf8fe";
fields+="AdvCoCode\uf8fdSW.ADV.CO.CODE\uf8fd24\uf8fe";
fields+="AdvDeptCode\uf8fdSW.ADV.DEPT.CODE\uf8fd25\uf8fe";
fields+="AdvAuditorCode\uf8fdSW.ADV.AUDITOR.CODE\uf8fd26\uf8fe";
// There is no separator after position 27, so appending an entry means first adding U+F8FE here.
fields+="AdvAuditDateTime\uf8fdSW.ADV.AUDIT.DATE.TIME\uf8fd27";
return fields;
}
}
