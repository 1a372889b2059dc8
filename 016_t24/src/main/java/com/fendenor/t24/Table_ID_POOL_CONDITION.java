/*
 * Describes the PoolCondition table as 35 packed field records and a table name, using the U+F8FD
 * and U+F8FE layout of the other table classes here. The methods are static and stateless, so they
 * can be called in any order and always return equal strings.
 */
package com.fendenor.t24;

/**
* The Field details of the Table Definition. Each record is formed as
* <Field name in EB.SystemTables>U+F8FD<Field name in fields>U+F8FD<Field number>
* and the records are separated by U+F8FE.
*/
public class Table_ID_POOL_CONDITION{
	/**
	 * The result is one constant string with no separator after number 35, so a split on U+F8FE
	 * returns exactly 35 records. A split of each record on U+F8FD returns three parts.
	 */
	public static String getFields(){
		// Numbers run from 1 to 35: eight fields of the table's own, then sixteen reserved fields
		// numbered 9 to 24 whose suffix counts down from 16, then the eleven audit and status
		// fields from 25. The PcValueTo record puts its first U+F8FD inside the dotted-name
		// literal. This gives the same characters as a separate separator, so the record still
		// splits into PcValueTo, ID.IPC.VALUE.TO and 7.
		return "PcDescription" + "\uf8fd" + "ID.IPC.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"PcDefaultPool" + "\uf8fd" + "ID.IPC.DEFAULT.POOL" + "\uf8fd" + "2" + "\uf8fe" +
		"PcPool" + "\uf8fd" + "ID.IPC.POOL" + "\uf8fd" + "3" + "\uf8fe" +
		"PcApplFieldName" + "\uf8fd" + "ID.IPC.APPL.FIELD.NAME" + "\uf8fd" + "4" + "\uf8fe" +
		"PcFieldOperator" + "\uf8fd" + "ID.IPC.FIELD.OPERATOR" + "\uf8fd" + "5" + "\uf8fe" +
		"PcValueFrom" + "\uf8fd" + "ID.IPC.VALUE.FROM" + "\uf8fd" + "6" + "\uf8fe" +
		"PcValueTo" + "\uf8fdID.IPC.VALUE.TO" + "\uf8fd" + "7" + "\uf8fe" +
		"PcFieldOperation" + "\uf8fd" + "ID.IPC.FIELD.OPERATION" + "\uf8fd" + "8" + "\uf8fe" +
		"PcReserved16" + "\uf8fd" + "ID.IPC.RESERVED.16" + "\uf8fd" + "9" + "\uf8fe" +
		"PcReserved15" + "\uf8fd" + "ID.IPC.RESERVED.15" + "\uf8fd" + "10" + "\uf8fe" +
		"PcReserved14" + "\uf8fd" + "ID.IPC.RESERVED.14" + "\uf8fd" + "11" + "\uf8fe" +
		"PcReserved13" + "\uf8fd" + "ID.IPC.RESERVED.13" + "\uf8fd" + "12" + "\uf8fe" +
		"PcReserved12" + "\uf8fd" + "ID.IPC.RESERVED.12" + "\uf8fd" + "13" + "\uf8fe" +
		"PcReserved11" + "\uf8fd" + "ID.IPC.RESERVED.11" + "\uf8fd" + "14" + "\uf8fe" +
		"PcReserved10" + "\uf8fd" + "ID.IPC.RESERVED.10" + "\uf8fd" + "15" + "\uf8fe" +
		"PcReserved9" + "\uf8fd" + "ID.IPC.RESERVED.9" + "\uf8fd" + "16" + "\uf8fe" +
		"PcReserved8" + "\uf8fd" + "ID.IPC.RESERVED.8" + "\uf8fd" + "17" + "\uf8fe" +
		"PcReserved7" + "\uf8fd" + "ID.IPC.RESERVED.7" + "\uf8fd" + "18" + "\uf8fe" +
		"PcReserved6" + "\uf8fd" + "ID.IPC.RESERVED.6" + "\uf8fd" + "19" + "\uf8fe" +
		"PcReserved5" + "\uf8fd" + "ID.IPC.RESERVED.5" + "\uf8fd" + "20" + "\uf8fe" +
		"PcReserved4" + "\uf8fd" + "ID.IPC.RESERVED.4" + "\uf8fd" + "21" + "\uf8fe" +
		"PcReserved3" + "\uf8fd" + "ID.IPC.RESERVED.3" + "\uf8fd" + "22" + "\uf8fe" +
		"PcReserved2" + "\uf8fd" + "ID.IPC.RESERVED.2" + "\uf8fd" + "23" + "\uf8fe" +
		"PcReserved1" + "\uf8fd" + "ID.IPC.RESERVED.1" + "\uf8fd" + "24" + "\uf8fe" +
		"PcLocalRef" + "\uf8fd" + "ID.IPC.LOCAL.REF" + "\uf8fd" + "25" + "\uf8fe" +
		"PcOverride" + "\uf8fd" + "ID.IPC.OVERRIDE" + "\uf8fd" + "26" + "\uf8fe" +
		"PcRecordStatus" + "\uf8fd" + "ID.IPC.RECORD.STATUS" + "\uf8fd" + "27" + "\uf8fe" +
		"PcCurrNo" + "\uf8fd" + "ID.IPC.CURR.NO" + "\uf8fd" + "28" + "\uf8fe" +
		"PcInputter" + "\uf8fd" + "ID.IPC.INPUTTER" + "\uf8fd" + "29" + "\uf8fe" +
		"PcDateTime" + "\uf8fd" + "ID.IPC.DATE.TIME" + "\uf8fd" + "30" + "\uf8fe" +
		"PcAuthoriser" + "\uf8fd" + "ID.IPC.AUTHORISER" + "\uf8fd" + "31" + "\uf8fe" +
		"PcCoCode" + "\uf8fd" + "ID.IPC.CO.CODE" + "\uf8fd" + "32" + "\uf8fe" +
		"PcDeptCode" + "\uf8fd" + "ID.IPC.DEPT.CODE" + "\uf8fd" + "33" + "\uf8fe" +
		"PcAuditorCode" + "\uf8fd" + "ID.IPC.AUDITOR.CODE" + "\uf8fd" + "34" + "\uf8fe" +
		"PcAuditDateTime" + "\uf8fd" + "ID.IPC.AUDIT.DATE.TIME" + "\uf8fd" + "35";
	}
	/**
	 * Returns only the name PoolCondition; callers fetch the field list separately through
	 * getFields.
	 */
	public static String getTableName(){
		return "PoolCondition";
	}
}
