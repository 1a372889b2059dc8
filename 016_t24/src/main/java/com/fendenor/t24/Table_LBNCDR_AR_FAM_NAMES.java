/*
 * Provides a fixed layout of description, Latin name, reserved, override and audit fields. It has
 * two constant methods: a packed field list and a layout name. Neither method reads or keeps any
 * state.
 */
package com.fendenor.t24;

public class Table_LBNCDR_AR_FAM_NAMES {
		
	public static String getFields(){
			// The reserved digits run in opposite directions on the two sides: Reserved1 pairs
			// with RESERVED.10 and Reserved10 with RESERVED.1. Match names by entry, not by
			// number. Override follows the ten reserved entries directly at position 13.
			return "LbncdrArFamNames_Description\uf8fdLBNCDR.AR.FAM.NAMES.DESCRIPTION\uf8fd1\uf8fe" +
				"LbncdrArFamNames_LatinFamName\uf8fdLBNCDR.AR.FAM.NAMES.LATIN.FAM.NAME\uf8fd2\uf8fe" +
				"LbncdrArFamNames_Reserved1\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.10\uf8fd3\uf8fe" +
				"LbncdrArFamNames_Reserved2\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.9\uf8fd4\uf8fe" +
				"LbncdrArFamNames_Reserved3\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.8\uf8fd5\uf8fe" +
				"LbncdrArFamNames_Reserved4\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.7\uf8fd6\uf8fe" +
				"LbncdrArFamNames_Reserved5\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.6\uf8fd7\uf8fe" +
				"LbncdrArFamNames_Reserved6\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.5\uf8fd8\uf8fe" +
				"LbncdrArFamNames_Reserved7\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.4\uf8fd9\uf8fe" +
				"LbncdrArFamNames_Reserved8\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.3\uf8fd10\uf8fe" +
				"LbncdrArFamNames_Reserved9\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.2\uf8fd11\uf8fe" +
				"LbncdrArFamNames_Reserved10\uf8fdLBNCDR.AR.FAM.NAMES.RESERVED.1\uf8fd12\uf8fe" +
				"LbncdrArFamNames_Override\uf8fdLBNCDR.AR.FAM.NAMES.OVERRIDE\uf8fd13\uf8fe" +
				"LbncdrArFamNames_RecordStatus\uf8fdLBNCDR.AR.FAM.NAMES.RECORD.STATUS\uf8fd14\uf8fe" +
				"LbncdrArFamNames_CurrNo\uf8fdLBNCDR.AR.FAM.NAMES.CURR.NO\uf8fd15\uf8fe" +
				"LbncdrArFamNames_Inputter\uf8fdLBNCDR.AR.FAM.NAMES.INPUTTER\uf8fd16\uf8fe" +
				"LbncdrArFamNames_DateTime\uf8fdLBNCDR.AR.FAM.NAMES.DATE.TIME\uf8fd17\uf8fe" +
				"LbncdrArFamNames_Authoriser\uf8fdLBNCDR.AR.FAM.NAMES.AUTHORISER\uf8fd18\uf8fe" +
				"LbncdrArFamNames_CoCode\uf8fdLBNCDR.AR.FAM.NAMES.CO.CODE\uf8fd19\uf8fe" +
				"LbncdrArFamNames_DeptCode\uf8fdLBNCDR.AR.FAM.NAMES.DEPT.CODE\uf8fd20\uf8fe" +
				"LbncdrArFamNames_AuditorCode\uf8fdLBNCDR.AR.FAM.NAMES.AUDITOR.CODE\uf8fd21\uf8fe" +
				"LbncdrArFamNames_AuditDateTime\uf8fdLBNCDR.AR.FAM.NAMES.AUDIT.DATE.TIME\uf8fd22";
		}
	
	/**
	 * The same text prefixes every camel-case field name, followed by an underscore.
	 */
	public static String getTableName(){
		return "LbncdrArFamNames";
	}
}
