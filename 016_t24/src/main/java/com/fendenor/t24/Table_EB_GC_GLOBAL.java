/*
 * Supplies the table name GcGlobal and an encoded list of its 16 fields. The list uses the same
 * layout as the other table classes here: entries are separated by U+F8FE, and each entry holds a
 * camel-case name, a dotted name and a 1-based position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_GC_GLOBAL{

	public static String getTableName() {
		return "GcGlobal";
	}

	public static String getFields() {
		// Positions run from 1 to 16 with no gaps. The reserved names count down from 05 while the
		// positions count up, so read the position from the third part of the entry, not from the
		// name.
		return "GcgApplication" + "\uf8fd" +"EB.GCG.APPLICATION" + "\uf8fd" + "1" + "\uf8fe" +
				"GcgTargetField" + "\uf8fd" +"EB.GCG.TARGET.FIELD" + "\uf8fd" + "2" + "\uf8fe" +
				"GcgReserved05" + "\uf8fd" +"EB.GCG.RESERVED05" + "\uf8fd" + "3" + "\uf8fe" +
				"GcgReserved04" + "\uf8fd" +"EB.GCG.RESERVED04" + "\uf8fd" + "4" + "\uf8fe" +
				"GcgReserved03" + "\uf8fd" +"EB.GCG.RESERVED03" + "\uf8fd" + "5" + "\uf8fe" +
				"GcgReserved02" + "\uf8fd" +"EB.GCG.RESERVED02" + "\uf8fd" + "6" + "\uf8fe" +
				"GcgReserved01" + "\uf8fd" +"EB.GCG.RESERVED01" + "\uf8fd" + "7" + "\uf8fe" +
				"GcgRecordStatus" + "\uf8fd" +"EB.GCG.RECORD.STATUS" + "\uf8fd" + "8" + "\uf8fe" +
				"GcgCurrNo" + "\uf8fd" +"EB.GCG.CURR.NO" + "\uf8fd" + "9" + "\uf8fe" +
				"GcgInputter" + "\uf8fd" +"EB.GCG.INPUTTER" + "\uf8fd" + "10" + "\uf8fe" +
				"GcgDateTime" + "\uf8fd" +"EB.GCG.DATE.TIME" + "\uf8fd" + "11" + "\uf8fe" +
				"GcgAuthoriser" + "\uf8fd" +"EB.GCG.AUTHORISER" + "\uf8fd" + "12" + "\uf8fe" +
				"GcgCoCode" + "\uf8fd" +"EB.GCG.CO.CODE" + "\uf8fd" + "13" + "\uf8fe" +
				"GcgDeptCode" + "\uf8fd" +"EB.GCG.DEPT.CODE" + "\uf8fd" + "14" + "\uf8fe" +
				"GcgAuditorCode" + "\uf8fd" +"EB.GCG.AUDITOR.CODE" + "\uf8fd" + "15" + "\uf8fe" +
				"GcgAuditDateTime" + "\uf8fd" +"EB.GCG.AUDIT.DATE.TIME" + "\uf8fd" + "16";
	}

}
