/*
 * Returns thirty-two field descriptions as one delimited string together with a constant table
 * name. The string is assembled from literals on each call, and neither method depends on the
 * other or on prior calls.
 */
package com.fendenor.t24;

public class Table_NSF_RETURNS_EXCEPTION {
	public static String getFields() {
		// The readable names here carry no prefix, while the dotted names share the NSFEX prefix.
		// The first entry splits into "AccountNumber", "NSFEX.ACCOUNT.NUMBER" and "1".
		String fields = "AccountNumber\uF8FDNSFEX.ACCOUNT.NUMBER\uF8FD1\uF8FE";
		fields += "CustomerNumber\uF8FDNSFEX.CUSTOMER.NUMBER\uF8FD2\uF8FE";
		fields += "AcfaId\uF8FDNSFEX.ACFA.ID\uF8FD3\uF8FE";
		fields += "TxnAmt\uF8FDNSFEX.TXN.AMT\uF8FD4\uF8FE";
		fields += "AaaId\uF8FDNSFEX.AAA.ID\uF8FD5\uF8FE";
		fields += "TxnContractId\uF8FDNSFEX.TXN.CONTRACT.ID\uF8FD6\uF8FE";
		fields += "TxnSystemId\uF8FDNSFEX.TXN.SYSTEM.ID\uF8FD7\uF8FE";
		fields += "RevTxnId\uF8FDNSFEX.REV.TXN.ID\uF8FD8\uF8FE";
		fields += "RevTxnDetails\uF8FDNSFEX.REV.TXN.DETAILS\uF8FD9\uF8FE";
		fields += "Status\uF8FDNSFEX.STATUS\uF8FD10\uF8FE";
		fields += "Resolved\uF8FDNSFEX.RESOLVED\uF8FD11\uF8FE";
		fields += "Comments\uF8FDNSFEX.COMMENTS\uF8FD12\uF8FE";
		// The reserved fields count down from 10 to 1 at positions 13 to 22, so each reserved
		// number plus its position equals 23.
		fields += "Reserved10\uF8FDNSFEX.RESERVED.10\uF8FD13\uF8FE";
		fields += "Reserved9\uF8FDNSFEX.RESERVED.9\uF8FD14\uF8FE";
		fields += "Reserved8\uF8FDNSFEX.RESERVED.8\uF8FD15\uF8FE";
		fields += "Reserved7\uF8FDNSFEX.RESERVED.7\uF8FD16\uF8FE";
		fields += "Reserved6\uF8FDNSFEX.RESERVED.6\uF8FD17\uF8FE";
		fields += "Reserved5\uF8FDNSFEX.RESERVED.5\uF8FD18\uF8FE";
		fields += "Reserved4\uF8FDNSFEX.RESERVED.4\uF8FD19\uF8FE";
		fields += "Reserved3\uF8FDNSFEX.RESERVED.3\uF8FD20\uF8FE";
		fields += "Reserved2\uF8FDNSFEX.RESERVED.2\uF8FD21\uF8FE";
		fields += "Reserved1\uF8FDNSFEX.RESERVED.1\uF8FD22\uF8FE";
		fields += "Override\uF8FDNSFEX.OVERRIDE\uF8FD23\uF8FE";
		fields += "RecordStatus\uF8FDNSFEX.RECORD.STATUS\uF8FD24\uF8FE";
		fields += "CurrNo\uF8FDNSFEX.CURR.NO\uF8FD25\uF8FE";
		fields += "Inputter\uF8FDNSFEX.INPUTTER\uF8FD26\uF8FE";
		fields += "DateTime\uF8FDNSFEX.DATE.TIME\uF8FD27\uF8FE";
		fields += "Authoriser\uF8FDNSFEX.AUTHORISER\uF8FD28\uF8FE";
		fields += "CoCode\uF8FDNSFEX.CO.CODE\uF8FD29\uF8FE";
		fields += "DeptCode\uF8FDNSFEX.DEPT.CODE\uF8FD30\uF8FE";
		fields += "AuditorCode\uF8FDNSFEX.AUDITOR.CODE\uF8FD31\uF8FE";
		fields += "AuditDateTime\uF8FDNSFEX.AUDIT.DATE.TIME\uF8FD32";
		return fields;
	}

	public static String getTableName() {
		// Returns a fixed literal. Editing it changes the name that every caller receives.
		return "NsfReturnsExeption";
	}

}
