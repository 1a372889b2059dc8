/*
 * Describes one table as two static strings: a fixed table name and a packed list of 45 field
 * descriptors. getFields joins the descriptors with the character 0xF8FE, and each descriptor
 * holds three parts joined by 0xF8FD. The methods share no state and need no call order. A reader
 * splits the field list on 0xF8FE and then each piece on 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Holds no fields and is never instantiated here; all behaviour is in the two static methods,
 * which return the same text on every call.
 */
public class Table_USREGS_IRS_FORM_TYPE {

	/**
	 * Builds the descriptor list by concatenating literals, so the result has 45 records with
	 * positions 1 through 45 in order, and no separator before the first record or after the last.
	 */
	public static String getFields() {
		// Each record is camel-case name, 0xF8FD, dotted upper-case name, 0xF8FD, decimal
		// position. For example, the first record is TxTypeDescription, TX.TYPE.DESCRIPTION and 1.
		// The position is not taken from any suffix in the name: TxTypeReserved18 sits at position
		// 6. Inserting a field means renumbering every later record, because readers that look up
		// by position would otherwise hit the wrong entry.
		return "TxTypeDescription" + (char) 0xF8FD + "TX.TYPE.DESCRIPTION"
				+ (char) 0xF8FD + "1" + (char) 0xF8FE + "TxTypeMapFile"
				+ (char) 0xF8FD + "TX.TYPE.MAP.FILE" + (char) 0xF8FD + "2"
				+ (char) 0xF8FE + "TxTypeSystemId" + (char) 0xF8FD
				+ "TX.TYPE.SYSTEM.ID" + (char) 0xF8FD + "3" + (char) 0xF8FE
				+ "TxTypeIdMapFld" + (char) 0xF8FD + "TX.TYPE.ID.MAP.FLD"
				+ (char) 0xF8FD + "4" + (char) 0xF8FE + "TxTypeIdRoutine"
				+ (char) 0xF8FD + "TX.TYPE.ID.ROUTINE" + (char) 0xF8FD + "5"
				+ (char) 0xF8FE + "TxTypeReserved18" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.18" + (char) 0xF8FD + "6" + (char) 0xF8FE
				+ "TxTypeReserved17" + (char) 0xF8FD + "TX.TYPE.RESERVED.17"
				+ (char) 0xF8FD + "7" + (char) 0xF8FE + "TxTypeAmountType"
				+ (char) 0xF8FD + "TX.TYPE.AMOUNT.TYPE" + (char) 0xF8FD + "8"
				+ (char) 0xF8FE + "TxTypePaymentAmountPos" + (char) 0xF8FD
				+ "TX.TYPE.PAYMENT.AMOUNT.POS" + (char) 0xF8FD + "9"
				+ (char) 0xF8FE + "TxTypeTxnCode" + (char) 0xF8FD + "TX.TYPE.TXN.CODE"
				+ (char) 0xF8FD + "10" + (char) 0xF8FE + "TxTypeTxnSysId" + (char) 0xF8FD
				+ "TX.TYPE.TXN.SYS.ID" + (char) 0xF8FD + "11" + (char) 0xF8FE
				+ "TxTypeTxnRoutine" + (char) 0xF8FD + "TX.TYPE.TXN.ROUTINE"
				+ (char) 0xF8FD + "12" + (char) 0xF8FE + "TxTypeReserved16"
				+ (char) 0xF8FD + "TX.TYPE.RESERVED.16" + (char) 0xF8FD + "13"
				+ (char) 0xF8FE + "TxTypeReserved15" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.15" + (char) 0xF8FD + "14" + (char) 0xF8FE
				+ "TxTypeIncCategory" + (char) 0xF8FD + "TX.TYPE.INC.CATEGORY"
				+ (char) 0xF8FD + "15" + (char) 0xF8FE + "TxTypeConditionRtn"
				+ (char) 0xF8FD + "TX.TYPE.CONDITION.RTN" + (char) 0xF8FD + "16"
				+ (char) 0xF8FE + "TxTypeIntMinAmt" + (char) 0xF8FD
				+ "TX.TYPE.INT.MIN.AMT" + (char) 0xF8FD + "17" + (char) 0xF8FE
				+ "TxTypeExcResidence" + (char) 0xF8FD + "TX.TYPE.EXC.RESIDENCE"
				+ (char) 0xF8FD + "18" + (char) 0xF8FE + "TxTypeExcSector"
				+ (char) 0xF8FD + "TX.TYPE.EXC.SECTOR" + (char) 0xF8FD + "19"
				+ (char) 0xF8FE + "TxTypeReserved14" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.14" + (char) 0xF8FD + "20" + (char) 0xF8FE
				+ "TxTypeReserved13" + (char) 0xF8FD + "TX.TYPE.RESERVED.13"
				+ (char) 0xF8FD + "21" + (char) 0xF8FE + "TxTypeVdateAdjust"
				+ (char) 0xF8FD + "TX.TYPE.VDATE.ADJUST" + (char) 0xF8FD + "22"
				+ (char) 0xF8FE + "TxTypeVdatAdjTxn" + (char) 0xF8FD
				+ "TX.TYPE.VDAT.ADJ.TXN" + (char) 0xF8FD + "23" + (char) 0xF8FE
				+ "TxTypeIncResidence" + (char) 0xF8FD + "TX.TYPE.INC.RESIDENCE"
				+ (char) 0xF8FD + "24" + (char) 0xF8FE + "TxTypeAcctBasedReporting"
				+ (char) 0xF8FD + "TX.TYPE.ACCT.BASED.REPORTING" + (char) 0xF8FD
				+ "25" + (char) 0xF8FE + "TxTypeDateWiseReporting" + (char) 0xF8FD
				+ "TX.TYPE.DATE.WISE.REPORTING" + (char) 0xF8FD + "26"
				+ (char) 0xF8FE + "TxTypeReserved9" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.9" + (char) 0xF8FD + "27" + (char) 0xF8FE
				+ "TxTypeReserved8" + (char) 0xF8FD + "TX.TYPE.RESERVED.8"
				+ (char) 0xF8FD + "28" + (char) 0xF8FE + "TxTypeReserved7"
				+ (char) 0xF8FD + "TX.TYPE.RESERVED.7" + (char) 0xF8FD + "29"
				+ (char) 0xF8FE + "TxTypeReserved6" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.6" + (char) 0xF8FD + "30" + (char) 0xF8FE
				+ "TxTypeReserved5" + (char) 0xF8FD + "TX.TYPE.RESERVED.5"
				+ (char) 0xF8FD + "31" + (char) 0xF8FE + "TxTypeReserved4"
				+ (char) 0xF8FD + "TX.TYPE.RESERVED.4" + (char) 0xF8FD + "32"
				+ (char) 0xF8FE + "TxTypeReserved3" + (char) 0xF8FD
				+ "TX.TYPE.RESERVED.3" + (char) 0xF8FD + "33" + (char) 0xF8FE
				+ "TxTypeReserved2" + (char) 0xF8FD + "TX.TYPE.RESERVED.2"
				+ (char) 0xF8FD + "34" + (char) 0xF8FE + "TxTypeReserved1"
				+ (char) 0xF8FD + "TX.TYPE.RESERVED.1" + (char) 0xF8FD + "35"
				+ (char) 0xF8FE + "TxTypeOverride" + (char) 0xF8FD
				+ "TX.TYPE.OVERRIDE" + (char) 0xF8FD + "36" + (char) 0xF8FE
				+ "TxTypeRecordStatus" + (char) 0xF8FD + "TX.TYPE.RECORD.STATUS"
				+ (char) 0xF8FD + "37" + (char) 0xF8FE + "TxTypeCurrNo" + (char) 0xF8FD
				+ "TX.TYPE.CURR.NO" + (char) 0xF8FD + "38" + (char) 0xF8FE
				+ "TxTypeInputter" + (char) 0xF8FD + "TX.TYPE.INPUTTER"
				+ (char) 0xF8FD + "39" + (char) 0xF8FE + "TxTypeDateTime"
				+ (char) 0xF8FD + "TX.TYPE.DATE.TIME" + (char) 0xF8FD + "40"
				+ (char) 0xF8FE + "TxTypeAuthoriser" + (char) 0xF8FD
				+ "TX.TYPE.AUTHORISER" + (char) 0xF8FD + "41" + (char) 0xF8FE
				+ "TxTypeCoCode" + (char) 0xF8FD + "TX.TYPE.CO.CODE" + (char) 0xF8FD
				+ "42" + (char) 0xF8FE + "TxTypeDeptCode" + (char) 0xF8FD
				+ "TX.TYPE.DEPT.CODE" + (char) 0xF8FD + "43" + (char) 0xF8FE
				+ "TxTypeAuditorCode" + (char) 0xF8FD + "TX.TYPE.AUDITOR.CODE"
				+ (char) 0xF8FD + "44" + (char) 0xF8FE + "TxTypeAuditDateTime"
				+ (char) 0xF8FD + "TX.TYPE.AUDIT.DATE.TIME" + (char) 0xF8FD + "45";
	}

	/**
	 * Returns the table's name, separate from the field list, so callers can identify the table
	 * without parsing getFields.
	 */
	public static String getTableName() {
		// Written in camel case, like the first part of each field record, rather than in the
		// dotted upper-case form.
		return "IrsFormType";
	}
}
