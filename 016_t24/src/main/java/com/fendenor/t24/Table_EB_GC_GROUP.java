/*
 * Supplies the table name GcGroup and the encoded field list for 15 fields, in the same
 * three-part, U+F8FE-separated entry layout as the neighbouring table classes.
 */
package com.fendenor.t24;

public class Table_EB_GC_GROUP{

	public static String getTableName() {
		return "GcGroup";
	}

	public static String getFields() {
		// The field set matches the GcGlobal list without its target field, so each later field
		// sits one position lower here; record status, for example, is at 7 here and at 8 there.
		// The camel prefix is also Gcgr rather than Gcg, so names do not carry over between the
		// two tables.
		return "GcgrApplication" + "\uf8fd" +"EB.GCGR.APPLICATION" + "\uf8fd" + "1" + "\uf8fe" +
				"GcgrReserved05" + "\uf8fd" +"EB.GCGR.RESERVED05" + "\uf8fd" + "2" + "\uf8fe" +
				"GcgrReserved04" + "\uf8fd" +"EB.GCGR.RESERVED04" + "\uf8fd" + "3" + "\uf8fe" +
				"GcgrReserved03" + "\uf8fd" +"EB.GCGR.RESERVED03" + "\uf8fd" + "4" + "\uf8fe" +
				"GcgrReserved02" + "\uf8fd" +"EB.GCGR.RESERVED02" + "\uf8fd" + "5" + "\uf8fe" +
				"GcgrReserved01" + "\uf8fd" +"EB.GCGR.RESERVED01" + "\uf8fd" + "6" + "\uf8fe" +
				"GcgrRecordStatus" + "\uf8fd" +"EB.GCGR.RECORD.STATUS" + "\uf8fd" + "7" + "\uf8fe" +
				"GcgrCurrNo" + "\uf8fd" +"EB.GCGR.CURR.NO" + "\uf8fd" + "8" + "\uf8fe" +
				"GcgrInputter" + "\uf8fd" +"EB.GCGR.INPUTTER" + "\uf8fd" + "9" + "\uf8fe" +
				"GcgrDateTime" + "\uf8fd" +"EB.GCGR.DATE.TIME" + "\uf8fd" + "10" + "\uf8fe" +
				"GcgrAuthoriser" + "\uf8fd" +"EB.GCGR.AUTHORISER" + "\uf8fd" + "11" + "\uf8fe" +
				"GcgrCoCode" + "\uf8fd" +"EB.GCGR.CO.CODE" + "\uf8fd" + "12" + "\uf8fe" +
				"GcgrDeptCode" + "\uf8fd" +"EB.GCGR.DEPT.CODE" + "\uf8fd" + "13" + "\uf8fe" +
				"GcgrAuditorCode" + "\uf8fd" +"EB.GCGR.AUDITOR.CODE" + "\uf8fd" + "14" + "\uf8fe" +
				"GcgrAuditDateTime" + "\uf8fd" +"EB.GCGR.AUDIT.DATE.TIME" + "\uf8fd" + "15";
	}

}
