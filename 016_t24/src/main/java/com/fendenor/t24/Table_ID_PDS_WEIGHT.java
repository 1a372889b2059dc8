/*
 * Describes the PdsWeight table in the same packed layout as the other table classes here: 40
 * records, each a camel-case name, a dotted name and a field number. The parts are joined by
 * U+F8FD and the records by U+F8FE. Both methods are static, hold no state and may be called in
 * any order. The field numbers are kept as text, so a reader must parse them after splitting.
 */
package com.fendenor.t24;

/**
* The Field details of the Table Definition. Each record is formed as
* <Field name in EB.SystemTables>U+F8FD<Field name in fields>U+F8FD<Field number>
* and the records are separated by U+F8FE.
*/
public class Table_ID_PDS_WEIGHT{
	/**
	 * The last record, PwAuditDateTime with number 40, has no trailing U+F8FE, so a split yields
	 * 40 records. Adding a field means putting a U+F8FE after the current last record and leaving
	 * none after the new one.
	 */
	public static String getFields(){
		// Numbers 1 to 9 are the table's own fields, and 10 to 29 are twenty reserved fields whose
		// suffix counts down from 20. Numbers 30 to 40 are the eleven fields from LocalRef through
		// AuditDateTime, which also end the other tables here. For example, PwWeight splits into
		// PwWeight, ID.WGT.WEIGHT and 4.
		return "PwDescription" + "\uf8fd" + "ID.WGT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"PwAmountFrom" + "\uf8fd" + "ID.WGT.AMOUNT.FROM" + "\uf8fd" + "2" + "\uf8fe" +
		"PwAmountTo" + "\uf8fd" + "ID.WGT.AMOUNT.TO" + "\uf8fd" + "3" + "\uf8fe" +
		"PwWeight" + "\uf8fd" + "ID.WGT.WEIGHT" + "\uf8fd" + "4" + "\uf8fe" +
		"PwMudShare" + "\uf8fd" + "ID.WGT.MUD.SHARE" + "\uf8fd" + "5" + "\uf8fe" +
		"PwIrrPercent" + "\uf8fd" + "ID.WGT.IRR.PERCENT" + "\uf8fd" + "6" + "\uf8fe" +
		"PwPerPercent" + "\uf8fd" + "ID.WGT.PER.PERCENT" + "\uf8fd" + "7" + "\uf8fe" +
		"PwAccrualRate" + "\uf8fd" + "ID.WGT.ACCRUAL.RATE" + "\uf8fd" + "8" + "\uf8fe" +
		"PwUpdateRate" + "\uf8fd" + "ID.WGT.UPDATE.RATE" + "\uf8fd" + "9" + "\uf8fe" +
		"PwReserved20" + "\uf8fd" + "ID.WGT.RESERVED.20" + "\uf8fd" + "10" + "\uf8fe" +
		"PwReserved19" + "\uf8fd" + "ID.WGT.RESERVED.19" + "\uf8fd" + "11" + "\uf8fe" +
		"PwReserved18" + "\uf8fd" + "ID.WGT.RESERVED.18" + "\uf8fd" + "12" + "\uf8fe" +
		"PwReserved17" + "\uf8fd" + "ID.WGT.RESERVED.17" + "\uf8fd" + "13" + "\uf8fe" +
		"PwReserved16" + "\uf8fd" + "ID.WGT.RESERVED.16" + "\uf8fd" + "14" + "\uf8fe" +
		"PwReserved15" + "\uf8fd" + "ID.WGT.RESERVED.15" + "\uf8fd" + "15" + "\uf8fe" +
		"PwReserved14" + "\uf8fd" + "ID.WGT.RESERVED.14" + "\uf8fd" + "16" + "\uf8fe" +
		"PwReserved13" + "\uf8fd" + "ID.WGT.RESERVED.13" + "\uf8fd" + "17" + "\uf8fe" +
		"PwReserved12" + "\uf8fd" + "ID.WGT.RESERVED.12" + "\uf8fd" + "18" + "\uf8fe" +
		"PwReserved11" + "\uf8fd" + "ID.WGT.RESERVED.11" + "\uf8fd" + "19" + "\uf8fe" +
		"PwReserved10" + "\uf8fd" + "ID.WGT.RESERVED.10" + "\uf8fd" + "20" + "\uf8fe" +
		"PwReserved9" + "\uf8fd" + "ID.WGT.RESERVED.9" + "\uf8fd" + "21" + "\uf8fe" +
		"PwReserved8" + "\uf8fd" + "ID.WGT.RESERVED.8" + "\uf8fd" + "22" + "\uf8fe" +
		"PwReserved7" + "\uf8fd" + "ID.WGT.RESERVED.7" + "\uf8fd" + "23" + "\uf8fe" +
		"PwReserved6" + "\uf8fd" + "ID.WGT.RESERVED.6" + "\uf8fd" + "24" + "\uf8fe" +
		"PwReserved5" + "\uf8fd" + "ID.WGT.RESERVED.5" + "\uf8fd" + "25" + "\uf8fe" +
		"PwReserved4" + "\uf8fd" + "ID.WGT.RESERVED.4" + "\uf8fd" + "26" + "\uf8fe" +
		"PwReserved3" + "\uf8fd" + "ID.WGT.RESERVED.3" + "\uf8fd" + "27" + "\uf8fe" +
		"PwReserved2" + "\uf8fd" + "ID.WGT.RESERVED.2" + "\uf8fd" + "28" + "\uf8fe" +
		"PwReserved1" + "\uf8fd" + "ID.WGT.RESERVED.1" + "\uf8fd" + "29" + "\uf8fe" +
		"PwLocalRef" + "\uf8fd" + "ID.WGT.LOCAL.REF" + "\uf8fd" + "30" + "\uf8fe" +
		"PwOverride" + "\uf8fd" + "ID.WGT.OVERRIDE" + "\uf8fd" + "31" + "\uf8fe" +
		"PwRecordStatus" + "\uf8fd" + "ID.WGT.RECORD.STATUS" + "\uf8fd" + "32" + "\uf8fe" +
		"PwCurrNo" + "\uf8fd" + "ID.WGT.CURR.NO" + "\uf8fd" + "33" + "\uf8fe" +
		"PwInputter" + "\uf8fd" + "ID.WGT.INPUTTER" + "\uf8fd" + "34" + "\uf8fe" +
		"PwDateTime" + "\uf8fd" + "ID.WGT.DATE.TIME" + "\uf8fd" + "35" + "\uf8fe" +
		"PwAuthoriser" + "\uf8fd" + "ID.WGT.AUTHORISER" + "\uf8fd" + "36" + "\uf8fe" +
		"PwCoCode" + "\uf8fd" + "ID.WGT.CO.CODE" + "\uf8fd" + "37" + "\uf8fe" +
		"PwDeptCode" + "\uf8fd" + "ID.WGT.DEPT.CODE" + "\uf8fd" + "38" + "\uf8fe" +
		"PwAuditorCode" + "\uf8fd" + "ID.WGT.AUDITOR.CODE" + "\uf8fd" + "39" + "\uf8fe" +
		"PwAuditDateTime" + "\uf8fd" + "ID.WGT.AUDIT.DATE.TIME" + "\uf8fd" + "40";
	}
	/**
	 * Returns the fixed name PdsWeight, kept apart from the field list.
	 */
	public static String getTableName(){
		return "PdsWeight";
	}
}
