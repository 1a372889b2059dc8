/*
 * Describes one table as a name plus a single delimited string of 25 field entries. Each entry
 * holds a camel-case name, a dotted name and a position, joined by U+F8FD. Every entry except the
 * last is closed by U+F8FE.
 */
package com.fendenor.t24;

public class Table_SWAP_ACTIVITY{
	
public static String getTableName(){
return "SwapActivity";
}
public static String getFields(){
String fields="";
// Each camel-case name is the dotted name without the SW. prefix, with the dots removed and each
// segment capitalised. For example, SW.ACT.DAYS.PRIOR.EVENT becomes ActDaysPriorEvent, so edit
// both together.
fields+="ActDescription\uf8fdSW.ACT.DESCRIPTION\uf8fd1\uf8fe";
fields+="ActDaysPriorEvent\uf8fdSW.ACT.DAYS.PRIOR.EVENT\uf8fd2\uf8fe";
fields+="ActHandoffRoutine\uf8fdSW.ACT.HANDOFF.ROUTINE\uf8fd3\uf8fe";
fields+="ActLocalRef\uf8fdSW.ACT.LOCAL.REF\uf8fd4\uf8fe";
// Reserved suffixes count down as positions count up, so position = 17 − suffix: RESERVED.12 sits
// at 5 and RESERVED.1 at 16.
fields+="ActReserved12\uf8fdSW.ACT.RESERVED.12\uf8fd5\uf8fe";
fields+="ActReserved11\uf8fdSW.ACT.RESERVED.11\uf8fd6\uf8fe";
fields+="ActReserved10\uf8fdSW.ACT.RESERVED.10\uf8fd7\uf8fe";
fields+="ActReserved9\uf8fdSW.ACT.RESERVED.9\uf8fd8\uf8fe";
fields+="ActReserved8\uf8fdSW.ACT.RESERVED.8\uf8fd9\uf8fe";
fields+="ActReserved7\uf8fdSW.ACT.RESERVED.7\uf8fd10\uf8fe";
fields+="ActReserved6\uf8fdSW.ACT.RESERVED.6\uf8fd11\uf8fe";
fields+="ActReserved5\uf8fdSW.ACT.RESERVED.5\uf8fd12\uf8fe";
fields+="ActReserved4\uf8fdSW.ACT.RESERVED.4\uf8fd13\uf8fe";
fields+="ActReserved3\uf8fdSW.ACT.RESERVED.3\uf8fd14\uf8fe";
fields+="ActReserved2\uf8fdSW.ACT.RESERVED.2\uf8fd15\uf8fe";
fields+="ActReserved1\uf8fdSW.ACT.RESERVED.1\uf8fd16\uf8fe";
fields+="ActRecordStatus\uf8fdSW.ACT.RECORD.STATUS\uf8fd17\uf8fe";
fields+="ActCurrNo\uf8fdSW.ACT.CURR.NO\uf8fd18\uf8fe";
fields+="ActInputter\uf8fdSW.ACT.INPUTTER\uf8fd19\uf8fe";
fields+="ActDateTime\uf8fdSW.ACT.DATE.TIME\uf8fd20\uf8fe";
fields+="ActAuthoriser\uf8fdSW.ACT.AUTHORISER\uf8fd21\uf8fe";
fields+="ActCoCode\uf8fdSW.ACT.CO.CODE\uf8fd22\uf8fe";
fields+="ActDeptCode\uf8fdSW.ACT.DEPT.CODE\uf8fd23\uf8fe";
fields+="ActAuditorCode\uf8fdSW.ACT.AUDITOR.CODE\uf8fd24\uf8fe";
// The final entry, at position 25, has no trailing U+F8FE.
fields+="ActAuditDateTime\uf8fdSW.ACT.AUDIT.DATE.TIME\uf8fd25";
return fields;
}
}
