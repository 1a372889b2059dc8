/*
 * Returns the table name TComponentTest and a constant string listing 29 field entries, with no
 * shared state between the two static methods.
 */
package com.fendenor.t24;

public class Table_SEAT_COMPONENT_TEST {
	
	public static String getTableName(){
		return "TComponentTest";
	}
	
	public static String getFields(){
		// Each entry splits on U+F8FD into three parts, and entries split on U+F8FE. The camel
		// prefix TComp differs from the dotted prefix SEAT.COMP, so TCompDescription pairs with
		// SEAT.COMP.DESCRIPTION at 1. Ten reserved entries run from TCompReserved10 at 11 down to
		// TCompReserved1 at 20, which moves the record status to 21 and the last audit entry to
		// 29.
		return "TCompDescription\uf8fdSEAT.COMP.DESCRIPTION\uf8fd1\uf8feTCompCompName\uf8fdSEAT.COMP.COMP.NAME\uf8fd2\uf8feTCompArgName\uf8fdSEAT.COMP.ARG.NAME\uf8fd3\uf8feTCompInValue\uf8fdSEAT.COMP.IN.VALUE\uf8fd4\uf8feTCompOutValue\uf8fdSEAT.COMP.OUT.VALUE\uf8fd5\uf8feTCompExpResult\uf8fdSEAT.COMP.EXP.RESULT\uf8fd6\uf8feTCompErrors\uf8fdSEAT.COMP.ERRORS\uf8fd7\uf8feTCompDefExpResult\uf8fdSEAT.COMP.DEF.EXP.RESULT\uf8fd8\uf8feTCompTestResult\uf8fdSEAT.COMP.TEST.RESULT\uf8fd9\uf8feTCompDateLastRun\uf8fdSEAT.COMP.DATE.LAST.RUN\uf8fd10\uf8feTCompReserved10\uf8fdSEAT.COMP.RESERVED.10\uf8fd11\uf8feTCompReserved9\uf8fdSEAT.COMP.RESERVED.9\uf8fd12\uf8feTCompReserved8\uf8fdSEAT.COMP.RESERVED.8\uf8fd13\uf8feTCompReserved7\uf8fdSEAT.COMP.RESERVED.7\uf8fd14\uf8feTCompReserved6\uf8fdSEAT.COMP.RESERVED.6\uf8fd15\uf8feTCompReserved5\uf8fdSEAT.COMP.RESERVED.5\uf8fd16\uf8feTCompReserved4\uf8fdSEAT.COMP.RESERVED.4\uf8fd17\uf8feTCompReserved3\uf8fdSEAT.COMP.RESERVED.3\uf8fd18\uf8feTCompReserved2\uf8fdSEAT.COMP.RESERVED.2\uf8fd19\uf8feTCompReserved1\uf8fdSEAT.COMP.RESERVED.1\uf8fd20\uf8feTCompRecordStatus\uf8fdSEAT.COMP.RECORD.STATUS\uf8fd21\uf8feTCompCurrNo\uf8fdSEAT.COMP.CURR.NO\uf8fd22\uf8feTCompInputter\uf8fdSEAT.COMP.INPUTTER\uf8fd23\uf8feTCompDateTime\uf8fdSEAT.COMP.DATE.TIME\uf8fd24\uf8feTCompAuthoriser\uf8fdSEAT.COMP.AUTHORISER\uf8fd25\uf8feTCompCoCode\uf8fdSEAT.COMP.CO.CODE\uf8fd26\uf8feTCompDeptCode\uf8fdSEAT.COMP.DEPT.CODE\uf8fd27\uf8feTCompAuditorCode\uf8fdSEAT.COMP.AUDITOR.CODE\uf8fd28\uf8feTCompAuditDateTime\uf8fdSEAT.COMP.AUDIT.DATE.TIME\uf8fd29";
	}

}
