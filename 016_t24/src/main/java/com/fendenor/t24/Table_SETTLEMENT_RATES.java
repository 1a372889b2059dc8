/*
 * Gives the field layout of the SettlementRates table as one string of 27 entries, each holding a
 * property name, a dotted field name and a number. getTableName supplies the table name. Both
 * static methods build their answer from literals alone, so nothing is shared between calls.
 */
package com.fendenor.t24;

public class Table_SETTLEMENT_RATES {

	/**
	 * Appends entries numbered 1 to 27 in rising order with no gaps, so the entry at split index i
	 * carries number i plus 1.
	 */
	public static String getFields() {
		String fields = "";
		
		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "SrContractCcy" + "\uf8fd";
		fields += "SR.CONTRACT.CCY" + "\uf8fd";
		fields += "1" + "\uf8fe";
		fields += "SrSettlementMarket" + "\uf8fd";
		fields += "SR.SETTLEMENT.MARKET" + "\uf8fd";
		fields += "2" + "\uf8fe";
		fields += "SrConversionType" + "\uf8fd";
		fields += "SR.CONVERSION.TYPE" + "\uf8fd";
		fields += "3" + "\uf8fe";
		fields += "SrProtectionClause" + "\uf8fd";
		fields += "SR.PROTECTION.CLAUSE" + "\uf8fd";
		fields += "4" + "\uf8fe";
		fields += "SrEventDate" + "\uf8fd";
		fields += "SR.EVENT.DATE" + "\uf8fd";
		fields += "5" + "\uf8fe";
		fields += "SrEventCcy" + "\uf8fd";
		fields += "SR.EVENT.CCY" + "\uf8fd";
		fields += "6" + "\uf8fe";
		fields += "SrEvSysRate" + "\uf8fd";
		fields += "SR.EV.SYS.RATE" + "\uf8fd";
		fields += "7" + "\uf8fe";
		fields += "SrEvApplRate" + "\uf8fd";
		fields += "SR.EV.APPL.RATE" + "\uf8fd";
		fields += "8" + "\uf8fe";
		// Two reserved families exist. SR.RESERVED.2 and SR.RESERVED.1, at 9 and 10, have a dot
		// before the digit; SR.RESERVED5 to SR.RESERVED1, at 14 to 18, do not. That dot alone
		// keeps SR.RESERVED.1 and SR.RESERVED1 apart, and the property names differ in the same
		// way, SrReservedD1 against SrReserved1.
		fields += "SrReservedD2" + "\uf8fd";
		fields += "SR.RESERVED.2" + "\uf8fd";
		fields += "9" + "\uf8fe";
		fields += "SrReservedD1" + "\uf8fd";
		fields += "SR.RESERVED.1" + "\uf8fd";
		fields += "10" + "\uf8fe";
		
		// The numbers are literal text, so inserting an entry in this middle group means
		// renumbering every later entry by hand to keep the run from 1 to 27 unbroken.
		fields += "SrAmountType" + "\uf8fd";
		fields += "SR.AMOUNT.TYPE" + "\uf8fd";
		fields += "11" + "\uf8fe";
		fields += "SrExcgRate" + "\uf8fd";
		fields += "SR.EXCG.RATE" + "\uf8fd";
		fields += "12" + "\uf8fe";
		fields += "SrAccount" + "\uf8fd";
		fields += "SR.ACCOUNT" + "\uf8fd";
		fields += "13" + "\uf8fe";
		
		fields += "SrReserved5" + "\uf8fd";
		fields += "SR.RESERVED5" + "\uf8fd";
		fields += "14" + "\uf8fe";
		fields += "SrReserved4" + "\uf8fd";
		fields += "SR.RESERVED4" + "\uf8fd";
		fields += "15" + "\uf8fe";
		fields += "SrReserved3" + "\uf8fd";
		fields += "SR.RESERVED3" + "\uf8fd";
		fields += "16" + "\uf8fe";
		fields += "SrReserved2" + "\uf8fd";
		fields += "SR.RESERVED2" + "\uf8fd";
		fields += "17" + "\uf8fe";
		fields += "SrReserved1" + "\uf8fd";
		fields += "SR.RESERVED1" + "\uf8fd";
		fields += "18" + "\uf8fe";
		fields += "SrRecordStatus" + "\uf8fd";
		fields += "SR.RECORD.STATUS" + "\uf8fd";
		fields += "19" + "\uf8fe";
		fields += "SrCurrNo" + "\uf8fd";
		fields += "SR.CURR.NO" + "\uf8fd";
		fields += "20" + "\uf8fe";
		fields += "SrInputter" + "\uf8fd";
		fields += "SR.INPUTTER" + "\uf8fd";
		fields += "21" + "\uf8fe";
		fields += "SrDateTime" + "\uf8fd";
		fields += "SR.DATE.TIME" + "\uf8fd";
		fields += "22" + "\uf8fe";
		fields += "SrAuthoriser" + "\uf8fd";
		fields += "SR.AUTHORISER" + "\uf8fd";
		fields += "23" + "\uf8fe";
		fields += "SrCoCode" + "\uf8fd";
		fields += "SR.CO.CODE" + "\uf8fd";
		fields += "24" + "\uf8fe";
		fields += "SrDeptCode" + "\uf8fd";
		fields += "SR.DEPT.CODE" + "\uf8fd";
		fields += "25" + "\uf8fe";
		fields += "SrAuditorCode" + "\uf8fd";
		fields += "SR.AUDITOR.CODE" + "\uf8fd";
		fields += "26" + "\uf8fe";
		fields += "SrAuditDateTime" + "\uf8fd";
		fields += "SR.AUDIT.DATE.TIME" + "\uf8fd";
		// The final entry, number 27, has no trailing field mark.
		fields += "27";
		
		return fields;
	}

	public static String getTableName() {
		return "SettlementRates";
	}

}
