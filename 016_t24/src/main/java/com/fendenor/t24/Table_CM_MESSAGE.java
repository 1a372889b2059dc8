/*
 * Gives the message table's record layout and table name through two independent static methods.
 * getFields returns 32 entries. Each entry is a property name, a CM.MES field name and a 1-based
 * position joined by U+F8FD, and the entries are joined by U+F8FE. Callers that split the string
 * depend on the positions staying consecutive from 1.
 */
package com.fendenor.t24;

/**
 * Defines the record structure of the table: property name, field name and field position
 * 
 */

public class Table_CM_MESSAGE {

	public static String getFields() {

		// Reserved fields are not in numeric order: RESERVED11 is at position 8, and RESERVED10
		// down to RESERVED1 take positions 13 to 22, so for those ten entries the reserved number
		// plus the position equals 23. The last entry, MesAuditDateTime at 32, has no trailing
		// U+F8FE. Adding a field in the middle would shift the positions of every later entry.
		return 	"MesMessageType" + "\uf8fd" + "CM.MES.MESSAGE.TYPE" + "\uf8fd" + 1 + "\uf8fe" +
				"MesSender"	+ "\uf8fd" + "CM.MES.SENDER" + "\uf8fd" + 2 + "\uf8fe" +
				"MesReceiver" + "\uf8fd" + "CM.MES.RECEIVER" + "\uf8fd" + 3 + "\uf8fe" +
				"MesTxnRef"	+ "\uf8fd" + "CM.MES.TXN.REF" + "\uf8fd" + 4 + "\uf8fe" +
				"MesDateTimeStamp" + "\uf8fd" + "CM.MES.DATE.TIME.STAMP" + "\uf8fd" + 5 + "\uf8fe" +
				"MesMatch" + "\uf8fd" + "CM.MES.MATCH" + "\uf8fd" + 6 + "\uf8fe" +
				"MesStatus"	+ "\uf8fd" + "CM.MES.STATUS" + "\uf8fd" + 7 + "\uf8fe" +
				"MesReserved11"	+ "\uf8fd" + "CM.MES.RESERVED11" + "\uf8fd" + 8 + "\uf8fe" +
				"MesMatchDate" + "\uf8fd" + "CM.MES.MATCH.DATE" + "\uf8fd" + 9 + "\uf8fe" +
				"MesSwiftTag" + "\uf8fd" + "CM.MES.SWIFT.TAG" + "\uf8fd" + 10 + "\uf8fe" +
				"MesSwiftBody" + "\uf8fd" + "CM.MES.SWIFT.BODY" + "\uf8fd" + 11 + "\uf8fe" +
				"MesLocalRef" + "\uf8fd" + "CM.MES.LOCAL.REF" + "\uf8fd" + 12 + "\uf8fe" +
				"MesReserved10" + "\uf8fd" + "CM.MES.RESERVED10" + "\uf8fd" + 13 + "\uf8fe" +
				"MesReserved9" + "\uf8fd" + "CM.MES.RESERVED9" + "\uf8fd" + 14 + "\uf8fe" +
				"MesReserved8" + "\uf8fd" + "CM.MES.RESERVED8" + "\uf8fd" + 15 + "\uf8fe" +
				"MesReserved7" + "\uf8fd" + "CM.MES.RESERVED7" + "\uf8fd" + 16 + "\uf8fe" +
				"MesReserved6" + "\uf8fd" + "CM.MES.RESERVED6" + "\uf8fd" + 17 + "\uf8fe" +
				"MesReserved5" + "\uf8fd" + "CM.MES.RESERVED5" + "\uf8fd" + 18 + "\uf8fe" +
				"MesReserved4" + "\uf8fd" + "CM.MES.RESERVED4" + "\uf8fd" + 19 + "\uf8fe" +
				"MesReserved3"	+ "\uf8fd" + "CM.MES.RESERVED3" + "\uf8fd" + 20 + "\uf8fe" +
				"MesReserved2"	+ "\uf8fd" + "CM.MES.RESERVED2" + "\uf8fd" + 21 + "\uf8fe" +
				"MesReserved1" + "\uf8fd" + "CM.MES.RESERVED1" + "\uf8fd" + 22 + "\uf8fe" +
				"MesOverride"	+ "\uf8fd" + "CM.MES.OVERRIDE" + "\uf8fd" + 23 + "\uf8fe" +
				"MesRecordStatus" + "\uf8fd" + "CM.MES.RECORD.STATUS" + "\uf8fd" + 24 + "\uf8fe" +
				"MesCurrNo"	+ "\uf8fd" + "CM.MES.CURR.NO" + "\uf8fd" + 25 + "\uf8fe" +
				"MesInputter" + "\uf8fd" + "CM.MES.INPUTTER" + "\uf8fd" + 26 + "\uf8fe" +
				"MesDateTime" + "\uf8fd" + "CM.MES.DATE.TIME" + "\uf8fd" + 27 + "\uf8fe" +
				"MesAuthoriser"	+ "\uf8fd" + "CM.MES.AUTHORISER" + "\uf8fd" + 28 + "\uf8fe" +
				"MesCoCode"	+ "\uf8fd" + "CM.MES.CO.CODE" + "\uf8fd" + 29 + "\uf8fe" +
				"MesDeptCode" + "\uf8fd" + "CM.MES.DEPT.CODE" + "\uf8fd" + 30 + "\uf8fe" +
				"MesAuditorCode" + "\uf8fd" + "CM.MES.AUDITOR.CODE" + "\uf8fd" + 31 + "\uf8fe" +
				"MesAuditDateTime" + "\uf8fd" + "CM.MES.AUDIT.DATE.TIME" + "\uf8fd" + 32;

	}

	/**
	 * The returned name has no CM prefix and is a plain literal that is independent of the field
	 * list.
	 */
	public static String getTableName() {
		return "Message";
	}

}
