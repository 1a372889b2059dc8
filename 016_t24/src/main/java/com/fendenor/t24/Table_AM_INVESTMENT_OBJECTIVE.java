/*
 * Names the table InvestmentObjective and lists its 21 fields through two static, stateless
 * methods. The field string has the same layout as the other table classes: entries separated by
 * U+F8FE, each holding a camel-case name, a dotted name and a 1-based position separated by
 * U+F8FD.
 */
package com.fendenor.t24;

public class Table_AM_INVESTMENT_OBJECTIVE {
	public static String getTableName() {
		return "InvestmentObjective";
	}
	public static String getFields() {
		// The positions run 1 to 21. The reserved fields are numbered in reverse: ObjReserved9 is
		// at position 3 and ObjReserved1 at position 11, so a name suffix does not give its
		// position.
		return "ObjDescription\uf8fdAM.OBJ.DESCRIPTION\uf8fd1" +
				"\uf8feObjRank\uf8fdAM.OBJ.RANK\uf8fd2" +
				"\uf8feObjReserved9\uf8fdAM.OBJ.RESERVED.9\uf8fd3" +
				"\uf8feObjReserved8\uf8fdAM.OBJ.RESERVED.8\uf8fd4" +
				"\uf8feObjReserved7\uf8fdAM.OBJ.RESERVED.7\uf8fd5" +
				"\uf8feObjReserved6\uf8fdAM.OBJ.RESERVED.6\uf8fd6" +
				"\uf8feObjReserved5\uf8fdAM.OBJ.RESERVED.5\uf8fd7" +
				"\uf8feObjReserved4\uf8fdAM.OBJ.RESERVED.4\uf8fd8" +
				"\uf8feObjReserved3\uf8fdAM.OBJ.RESERVED.3\uf8fd9" +
				"\uf8feObjReserved2\uf8fdAM.OBJ.RESERVED.2\uf8fd10" +
				"\uf8feObjReserved1\uf8fdAM.OBJ.RESERVED.1\uf8fd11" +
				"\uf8feObjLocalRef\uf8fdAM.OBJ.LOCAL.REF\uf8fd12" +
				"\uf8feObjRecordStatus\uf8fdAM.OBJ.RECORD.STATUS\uf8fd13" +
				"\uf8feObjCurrNo\uf8fdAM.OBJ.CURR.NO\uf8fd14" +
				"\uf8feObjInputter\uf8fdAM.OBJ.INPUTTER\uf8fd15" +
				"\uf8feObjDateTime\uf8fdAM.OBJ.DATE.TIME\uf8fd16" +
				"\uf8feObjAuthoriser\uf8fdAM.OBJ.AUTHORISER\uf8fd17" +
				"\uf8feObjCoCode\uf8fdAM.OBJ.CO.CODE\uf8fd18" +
				"\uf8feObjDeptCode\uf8fdAM.OBJ.DEPT.CODE\uf8fd19" +
				"\uf8feObjAuditorCode\uf8fdAM.OBJ.AUDITOR.CODE\uf8fd20" +
				"\uf8feObjAuditDateTime\uf8fdAM.OBJ.AUDIT.DATE.TIME\uf8fd21";
	}
}
