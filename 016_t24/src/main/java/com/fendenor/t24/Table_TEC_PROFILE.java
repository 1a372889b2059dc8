/*
 * Supplies the field layout and the table name of one table as static strings. getFields joins 27
 * entries numbered 1 to 27, each pairing a name with a field that has the TEC.PR. prefix.
 * getTableName returns the fixed label, and the two methods share no state.
 */
package com.fendenor.t24;

public class Table_TEC_PROFILE {
	
// Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
public static String getFields() {
	// Each literal ends with U+F8FE so that the next concatenation starts a new entry. Dropping
	// that separator would merge two entries into one.
	String fieldDef = "TecPrDescription\uF8FDTEC.PR.DESCRIPTION\uF8FD1\uF8FE";
	fieldDef = fieldDef + "TecPrLogSets\uF8FDTEC.PR.LOG.SETS\uF8FD2\uF8FE";
	fieldDef = fieldDef + "TecPrFlushTime\uF8FDTEC.PR.FLUSH.TIME\uF8FD3\uF8FE";
	fieldDef = fieldDef + "TecPrItems\uF8FDTEC.PR.ITEMS\uF8FD4\uF8FE";
	fieldDef = fieldDef + "TecPrUsers\uF8FDTEC.PR.USERS\uF8FD5\uF8FE";
	fieldDef = fieldDef + "TecPrRefreshTime\uF8FDTEC.PR.REFRESH.TIME\uF8FD6\uF8FE";
	fieldDef = fieldDef + "TecPrSessionMax\uF8FDTEC.PR.SESSION.MAX\uF8FD7\uF8FE";
	fieldDef = fieldDef + "TecPrQueueMaxSize\uF8FDTEC.PR.QUEUE.MAX.SIZE\uF8FD8\uF8FE";
	// The reserved entries take numbers 9 to 18 while their name suffixes count down from 10, so a
	// name's suffix does not give its number.
	fieldDef = fieldDef + "TecPrReserved10\uF8FDTEC.PR.RESERVED.10\uF8FD9\uF8FE";
	fieldDef = fieldDef + "TecPrReserved9\uF8FDTEC.PR.RESERVED.9\uF8FD10\uF8FE";
	fieldDef = fieldDef + "TecPrReserved8\uF8FDTEC.PR.RESERVED.8\uF8FD11\uF8FE";
	fieldDef = fieldDef + "TecPrReserved7\uF8FDTEC.PR.RESERVED.7\uF8FD12\uF8FE";
	fieldDef = fieldDef + "TecPrReserved6\uF8FDTEC.PR.RESERVED.6\uF8FD13\uF8FE";
	fieldDef = fieldDef + "TecPrReserved5\uF8FDTEC.PR.RESERVED.5\uF8FD14\uF8FE";
	fieldDef = fieldDef + "TecPrReserved4\uF8FDTEC.PR.RESERVED.4\uF8FD15\uF8FE";
	fieldDef = fieldDef + "TecPrReserved3\uF8FDTEC.PR.RESERVED.3\uF8FD16\uF8FE";
	fieldDef = fieldDef + "TecPrReserved2\uF8FDTEC.PR.RESERVED.2\uF8FD17\uF8FE";
	fieldDef = fieldDef + "TecPrReserved\uF8FDTEC.PR.RESERVED.\uF8FD18\uF8FE";
	fieldDef = fieldDef + "TecPrRecordStatus\uF8FDTEC.PR.RECORD.STATUS\uF8FD19\uF8FE";
	fieldDef = fieldDef + "TecPrCurrNo\uF8FDTEC.PR.CURR.NO\uF8FD20\uF8FE";
	fieldDef = fieldDef + "TecPrInputter\uF8FDTEC.PR.INPUTTER\uF8FD21\uF8FE";
	fieldDef = fieldDef + "TecPrDateTime\uF8FDTEC.PR.DATE.TIME\uF8FD22\uF8FE";
	fieldDef = fieldDef + "TecPrAuthoriser\uF8FDTEC.PR.AUTHORISER\uF8FD23\uF8FE";
	fieldDef = fieldDef + "TecPrCoCode\uF8FDTEC.PR.CO.CODE\uF8FD24\uF8FE";
	fieldDef = fieldDef + "TecPrDeptCode\uF8FDTEC.PR.DEPT.CODE\uF8FD25\uF8FE";
	fieldDef = fieldDef + "TecPrAuditorCode\uF8FDTEC.PR.AUDITOR.CODE\uF8FD26\uF8FE";
	// No separator follows entry 27, so splitting on U+F8FE gives exactly 27 entries. A new field
	// must add the separator here and take number 28.
	fieldDef = fieldDef + "TecPrAuditDateTime\uF8FDTEC.PR.AUDIT.DATE.TIME\uF8FD27";
    return fieldDef;
}
	
	public static String getTableName() {
        return "TecProfile";
     }

}
