/*
 * Supplies the table name GraphConfig and the encoded list of its 26 fields in the shared format:
 * U+F8FE between entries, and U+F8FD between each entry's camel-case name, dotted name and 1-based
 * position.
 */
package com.fendenor.t24;

public class Table_EB_GRAPH_CONFIG{

	public static String getTableName() {
		return "GraphConfig";
	}

	public static String getFields() {
		// Two reserved series coexist: GcReserved05 and GcReserved04 at 4 and 5, then GcReserved10
		// down to GcReserved1 at 6 to 15. GcReserved05 and GcReserved5 differ only by a leading
		// zero, and their dotted forms differ by a dot (EB.GC.RESERVED05 against
		// EB.GC.RESERVED.5). Any lookup by name must therefore match exactly, not by numeric
		// suffix. Splitting on U+F8FE yields 26 entries with no empty tail.
		return "GcDescription" + "\uf8fd" +"EB.GC.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
				"GcDataItemName" + "\uf8fd" +"EB.GC.DATA.ITEM.NAME" + "\uf8fd" + "2" + "\uf8fe" +
				"GcDataType" + "\uf8fd" +"EB.GC.DATA.TYPE" + "\uf8fd" + "3" + "\uf8fe" +
				"GcReserved05" + "\uf8fd" +"EB.GC.RESERVED05" + "\uf8fd" + "4" + "\uf8fe" +
				"GcReserved04" + "\uf8fd" +"EB.GC.RESERVED04" + "\uf8fd" + "5" + "\uf8fe" +
				"GcReserved10" + "\uf8fd" +"EB.GC.RESERVED.10" + "\uf8fd" + "6" + "\uf8fe" +
				"GcReserved9" + "\uf8fd" +"EB.GC.RESERVED.9" + "\uf8fd" + "7" + "\uf8fe" +
				"GcReserved8" + "\uf8fd" +"EB.GC.RESERVED.8" + "\uf8fd" + "8" + "\uf8fe" +
				"GcReserved7" + "\uf8fd" +"EB.GC.RESERVED.7" + "\uf8fd" + "9" + "\uf8fe" +
				"GcReserved6" + "\uf8fd" +"EB.GC.RESERVED.6" + "\uf8fd" + "10" + "\uf8fe" +
				"GcReserved5" + "\uf8fd" +"EB.GC.RESERVED.5" + "\uf8fd" + "11" + "\uf8fe" +
				"GcReserved4" + "\uf8fd" +"EB.GC.RESERVED.4" + "\uf8fd" + "12" + "\uf8fe" +
				"GcReserved3" + "\uf8fd" +"EB.GC.RESERVED.3" + "\uf8fd" + "13" + "\uf8fe" +
				"GcReserved2" + "\uf8fd" +"EB.GC.RESERVED.2" + "\uf8fd" + "14" + "\uf8fe" +
				"GcReserved1" + "\uf8fd" +"EB.GC.RESERVED.1" + "\uf8fd" + "15" + "\uf8fe" +
				"GcEbGcLocalRef" + "\uf8fd" +"EB.GC.EB.GC.LOCAL.REF" + "\uf8fd" + "16" + "\uf8fe" +
				"GcEbGcOverride" + "\uf8fd" +"EB.GC.EB.GC.OVERRIDE" + "\uf8fd" + "17" + "\uf8fe" +
				"GcRecordStatus" + "\uf8fd" +"EB.GC.RECORD.STATUS" + "\uf8fd" + "18" + "\uf8fe" +
				"GcCurrNo" + "\uf8fd" +"EB.GC.CURR.NO" + "\uf8fd" + "19" + "\uf8fe" +
				"GcInputter" + "\uf8fd" +"EB.GC.INPUTTER" + "\uf8fd" + "20" + "\uf8fe" +
				"GcDateTime" + "\uf8fd" +"EB.GC.DATE.TIME" + "\uf8fd" + "21" + "\uf8fe" +
				"GcAuthoriser" + "\uf8fd" +"EB.GC.AUTHORISER" + "\uf8fd" + "22" + "\uf8fe" +
				"GcCoCode" + "\uf8fd" +"EB.GC.CO.CODE" + "\uf8fd" + "23" + "\uf8fe" +
				"GcDeptCode" + "\uf8fd" +"EB.GC.DEPT.CODE" + "\uf8fd" + "24" + "\uf8fe" +
				"GcAuditorCode" + "\uf8fd" +"EB.GC.AUDITOR.CODE" + "\uf8fd" + "25" + "\uf8fe" +
				"GcAuditDateTime" + "\uf8fd" +"EB.GC.AUDIT.DATE.TIME" + "\uf8fd" + "26";
	}

}
