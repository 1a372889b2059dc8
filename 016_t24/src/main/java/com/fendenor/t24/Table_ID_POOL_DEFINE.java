/*
 * Describes the PoolDefine table as 23 packed field records plus its name, using the same U+F8FD
 * and U+F8FE separators as the other table classes here.
 */
package com.fendenor.t24;

/**
* The Field details of the Table Definition. Each record is formed as
* <Field name in EB.SystemTables>U+F8FD<Field name in fields>U+F8FD<Field number>
* and the records are separated by U+F8FE.
*/
public class Table_ID_POOL_DEFINE{
	/**
	 * Because it is built only from literals, the returned string is a constant and the same
	 * instance on each call. Splitting it on U+F8FE gives 23 records, since no separator follows
	 * the last one.
	 */
	public static String getFields(){
		// Only numbers 1 and 2 belong to this table alone. Reserved fields 10 down to 1 take
		// numbers 3 to 12, and the eleven audit and status fields take 13 to 23, so PdLocalRef
		// splits into PdLocalRef, ID.IPD.LOCAL.REF and 13.
		return "PdEffectiveDate" + "\uf8fd" + "ID.IPD.EFFECTIVE.DATE" + "\uf8fd" + "1" + "\uf8fe" +
		"PdCurrentPool" + "\uf8fd" + "ID.IPD.CURRENT.POOL" + "\uf8fd" + "2" + "\uf8fe" +
		"PdReserved10" + "\uf8fd" + "ID.IPD.RESERVED.10" + "\uf8fd" + "3" + "\uf8fe" +
		"PdReserved9" + "\uf8fd" + "ID.IPD.RESERVED.9" + "\uf8fd" + "4" + "\uf8fe" +
		"PdReserved8" + "\uf8fd" + "ID.IPD.RESERVED.8" + "\uf8fd" + "5" + "\uf8fe" +
		"PdReserved7" + "\uf8fd" + "ID.IPD.RESERVED.7" + "\uf8fd" + "6" + "\uf8fe" +
		"PdReserved6" + "\uf8fd" + "ID.IPD.RESERVED.6" + "\uf8fd" + "7" + "\uf8fe" +
		"PdReserved5" + "\uf8fd" + "ID.IPD.RESERVED.5" + "\uf8fd" + "8" + "\uf8fe" +
		"PdReserved4" + "\uf8fd" + "ID.IPD.RESERVED.4" + "\uf8fd" + "9" + "\uf8fe" +
		"PdReserved3" + "\uf8fd" + "ID.IPD.RESERVED.3" + "\uf8fd" + "10" + "\uf8fe" +
		"PdReserved2" + "\uf8fd" + "ID.IPD.RESERVED.2" + "\uf8fd" + "11" + "\uf8fe" +
		"PdReserved1" + "\uf8fd" + "ID.IPD.RESERVED.1" + "\uf8fd" + "12" + "\uf8fe" +
		"PdLocalRef" + "\uf8fd" + "ID.IPD.LOCAL.REF" + "\uf8fd" + "13" + "\uf8fe" +
		"PdOverride" + "\uf8fd" + "ID.IPD.OVERRIDE" + "\uf8fd" + "14" + "\uf8fe" +
		"PdRecordStatus" + "\uf8fd" + "ID.IPD.RECORD.STATUS" + "\uf8fd" + "15" + "\uf8fe" +
		"PdCurrNo" + "\uf8fd" + "ID.IPD.CURR.NO" + "\uf8fd" + "16" + "\uf8fe" +
		"PdInputter" + "\uf8fd" + "ID.IPD.INPUTTER" + "\uf8fd" + "17" + "\uf8fe" +
		"PdDateTime" + "\uf8fd" + "ID.IPD.DATE.TIME" + "\uf8fd" + "18" + "\uf8fe" +
		"PdAuthoriser" + "\uf8fd" + "ID.IPD.AUTHORISER" + "\uf8fd" + "19" + "\uf8fe" +
		"PdCoCode" + "\uf8fd" + "ID.IPD.CO.CODE" + "\uf8fd" + "20" + "\uf8fe" +
		"PdDeptCode" + "\uf8fd" + "ID.IPD.DEPT.CODE" + "\uf8fd" + "21" + "\uf8fe" +
		"PdAuditorCode" + "\uf8fd" + "ID.IPD.AUDITOR.CODE" + "\uf8fd" + "22" + "\uf8fe" +
		"PdAuditDateTime" + "\uf8fd" + "ID.IPD.AUDIT.DATE.TIME" + "\uf8fd" + "23";
	}
	/**
	 * Returns the fixed table name PoolDefine.
	 */
	public static String getTableName(){
		return "PoolDefine";
	}
}
