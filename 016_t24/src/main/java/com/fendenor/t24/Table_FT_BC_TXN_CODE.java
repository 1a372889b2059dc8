/*
 * Describes the 29 fields of the BcTxnCode table as one delimited string and gives the table name,
 * both from static methods returning constants with no shared state. Each entry joins a camel-case
 * name starting Bctxn, a dotted name starting FT.BCTXN, and a position from 1 to 29 in string
 * order.
 */
package com.fendenor.t24;

/**
 * BcTxnCode
 **/
public class Table_FT_BC_TXN_CODE {

	/**
	 * Entries are separated by the character 0xF8FE, and an entry's three parts by 0xF8FD. No
	 * separator follows entry 29, so splitting yields 29 entries of three parts each.
	 */
	public static String getFields() {
		// The dotted names are not mechanical copies of the camel-case names. Entry 17 pairs
		// BctxnDrAdviceReqdYN with FT.BCTXN.DR.ADVICE.REQD.Y.N, where YN becomes two dotted parts,
		// so each pair must be kept as written.
		return "BctxnDescription" + (char)0xF8FD + "FT.BCTXN.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BctxnShortDesc" + (char)0xF8FD + "FT.BCTXN.SHORT.DESC" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"BctxnTxnCodeCr" + (char)0xF8FD + "FT.BCTXN.TXN.CODE.CR" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"BctxnTxnCodeDr" + (char)0xF8FD + "FT.BCTXN.TXN.CODE.DR" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"BctxnStoTxnCodeCr" + (char)0xF8FD + "FT.BCTXN.STO.TXN.CODE.CR" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"BctxnStoTxnCodeDr" + (char)0xF8FD + "FT.BCTXN.STO.TXN.CODE.DR" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"BctxnDrChargeTxnCode" + (char)0xF8FD + "FT.BCTXN.DR.CHARGE.TXN.CODE" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"BctxnDrChequeTxnCode" + (char)0xF8FD + "FT.BCTXN.DR.CHEQUE.TXN.CODE" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"BctxnCommTypes" + (char)0xF8FD + "FT.BCTXN.COMM.TYPES" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"BctxnChargeTypes" + (char)0xF8FD + "FT.BCTXN.CHARGE.TYPES" + (char)0xF8FD + "10" + (char)0xF8FE + 
				"BctxnForwValueMaximum" + (char)0xF8FD + "FT.BCTXN.FORW.VALUE.MAXIMUM" + (char)0xF8FD + "11" + (char)0xF8FE + 
				"BctxnBackValueMaximum" + (char)0xF8FD + "FT.BCTXN.BACK.VALUE.MAXIMUM" + (char)0xF8FD + "12" + (char)0xF8FE + 
				"BctxnPaymentType" + (char)0xF8FD + "FT.BCTXN.PAYMENT.TYPE" + (char)0xF8FD + "13" + (char)0xF8FE + 
				"BctxnPaymentValue" + (char)0xF8FD + "FT.BCTXN.PAYMENT.VALUE" + (char)0xF8FD + "14" + (char)0xF8FE + 
				"BctxnCustomerFloat" + (char)0xF8FD + "FT.BCTXN.CUSTOMER.FLOAT" + (char)0xF8FD + "15" + (char)0xF8FE + 
				"BctxnSameCustFloat" + (char)0xF8FD + "FT.BCTXN.SAME.CUST.FLOAT" + (char)0xF8FD + "16" + (char)0xF8FE + 
				"BctxnDrAdviceReqdYN" + (char)0xF8FD + "FT.BCTXN.DR.ADVICE.REQD.Y.N" + (char)0xF8FD + "17" + (char)0xF8FE + 
				"BctxnCrAdviceReqdYN" + (char)0xF8FD + "FT.BCTXN.CR.ADVICE.REQD.Y.N" + (char)0xF8FD + "18" + (char)0xF8FE + 
				"BctxnBulkTxnCodeCr" + (char)0xF8FD + "FT.BCTXN.BULK.TXN.CODE.CR" + (char)0xF8FD + "19" + (char)0xF8FE + 
				"BctxnBulkTxnCodeDr" + (char)0xF8FD + "FT.BCTXN.BULK.TXN.CODE.DR" + (char)0xF8FD + "20" + (char)0xF8FE + 
				"BctxnRecordStatus" + (char)0xF8FD + "FT.BCTXN.RECORD.STATUS" + (char)0xF8FD + "21" + (char)0xF8FE + 
				"BctxnCurrNo" + (char)0xF8FD + "FT.BCTXN.CURR.NO" + (char)0xF8FD + "22" + (char)0xF8FE + 
				"BctxnInputter" + (char)0xF8FD + "FT.BCTXN.INPUTTER" + (char)0xF8FD + "23" + (char)0xF8FE + 
				"BctxnDateTime" + (char)0xF8FD + "FT.BCTXN.DATE.TIME" + (char)0xF8FD + "24" + (char)0xF8FE + 
				"BctxnAuthoriser" + (char)0xF8FD + "FT.BCTXN.AUTHORISER" + (char)0xF8FD + "25" + (char)0xF8FE + 
				"BctxnCoCode" + (char)0xF8FD + "FT.BCTXN.CO.CODE" + (char)0xF8FD + "26" + (char)0xF8FE + 
				"BctxnDeptCode" + (char)0xF8FD + "FT.BCTXN.DEPT.CODE" + (char)0xF8FD + "27" + (char)0xF8FE + 
				"BctxnAuditorCode" + (char)0xF8FD + "FT.BCTXN.AUDITOR.CODE" + (char)0xF8FD + "28" + (char)0xF8FE + 
				"BctxnAuditDateTime" + (char)0xF8FD + "FT.BCTXN.AUDIT.DATE.TIME" + (char)0xF8FD + "29";
	}
	
	/**
	 * Returns the constant name BcTxnCode, which, unlike the field names, has no Bctxn prefix.
	 */
	public static String getTableName() {
		return "BcTxnCode";
	}

}
