/*
 * Gives the inward log layout: getFields packs 15 descriptors in the U+F8FE/U+F8FD triple format
 * with positions 1 to 15, and getTableName returns "SepaInwardLog". Neither method holds state.
 */
package com.fendenor.t24;

public class Table_SEPA_INWARD_LOG {
	
	public static String getFields(){
		// Unlike the holiday and inward layouts, this list ends with reserved fields and has no
		// record-status or audit fields.
		return ("SepIclFileName\uf8fdSEP.ICL.FILE.NAME\uf8fd1\uf8feSepIclInFileId\uf8fdSEP.ICL.IN.FILE.ID\uf8fd2\uf8feSepIclProcessLevel\uf8fdSEP.ICL.PROCESS.LEVEL\uf8fd3\uf8feSepIclUserId\uf8fdSEP.ICL.USER.ID\uf8fd4"+
				"\uf8feSepIclEventTime\uf8fdSEP.ICL.EVENT.TIME\uf8fd5\uf8feSepIclEventMess\uf8fdSEP.ICL.EVENT.MESS\uf8fd6\uf8feSepIclEventLevel\uf8fdSEP.ICL.EVENT.LEVEL\uf8fd7\uf8feSepIclProblemTime\uf8fdSEP.ICL.PROBLEM.TIME\uf8fd8\uf8feSepIclProblemMess\uf8fdSEP.ICL.PROBLEM.MESS\uf8fd9\uf8feSepIclProblemLevel\uf8fdSEP.ICL.PROBLEM.LEVEL\uf8fd10\uf8feSepIclReserved5\uf8fdSEP.ICL.RESERVED.5\uf8fd11"+
				"\uf8feSepIclReserved4\uf8fdSEP.ICL.RESERVED.4\uf8fd12\uf8feSepIclReserved3\uf8fdSEP.ICL.RESERVED.3\uf8fd13\uf8feSepIclReserved2\uf8fdSEP.ICL.RESERVED.2\uf8fd14\uf8feSepIclReserved1\uf8fdSEP.ICL.RESERVED.1\uf8fd15");
	}
	
	public static String getTableName(){
		return "SepaInwardLog";
	}
	
}
