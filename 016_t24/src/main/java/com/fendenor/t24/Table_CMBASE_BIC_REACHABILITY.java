/*
 * Gives the record layout of the BIC reachability table and its table name through two static
 * methods that share no state. getFields packs 39 entries into one string. Each entry is a
 * property name, a dotted field name and a 1-based position separated by U+F8FD, and entries are
 * separated by U+F8FE. Any code that splits this string relies on both separators and on the
 * positions staying in step with the record.
 */
package com.fendenor.t24;

/** 
 * Defines the record structure of the table: property name, field name and field position
 *
 */

public class Table_CMBASE_BIC_REACHABILITY {

	/**
	 * Every operand is a literal, so the return value is a constant expression and every call
	 * yields an equal string. Inserting or removing an entry changes the position of every entry
	 * after it, so the numbers have to be edited by hand to stay consecutive.
	 */
	public static String getFields() {

		// Positions run from 1 to 39 with no gaps. From position 16 to 29 the fields are named
		// RESERVED.2 to RESERVED.15, so in that range the reserved number is the position minus
		// 14; for example, position 20 is CMBASE.BIC.RESERVED.6. The entry for position 39 has no
		// trailing U+F8FE, so the string neither starts nor ends with an entry separator.
		return  
		"CMBASEBicBicId" + "\uf8fd" + "CMBASE.BIC.BIC.ID" + "\uf8fd" + 1 + "\uf8fe" +
		"CMBASEBicClearingBic" + "\uf8fd" + "CMBASE.BIC.CLEARING.BIC" + "\uf8fd" + 2 + "\uf8fe" +
		"CMBASEBicPaymentChannel" + "\uf8fd" + "CMBASE.BIC.PAYMENT.CHANNEL" + "\uf8fd" + 3 + "\uf8fe" +
		"CMBASEBicReachableStatus" + "\uf8fd" + "CMBASE.BIC.REACHABLE.STATUS" + "\uf8fd" + 4 + "\uf8fe" +
		"CMBASEBicMsgType" + "\uf8fd" + "CMBASE.BIC.MSG.TYPE" + "\uf8fd" + 5 + "\uf8fe" +
		"CMBASEBicOutageType" + "\uf8fd" + "CMBASE.BIC.OUTAGE.TYPE" + "\uf8fd" + 6 + "\uf8fe" +
		"CMBASEBicProductType" + "\uf8fd" + "CMBASE.BIC.PRODUCT.TYPE" + "\uf8fd" + 7 + "\uf8fe" +
		"CMBASEBicStartDate" + "\uf8fd" + "CMBASE.BIC.START.DATE" + "\uf8fd" + 8 + "\uf8fe" +
		"CMBASEBicEndDate" + "\uf8fd" + "CMBASE.BIC.END.DATE" + "\uf8fd" + 9 + "\uf8fe" +
		"CMBASEBicStartTime" + "\uf8fd" + "CMBASE.BIC.START.TIME" + "\uf8fd" + 10 + "\uf8fe" +
		"CMBASEBicEndTime" + "\uf8fd" + "CMBASE.BIC.END.TIME" + "\uf8fd" + 11 + "\uf8fe" +
		"CMBASEBicInstrumentId" + "\uf8fd" + "CMBASE.BIC.INSTRUMENT.ID" + "\uf8fd" + 12 + "\uf8fe" +
		"CMBASEBicMessageId" + "\uf8fd" + "CMBASE.BIC.MESSAGE.ID" + "\uf8fd" + 13 + "\uf8fe" +
		"CMBASEBicLocalRef" + "\uf8fd" + "CMBASE.BIC.LOCAL.REF" + "\uf8fd" + 14 + "\uf8fe" +
		"CMBASEBicResponseMsg" + "\uf8fd" + "CMBASE.BIC.RESPONSE.MSG" + "\uf8fd" + 15 + "\uf8fe" +
		"CMBASEBicReserverd2" + "\uf8fd" + "CMBASE.BIC.RESERVED.2" + "\uf8fd" + 16 + "\uf8fe" +
		"CMBASEBicReserverd3" + "\uf8fd" + "CMBASE.BIC.RESERVED.3" + "\uf8fd" + 17 + "\uf8fe" +
		"CMBASEBicReserverd4" + "\uf8fd" + "CMBASE.BIC.RESERVED.4" + "\uf8fd" + 18 + "\uf8fe" +
		"CMBASEBicReserverd5" + "\uf8fd" + "CMBASE.BIC.RESERVED.5" + "\uf8fd" + 19 + "\uf8fe" +
		"CMBASEBicReserverd6" + "\uf8fd" + "CMBASE.BIC.RESERVED.6" + "\uf8fd" + 20 + "\uf8fe" +
		"CMBASEBicReserverd7" + "\uf8fd" + "CMBASE.BIC.RESERVED.7" + "\uf8fd" + 21 + "\uf8fe" +
		"CMBASEBicReserverd8" + "\uf8fd" + "CMBASE.BIC.RESERVED.8" + "\uf8fd" + 22 + "\uf8fe" +
		"CMBASEBicReserverd9" + "\uf8fd" + "CMBASE.BIC.RESERVED.9" + "\uf8fd" + 23 + "\uf8fe" +
		"CMBASEBicReserverd10" + "\uf8fd" + "CMBASE.BIC.RESERVED.10" + "\uf8fd" + 24 + "\uf8fe" +
		"CMBASEBicReserverd11" + "\uf8fd" + "CMBASE.BIC.RESERVED.11" + "\uf8fd" + 25 + "\uf8fe" +
		"CMBASEBicReserverd12" + "\uf8fd" + "CMBASE.BIC.RESERVED.12" + "\uf8fd" + 26 + "\uf8fe" +
		"CMBASEBicReserverd13" + "\uf8fd" + "CMBASE.BIC.RESERVED.13" + "\uf8fd" + 27 + "\uf8fe" +
		"CMBASEBicReserverd14" + "\uf8fd" + "CMBASE.BIC.RESERVED.14" + "\uf8fd" + 28 + "\uf8fe" +
		"CMBASEBicReserverd15" + "\uf8fd" + "CMBASE.BIC.RESERVED.15" + "\uf8fd" + 29 + "\uf8fe" +
		"CMBASEBicOverride" + "\uf8fd" + "CMBASE.BIC.OVERRIDE" + "\uf8fd" + 30 + "\uf8fe" +
		"CMBASEBicRecordStatus" + "\uf8fd" + "CMBASE.BIC.RECORD.STATUS" + "\uf8fd" + 31 + "\uf8fe" +
		"CMBASEBicCurrNo" + "\uf8fd" + "CMBASE.BIC.CURR.NO" + "\uf8fd" + 32 + "\uf8fe" +
		"CMBASEBicInputter" + "\uf8fd" + "CMBASE.BIC.INPUTTER" + "\uf8fd" + 33 + "\uf8fe" +
		"CMBASEBicDateTime" + "\uf8fd" + "CMBASE.BIC.DATE.TIME" + "\uf8fd" + 34 + "\uf8fe" +
		"CMBASEBicAuthoriser" + "\uf8fd" + "CMBASE.BIC.AUTHORISER" + "\uf8fd" + 35 + "\uf8fe" +
		"CMBASEBicCoCode" + "\uf8fd" + "CMBASE.BIC.CO.CODE" + "\uf8fd" + 36 + "\uf8fe" +
		"CMBASEBicDeptCode" + "\uf8fd" + "CMBASE.BIC.DEPT.CODE" + "\uf8fd" + 37 + "\uf8fe" +
		"CMBASEBicAuditorCode" + "\uf8fd" + "CMBASE.BIC.AUDITOR.CODE" + "\uf8fd" + 38 + "\uf8fe" +
		"CMBASEBicAuditDateTime" + "\uf8fd" + "CMBASE.BIC.AUDIT.DATE.TIME" + "\uf8fd" + 39 ;	
	}

	/**
	 * The returned name is mixed case and is not derived from the class name; callers get this
	 * literal unchanged.
	 */
	public static String getTableName() {
		return "CMBASEBicReachability";
	}
	
}
