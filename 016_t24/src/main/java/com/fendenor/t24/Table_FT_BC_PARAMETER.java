/*
 * Describes the 47 fields of the BcParameter table as one delimited string and gives the table
 * name. The two static methods return constants, hold no state and need no call order. Each entry
 * joins a camel-case name, a dotted FT.BC name and a position. Positions run from 1 to 47 in
 * string order, so the n-th entry is field n.
 */
package com.fendenor.t24;

/**
 * BcParameter
 **/
public class Table_FT_BC_PARAMETER {

	/**
	 * The character 0xF8FE ends each entry except the last, and 0xF8FD separates an entry's three
	 * parts. Splitting on the first gives 47 entries, and splitting each on the second gives three
	 * parts. A new field must be appended with a leading 0xF8FE and the next number, 48.
	 */
	public static String getFields() {
		// The numbers, not the names, set the positions. BcReserved4 through BcReserved1 sit at 25
		// to 28 in falling order, and BcDivReserved2 and BcDivReserved1 sit at 37 and 38. Fields
		// 39 to 47 run from BcRecordStatus to BcAuditDateTime.
		return "BcDescription" + (char)0xF8FD + "FT.BC.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BcFtFieldNo" + (char)0xF8FD + "FT.BC.FT.FIELD.NO" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"BcNoLines" + (char)0xF8FD + "FT.BC.NO.LINES" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"BcMaxLength" + (char)0xF8FD + "FT.BC.MAX.LENGTH" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"BcMinLength" + (char)0xF8FD + "FT.BC.MIN.LENGTH" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"BcCheckfile" + (char)0xF8FD + "FT.BC.CHECKFILE" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"BcCheckfield" + (char)0xF8FD + "FT.BC.CHECKFIELD" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"BcLanguage" + (char)0xF8FD + "FT.BC.LANGUAGE" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"BcCompCheckfile" + (char)0xF8FD + "FT.BC.COMP.CHECKFILE" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"BcApplication" + (char)0xF8FD + "FT.BC.APPLICATION" + (char)0xF8FD + "10" + (char)0xF8FE + 
				"BcLocItemReq" + (char)0xF8FD + "FT.BC.LOC.ITEM.REQ" + (char)0xF8FD + "11" + (char)0xF8FE + 
				"BcAllowFcyDebit" + (char)0xF8FD + "FT.BC.ALLOW.FCY.DEBIT" + (char)0xF8FD + "12" + (char)0xF8FE + 
				"BcFtValidationRtn" + (char)0xF8FD + "FT.BC.FT.VALIDATION.RTN" + (char)0xF8FD + "13" + (char)0xF8FE + 
				"BcFtDeliveryRtn" + (char)0xF8FD + "FT.BC.FT.DELIVERY.RTN" + (char)0xF8FD + "14" + (char)0xF8FE + 
				"BcFtAccountingRtn" + (char)0xF8FD + "FT.BC.FT.ACCOUNTING.RTN" + (char)0xF8FD + "15" + (char)0xF8FE + 
				"BcStoValidationRtn" + (char)0xF8FD + "FT.BC.STO.VALIDATION.RTN" + (char)0xF8FD + "16" + (char)0xF8FE + 
				"BcBulkStoValidRtn" + (char)0xF8FD + "FT.BC.BULK.STO.VALID.RTN" + (char)0xF8FD + "17" + (char)0xF8FE + 
				"BcAccountUpdRtn" + (char)0xF8FD + "FT.BC.ACCOUNT.UPD.RTN" + (char)0xF8FD + "18" + (char)0xF8FE + 
				"BcCustomerUpdRtn" + (char)0xF8FD + "FT.BC.CUSTOMER.UPD.RTN" + (char)0xF8FD + "19" + (char)0xF8FE + 
				"BcCheckSortCode" + (char)0xF8FD + "FT.BC.CHECK.SORT.CODE" + (char)0xF8FD + "20" + (char)0xF8FE + 
				"BcSortCodeLen" + (char)0xF8FD + "FT.BC.SORT.CODE.LEN" + (char)0xF8FD + "21" + (char)0xF8FE + 
				"BcSortCodeType" + (char)0xF8FD + "FT.BC.SORT.CODE.TYPE" + (char)0xF8FD + "22" + (char)0xF8FE + 
				"BcSortCodeFmt" + (char)0xF8FD + "FT.BC.SORT.CODE.FMT" + (char)0xF8FD + "23" + (char)0xF8FE + 
				"BcPaymentCcy" + (char)0xF8FD + "FT.BC.PAYMENT.CCY" + (char)0xF8FD + "24" + (char)0xF8FE + 
				"BcReserved4" + (char)0xF8FD + "FT.BC.RESERVED.4" + (char)0xF8FD + "25" + (char)0xF8FE + 
				"BcReserved3" + (char)0xF8FD + "FT.BC.RESERVED.3" + (char)0xF8FD + "26" + (char)0xF8FE + 
				"BcReserved2" + (char)0xF8FD + "FT.BC.RESERVED.2" + (char)0xF8FD + "27" + (char)0xF8FE + 
				"BcReserved1" + (char)0xF8FD + "FT.BC.RESERVED.1" + (char)0xF8FD + "28" + (char)0xF8FE + 
				"BcDiversionRtn" + (char)0xF8FD + "FT.BC.DIVERSION.RTN" + (char)0xF8FD + "29" + (char)0xF8FE + 
				"BcDivertedMsg" + (char)0xF8FD + "FT.BC.DIVERTED.MSG" + (char)0xF8FD + "30" + (char)0xF8FE + 
				"BcIntermedFd" + (char)0xF8FD + "FT.BC.INTERMED.FD" + (char)0xF8FD + "31" + (char)0xF8FE + 
				"BcAcctWithFd" + (char)0xF8FD + "FT.BC.ACCT.WITH.FD" + (char)0xF8FD + "32" + (char)0xF8FE + 
				"BcBenCustFd" + (char)0xF8FD + "FT.BC.BEN.CUST.FD" + (char)0xF8FD + "33" + (char)0xF8FE + 
				"BcChargesFd" + (char)0xF8FD + "FT.BC.CHARGES.FD" + (char)0xF8FD + "34" + (char)0xF8FE + 
				"BcBkToBkFd" + (char)0xF8FD + "FT.BC.BK.TO.BK.FD" + (char)0xF8FD + "35" + (char)0xF8FE + 
				"BcNoDivertFd" + (char)0xF8FD + "FT.BC.NO.DIVERT.FD" + (char)0xF8FD + "36" + (char)0xF8FE + 
				"BcDivReserved2" + (char)0xF8FD + "FT.BC.DIV.RESERVED2" + (char)0xF8FD + "37" + (char)0xF8FE + 
				"BcDivReserved1" + (char)0xF8FD + "FT.BC.DIV.RESERVED1" + (char)0xF8FD + "38" + (char)0xF8FE + 
				"BcRecordStatus" + (char)0xF8FD + "FT.BC.RECORD.STATUS" + (char)0xF8FD + "39" + (char)0xF8FE + 
				"BcCurrNo" + (char)0xF8FD + "FT.BC.CURR.NO" + (char)0xF8FD + "40" + (char)0xF8FE + 
				"BcInputter" + (char)0xF8FD + "FT.BC.INPUTTER" + (char)0xF8FD + "41" + (char)0xF8FE + 
				"BcDateTime" + (char)0xF8FD + "FT.BC.DATE.TIME" + (char)0xF8FD + "42" + (char)0xF8FE + 
				"BcAuthoriser" + (char)0xF8FD + "FT.BC.AUTHORISER" + (char)0xF8FD + "43" + (char)0xF8FE + 
				"BcCoCode" + (char)0xF8FD + "FT.BC.CO.CODE" + (char)0xF8FD + "44" + (char)0xF8FE + 
				"BcDeptCode" + (char)0xF8FD + "FT.BC.DEPT.CODE" + (char)0xF8FD + "45" + (char)0xF8FE + 
				"BcAuditorCode" + (char)0xF8FD + "FT.BC.AUDITOR.CODE" + (char)0xF8FD + "46" + (char)0xF8FE + 
				"BcAuditDateTime" + (char)0xF8FD + "FT.BC.AUDIT.DATE.TIME" + (char)0xF8FD + "47";
	}
	
	/**
	 * Returns the constant camel-case table name. The field names start with Bc, not BcParameter,
	 * so the two are not tied by prefix.
	 */
	public static String getTableName() {
		return "BcParameter";
	}

}
