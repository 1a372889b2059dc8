/*
 * Describes one record layout as text. getFields builds a single string of 25 entries, each
 * pairing a camel-case property name with a dotted field name and a field number. getTableName
 * returns the camel-case table name. Both methods are static, take no arguments and read only
 * literals, so the class holds no state and the two can be called in any order.
 */
package com.fendenor.t24;

public class Table_SEPA_REGENERATE_FILES {

	/**
	 * Rebuilds the string on every call by appending entries in number order, 1 to 25 with no gap.
	 * After splitting the result on the field mark, the zero-based index of an entry is its number
	 * minus one; for example, index 0 holds number 1.
	 */
	public static String getFields() {
		String fields = "";
		
		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "SepRegfOrigBulks" + "\uf8fd";
		fields += "SEP.REGF.ORIG.BULKS" + "\uf8fd";
		fields += "1" + "\uf8fe";
		fields += "SepRegfOrigMsgId" + "\uf8fd";
		fields += "SEP.REGF.ORIG.MSG.ID" + "\uf8fd";
		fields += "2" + "\uf8fe";
		fields += "SepRegfOrigMsgType" + "\uf8fd";
		fields += "SEP.REGF.ORIG.MSG.TYPE" + "\uf8fd";
		fields += "3" + "\uf8fe";
		fields += "SepRegfOrigTransCode" + "\uf8fd";
		fields += "SEP.REGF.ORIG.TRANS.CODE" + "\uf8fd";
		fields += "4" + "\uf8fe";
		fields += "SepRegfOrigTotalAmt" + "\uf8fd";
		fields += "SEP.REGF.ORIG.TOTAL.AMT" + "\uf8fd";
		fields += "5" + "\uf8fe";
		fields += "SepRegfOrigNoOfTxn" + "\uf8fd";
		fields += "SEP.REGF.ORIG.NO.OF.TXN" + "\uf8fd";
		fields += "6" + "\uf8fe";
		fields += "SepRegfOrigTxnId" + "\uf8fd";
		fields += "SEP.REGF.ORIG.TXN.ID" + "\uf8fd";
		fields += "7" + "\uf8fe";
		fields += "SepRegfRegenTxnId" + "\uf8fd";
		fields += "SEP.REGF.REGEN.TXN.ID" + "\uf8fd";
		fields += "8" + "\uf8fe";
		// The reserved names count down from 6 to 1 while their numbers climb from 9 to 14, so
		// reserved k carries number 15 minus k. Reserved6 gets 9 and Reserved1 gets 14.
		fields += "SepRegfReserved6" + "\uf8fd";
		fields += "SEP.REGF.RESERVED6" + "\uf8fd";
		fields += "9" + "\uf8fe";
		fields += "SepRegfReserved5" + "\uf8fd";
		fields += "SEP.REGF.RESERVED5" + "\uf8fd";
		fields += "10" + "\uf8fe";
		fields += "SepRegfReserved4" + "\uf8fd";
		fields += "SEP.REGF.RESERVED4" + "\uf8fd";
		fields += "11" + "\uf8fe";
		fields += "SepRegfReserved3" + "\uf8fd";
		fields += "SEP.REGF.RESERVED3" + "\uf8fd";
		fields += "12" + "\uf8fe";
		fields += "SepRegfReserved2" + "\uf8fd";
		fields += "SEP.REGF.RESERVED2" + "\uf8fd";
		fields += "13" + "\uf8fe";
		fields += "SepRegfReserved1" + "\uf8fd";
		fields += "SEP.REGF.RESERVED1" + "\uf8fd";
		fields += "14" + "\uf8fe";
		fields += "SepRegfLocalRef" + "\uf8fd";
		fields += "SEP.REGF.LOCAL.REF" + "\uf8fd";
		fields += "15" + "\uf8fe";
		fields += "SepRegfOverride" + "\uf8fd";
		fields += "SEP.REGF.OVERRIDE" + "\uf8fd";
		fields += "16" + "\uf8fe";
		fields += "SepRegfRecordStatus" + "\uf8fd";
		fields += "SEP.REGF.RECORD.STATUS" + "\uf8fd";
		fields += "17" + "\uf8fe";
		fields += "SepRegfCurrNo" + "\uf8fd";
		fields += "SEP.REGF.CURR.NO" + "\uf8fd";
		fields += "18" + "\uf8fe";
		fields += "SepRegfInputter" + "\uf8fd";
		fields += "SEP.REGF.INPUTTER" + "\uf8fd";
		fields += "19" + "\uf8fe";
		fields += "SepRegfDateTime" + "\uf8fd";
		fields += "SEP.REGF.DATE.TIME" + "\uf8fd";
		fields += "20" + "\uf8fe";
		fields += "SepRegfAuthoriser" + "\uf8fd";
		fields += "SEP.REGF.AUTHORISER" + "\uf8fd";
		fields += "21" + "\uf8fe";
		fields += "SepRegfCoCode" + "\uf8fd";
		fields += "SEP.REGF.CO.CODE" + "\uf8fd";
		fields += "22" + "\uf8fe";
		fields += "SepRegfDeptCode" + "\uf8fd";
		fields += "SEP.REGF.DEPT.CODE" + "\uf8fd";
		fields += "23" + "\uf8fe";
		fields += "SepRegfAuditorCode" + "\uf8fd";
		fields += "SEP.REGF.AUDITOR.CODE" + "\uf8fd";
		fields += "24" + "\uf8fe";
		fields += "SepRegfAuditDateTime" + "\uf8fd";
		fields += "SEP.REGF.AUDIT.DATE.TIME" + "\uf8fd";
		// The last entry ends on its number with no field mark after it, so a split on the field
		// mark gives exactly 25 parts and no empty trailing one.
		fields += "25";
		return fields;
	}

	public static String getTableName() {
		return "SepaRegenerateFiles";
	}

}
