/*
 * Provides a fixed layout of description, gender, Latin names, reserved slots and audit fields. It
 * is returned as one packed field string and one name string. The caller splits the fields and
 * uses the name to label them.
 */
package com.fendenor.t24;

public class Table_LBNCDR_AR_NAMES {
		
	public static String getFields(){
			// Gender takes position 2, which moves the reserved block one place later than in the
			// family-name layout. Reserved1 pairs with RESERVED.10, so the digits on the two sides
			// do not match.
			return "LbncdrArNames_Description\uf8fdLBNCDR.AR.NAMES.DESCRIPTION\uf8fd1\uf8fe" +
				"LbncdrArNames_Gender\uf8fdLBNCDR.AR.NAMES.GENDER\uf8fd2\uf8fe" +
				"LbncdrArNames_LatinNames\uf8fdLBNCDR.AR.NAMES.LATIN.NAMES\uf8fd3\uf8fe" +
				"LbncdrArNames_Reserved1\uf8fdLBNCDR.AR.NAMES.RESERVED.10\uf8fd4\uf8fe" +
				"LbncdrArNames_Reserved2\uf8fdLBNCDR.AR.NAMES.RESERVED.9\uf8fd5\uf8fe" +
				"LbncdrArNames_Reserved3\uf8fdLBNCDR.AR.NAMES.RESERVED.8\uf8fd6\uf8fe" +
				"LbncdrArNames_Reserved4\uf8fdLBNCDR.AR.NAMES.RESERVED.7\uf8fd7\uf8fe" +
				"LbncdrArNames_Reserved5\uf8fdLBNCDR.AR.NAMES.RESERVED.6\uf8fd8\uf8fe" +
				"LbncdrArNames_Reserved6\uf8fdLBNCDR.AR.NAMES.RESERVED.5\uf8fd9\uf8fe" +
				"LbncdrArNames_Reserved7\uf8fdLBNCDR.AR.NAMES.RESERVED.4\uf8fd10\uf8fe" +
				"LbncdrArNames_Reserved8\uf8fdLBNCDR.AR.NAMES.RESERVED.3\uf8fd11\uf8fe" +
				"LbncdrArNames_Reserved9\uf8fdLBNCDR.AR.NAMES.RESERVED.2\uf8fd12\uf8fe" +
				"LbncdrArNames_Reserved10\uf8fdLBNCDR.AR.NAMES.RESERVED.1\uf8fd13\uf8fe" +
				"LbncdrArNames_Override\uf8fdLBNCDR.AR.NAMES.OVERRIDE\uf8fd14\uf8fe" +
				"LbncdrArNames_RecordStatus\uf8fdLBNCDR.AR.NAMES.RECORD.STATUS\uf8fd15\uf8fe" +
				"LbncdrArNames_CurrNo\uf8fdLBNCDR.AR.NAMES.CURR.NO\uf8fd16\uf8fe" +
				"LbncdrArNames_Inputter\uf8fdLBNCDR.AR.NAMES.INPUTTER\uf8fd17\uf8fe" +
				"LbncdrArNames_DateTime\uf8fdLBNCDR.AR.NAMES.DATE.TIME\uf8fd18\uf8fe" +
				"LbncdrArNames_Authoriser\uf8fdLBNCDR.AR.NAMES.AUTHORISER\uf8fd19\uf8fe" +
				"LbncdrArNames_CoCode\uf8fdLBNCDR.AR.NAMES.CO.CODE\uf8fd20\uf8fe" +
				"LbncdrArNames_DeptCode\uf8fdLBNCDR.AR.NAMES.DEPT.CODE\uf8fd21\uf8fe" +
				"LbncdrArNames_AuditorCode\uf8fdLBNCDR.AR.NAMES.AUDITOR.CODE\uf8fd22\uf8fe" +
				"LbncdrArNames_AuditDateTime\uf8fdLBNCDR.AR.NAMES.AUDIT.DATE.TIME\uf8fd23";
		}
	
	/**
	 * Matches the prefix before the underscore in each camel-case field name.
	 */
	public static String getTableName(){
		return "LbncdrArNames";
	}
}
