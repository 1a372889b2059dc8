/*
 * Supplies a fixed description of the PdsSysParam table as two string constants: a packed list of
 * 40 field records and the table name. Nothing is computed or stored. Each record joins a
 * camel-case name, a dotted name and a field number with U+F8FD, and the records are joined with
 * U+F8FE. A caller that needs the fields splits on U+F8FE first, then on U+F8FD, and parses the
 * third part as a number.
 */
package com.fendenor.t24;

/**
* The Field details of the Table Definition. Each record is formed as
* <Field name in EB.SystemTables>U+F8FD<Field name in fields>U+F8FD<Field number>
* and the records are separated by U+F8FE.
*/
public class Table_ID_PDS_SYS_PARAM{
	/**
	 * Every operand is a string literal, so the whole expression is a constant expression and each
	 * call returns the same interned string. No separator follows the last record, so splitting on
	 * U+F8FE gives exactly 40 records rather than 41 with an empty tail.
	 */
	public static String getFields(){
		// Field numbers run from 1 to 40 in order with no gaps. The reserved names count down,
		// from suffix 20 at number 10 to suffix 1 at number 29. For example, the first record
		// splits into PspDescription, ID.PSP.DESCRIPTION and 1.
		return "PspDescription" + "\uf8fd" + "ID.PSP.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"PspProduct" + "\uf8fd" + "ID.PSP.PRODUCT" + "\uf8fd" + "2" + "\uf8fe" +
		"PspAccrualTxn" + "\uf8fd" + "ID.PSP.ACCRUAL.TXN" + "\uf8fd" + "3" + "\uf8fe" +
		"PspDistTxn" + "\uf8fd" + "ID.PSP.DIST.TXN" + "\uf8fd" + "4" + "\uf8fe" +
		"PspReverseTxn" + "\uf8fd" + "ID.PSP.REVERSE.TXN" + "\uf8fd" + "5" + "\uf8fe" +
		"PspEmReverseTxn" + "\uf8fd" + "ID.PSP.EM.REVERSE.TXN" + "\uf8fd" + "6" + "\uf8fe" +
		"PspEmPrinReverseTxn" + "\uf8fd" + "ID.PSP.EM.PRIN.REVERSE.TXN" + "\uf8fd" + "7" + "\uf8fe" +
		"PspAcctDistFreq" + "\uf8fd" + "ID.PSP.ACCT.DIST.FREQ" + "\uf8fd" + "8" + "\uf8fe" +
		"PspAccrualIncomeCat" + "\uf8fd" + "ID.PSP.ACCRUAL.INCOME.CAT" + "\uf8fd" + "9" + "\uf8fe" +
		"PspReserved20" + "\uf8fd" + "ID.PSP.RESERVED.20" + "\uf8fd" + "10" + "\uf8fe" +
		"PspReserved19" + "\uf8fd" + "ID.PSP.RESERVED.19" + "\uf8fd" + "11" + "\uf8fe" +
		"PspReserved18" + "\uf8fd" + "ID.PSP.RESERVED.18" + "\uf8fd" + "12" + "\uf8fe" +
		"PspReserved17" + "\uf8fd" + "ID.PSP.RESERVED.17" + "\uf8fd" + "13" + "\uf8fe" +
		"PspReserved16" + "\uf8fd" + "ID.PSP.RESERVED.16" + "\uf8fd" + "14" + "\uf8fe" +
		"PspReserved15" + "\uf8fd" + "ID.PSP.RESERVED.15" + "\uf8fd" + "15" + "\uf8fe" +
		"PspReserved14" + "\uf8fd" + "ID.PSP.RESERVED.14" + "\uf8fd" + "16" + "\uf8fe" +
		"PspReserved13" + "\uf8fd" + "ID.PSP.RESERVED.13" + "\uf8fd" + "17" + "\uf8fe" +
		"PspReserved12" + "\uf8fd" + "ID.PSP.RESERVED.12" + "\uf8fd" + "18" + "\uf8fe" +
		"PspReserved11" + "\uf8fd" + "ID.PSP.RESERVED.11" + "\uf8fd" + "19" + "\uf8fe" +
		"PspReserved10" + "\uf8fd" + "ID.PSP.RESERVED.10" + "\uf8fd" + "20" + "\uf8fe" +
		"PspReserved9" + "\uf8fd" + "ID.PSP.RESERVED.9" + "\uf8fd" + "21" + "\uf8fe" +
		"PspReserved8" + "\uf8fd" + "ID.PSP.RESERVED.8" + "\uf8fd" + "22" + "\uf8fe" +
		"PspReserved7" + "\uf8fd" + "ID.PSP.RESERVED.7" + "\uf8fd" + "23" + "\uf8fe" +
		"PspReserved6" + "\uf8fd" + "ID.PSP.RESERVED.6" + "\uf8fd" + "24" + "\uf8fe" +
		"PspReserved5" + "\uf8fd" + "ID.PSP.RESERVED.5" + "\uf8fd" + "25" + "\uf8fe" +
		"PspReserved4" + "\uf8fd" + "ID.PSP.RESERVED.4" + "\uf8fd" + "26" + "\uf8fe" +
		"PspReserved3" + "\uf8fd" + "ID.PSP.RESERVED.3" + "\uf8fd" + "27" + "\uf8fe" +
		"PspReserved2" + "\uf8fd" + "ID.PSP.RESERVED.2" + "\uf8fd" + "28" + "\uf8fe" +
		"PspReserved1" + "\uf8fd" + "ID.PSP.RESERVED.1" + "\uf8fd" + "29" + "\uf8fe" +
		"PspLocalRef" + "\uf8fd" + "ID.PSP.LOCAL.REF" + "\uf8fd" + "30" + "\uf8fe" +
		"PspOverride" + "\uf8fd" + "ID.PSP.OVERRIDE" + "\uf8fd" + "31" + "\uf8fe" +
		"PspRecordStatus" + "\uf8fd" + "ID.PSP.RECORD.STATUS" + "\uf8fd" + "32" + "\uf8fe" +
		"PspCurrNo" + "\uf8fd" + "ID.PSP.CURR.NO" + "\uf8fd" + "33" + "\uf8fe" +
		"PspInputter" + "\uf8fd" + "ID.PSP.INPUTTER" + "\uf8fd" + "34" + "\uf8fe" +
		"PspDateTime" + "\uf8fd" + "ID.PSP.DATE.TIME" + "\uf8fd" + "35" + "\uf8fe" +
		"PspAuthoriser" + "\uf8fd" + "ID.PSP.AUTHORISER" + "\uf8fd" + "36" + "\uf8fe" +
		"PspCoCode" + "\uf8fd" + "ID.PSP.CO.CODE" + "\uf8fd" + "37" + "\uf8fe" +
		"PspDeptCode" + "\uf8fd" + "ID.PSP.DEPT.CODE" + "\uf8fd" + "38" + "\uf8fe" +
		"PspAuditorCode" + "\uf8fd" + "ID.PSP.AUDITOR.CODE" + "\uf8fd" + "39" + "\uf8fe" +
		"PspAuditDateTime" + "\uf8fd" + "ID.PSP.AUDIT.DATE.TIME" + "\uf8fd" + "40";
	}
	/**
	 * Returns only the table name, which has no separators and is not part of the string from
	 * getFields.
	 */
	public static String getTableName(){
		return "PdsSysParam";
	}
}
