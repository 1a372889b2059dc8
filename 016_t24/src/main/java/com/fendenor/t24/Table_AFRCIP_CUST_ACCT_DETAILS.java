/*
 * Describes the AFRCIP.CUST.ACCT.DETAILS table as two static string constants, so there is no
 * state or instance. One method returns the camel-cased table name. The other returns all 50
 * fields packed into one string, which the caller splits first into entries and then into
 * description, field name and position. The two calls are independent, and the field list does not
 * carry the table name, so a caller that needs both must call both. Field names use the
 * CUST.ACCT.DETAILS prefix, not AFRCIP, so they cannot be rebuilt by adding a prefix to the table
 * name.
 */
package com.fendenor.t24;

/** 
 * Table AFRCIP.CUST.ACCT.DETAILS 
 */ 
public class Table_AFRCIP_CUST_ACCT_DETAILS { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Dots dropped and each word capitalised: AFRCIP.CUST.ACCT.DETAILS gives
		// AfrcipCustAcctDetails, while the descriptions inside getFields use the different prefix
		// CustAcctDetails_.
		return "AfrcipCustAcctDetails";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// Entries run from position 1 to 50 in order, and no separator follows the last one, so a
		// split on U+F8FE gives exactly 50 entries. Descriptions Reserved1 to Reserved5 each occur
		// twice. For example, Reserved5 is RESERVED.10 at 30 and RESERVED.5 at 35, so a Map keyed
		// by description keeps only the later entry of each pair, because put overwrites. The
		// RESERVED numbers count down from 10 to 1 over positions 30 to 39. These are followed by
		// LOCAL.REF at 40, OVERRIDE at 41 and the nine record-status and audit entries at 42 to
		// 50. Descriptions cannot be turned into field names mechanically. Entry 8 splits into
		// CustAcctDetails_BusinessRegNo, CUST.ACCT.DETAILS.BUSINESS.REGNO and 8, where RegNo
		// becomes REGNO, not REG.NO.
		return "CustAcctDetails_SitJudicial\uF8FDCUST.ACCT.DETAILS.SIT.JUDICIAL\uF8FD1"+"\uF8FE"+
"CustAcctDetails_IbuNumber\uF8FDCUST.ACCT.DETAILS.IBU.NUMBER\uF8FD2"+"\uF8FE"+
"CustAcctDetails_MaidenName\uF8FDCUST.ACCT.DETAILS.MAIDEN.NAME\uF8FD3"+"\uF8FE"+
"CustAcctDetails_MotherMaidenName\uF8FDCUST.ACCT.DETAILS.MOTHER.MAIDEN.NAME\uF8FD4"+"\uF8FE"+
"CustAcctDetails_Proxy\uF8FDCUST.ACCT.DETAILS.PROXY\uF8FD5"+"\uF8FE"+
"CustAcctDetails_StartDtJudicialBan\uF8FDCUST.ACCT.DETAILS.START.DT.JUDICIAL.BAN\uF8FD6"+"\uF8FE"+
"CustAcctDetails_EndDtJudicialBan\uF8FDCUST.ACCT.DETAILS.END.DT.JUDICIAL.BAN\uF8FD7"+"\uF8FE"+
"CustAcctDetails_BusinessRegNo\uF8FDCUST.ACCT.DETAILS.BUSINESS.REGNO\uF8FD8"+"\uF8FE"+
"CustAcctDetails_CustomerBankingStatus\uF8FDCUST.ACCT.DETAILS.CUSTOMER.BANKING.STATUS\uF8FD9"+"\uF8FE"+
"CustAcctDetails_EndDateOfBankBan\uF8FDCUST.ACCT.DETAILS.END.DATE.OF.BANK.BAN\uF8FD10"+"\uF8FE"+
"CustAcctDetails_LastDtRegularisation\uF8FDCUST.ACCT.DETAILS.LAST.DT.REGULARISATION\uF8FD11"+"\uF8FE"+
"CustAcctDetails_Source\uF8FDCUST.ACCT.DETAILS.SOURCE\uF8FD12"+"\uF8FE"+
"CustAcctDetails_IbuStatus\uF8FDCUST.ACCT.DETAILS.IBU.STATUS\uF8FD13"+"\uF8FE"+
"CustAcctDetails_FirstNameOfMother\uF8FDCUST.ACCT.DETAILS.FIRST.NAME.OF.MOTHER\uF8FD14"+"\uF8FE"+
"CustAcctDetails_JudicialForm\uF8FDCUST.ACCT.DETAILS.JUDICIAL.FORM\uF8FD15"+"\uF8FE"+
"CustAcctDetails_TakeOver\uF8FDCUST.ACCT.DETAILS.TAKE.OVER\uF8FD16"+"\uF8FE"+
"CustAcctDetails_TakeOverRemarks\uF8FDCUST.ACCT.DETAILS.TAKE.OVER.REMARKS\uF8FD17"+"\uF8FE"+
"CustAcctDetails_CustFileNumber\uF8FDCUST.ACCT.DETAILS.CUST.FILE.NUMBER\uF8FD18"+"\uF8FE"+
"CustAcctDetails_Status\uF8FDCUST.ACCT.DETAILS.STATUS\uF8FD19"+"\uF8FE"+
"CustAcctDetails_ReasonForModification\uF8FDCUST.ACCT.DETAILS.REASON.FOR.MODIFICATION\uF8FD20"+"\uF8FE"+
"CustAcctDetails_StatusDate\uF8FDCUST.ACCT.DETAILS.STATUS.DATE\uF8FD21"+"\uF8FE"+
"CustAcctDetails_IbuImpacted\uF8FDCUST.ACCT.DETAILS.IBU.IMPACTED\uF8FD22"+"\uF8FE"+
"CustAcctDetails_IbuImpactedStatus\uF8FDCUST.ACCT.DETAILS.IBU.IMPACTED.STATUS\uF8FD23"+"\uF8FE"+
"CustAcctDetails_DateOfMajority\uF8FDCUST.ACCT.DETAILS.DATE.OF.MAJORITY\uF8FD24"+"\uF8FE"+
"CustAcctDetails_InitialIbuNumber\uF8FDCUST.ACCT.DETAILS.INITIAL.IBU.NUMBER\uF8FD25"+"\uF8FE"+
"CustAcctDetails_Narrative\uF8FDCUST.ACCT.DETAILS.NARRATIVE\uF8FD26"+"\uF8FE"+
"CustAcctDetails_AccountNumber\uF8FDCUST.ACCT.DETAILS.ACCOUNT.NUMBER\uF8FD27"+"\uF8FE"+
"CustAcctDetails_AcctFileNumber\uF8FDCUST.ACCT.DETAILS.ACCT.FILE.NUMBER\uF8FD28"+"\uF8FE"+
"CustAcctDetails_AccountStatus\uF8FDCUST.ACCT.DETAILS.ACCOUNT.STATUS\uF8FD29"+"\uF8FE"+
"CustAcctDetails_Reserved5\uF8FDCUST.ACCT.DETAILS.RESERVED.10\uF8FD30"+"\uF8FE"+
"CustAcctDetails_Reserved4\uF8FDCUST.ACCT.DETAILS.RESERVED.9\uF8FD31"+"\uF8FE"+
"CustAcctDetails_Reserved3\uF8FDCUST.ACCT.DETAILS.RESERVED.8\uF8FD32"+"\uF8FE"+
"CustAcctDetails_Reserved2\uF8FDCUST.ACCT.DETAILS.RESERVED.7\uF8FD33"+"\uF8FE"+
"CustAcctDetails_Reserved1\uF8FDCUST.ACCT.DETAILS.RESERVED.6\uF8FD34"+"\uF8FE"+
"CustAcctDetails_Reserved5\uF8FDCUST.ACCT.DETAILS.RESERVED.5\uF8FD35"+"\uF8FE"+
"CustAcctDetails_Reserved4\uF8FDCUST.ACCT.DETAILS.RESERVED.4\uF8FD36"+"\uF8FE"+
"CustAcctDetails_Reserved3\uF8FDCUST.ACCT.DETAILS.RESERVED.3\uF8FD37"+"\uF8FE"+
"CustAcctDetails_Reserved2\uF8FDCUST.ACCT.DETAILS.RESERVED.2\uF8FD38"+"\uF8FE"+
"CustAcctDetails_Reserved1\uF8FDCUST.ACCT.DETAILS.RESERVED.1\uF8FD39"+"\uF8FE"+
"CustAcctDetails_LocalRef\uF8FDCUST.ACCT.DETAILS.LOCAL.REF\uF8FD40"+"\uF8FE"+
"CustAcctDetails_Override\uF8FDCUST.ACCT.DETAILS.OVERRIDE\uF8FD41"+"\uF8FE"+
"CustAcctDetails_RecordStatus\uF8FDCUST.ACCT.DETAILS.RECORD.STATUS\uF8FD42"+"\uF8FE"+
"CustAcctDetails_CurrNo\uF8FDCUST.ACCT.DETAILS.CURR.NO\uF8FD43"+"\uF8FE"+
"CustAcctDetails_Inputter\uF8FDCUST.ACCT.DETAILS.INPUTTER\uF8FD44"+"\uF8FE"+
"CustAcctDetails_DateTime\uF8FDCUST.ACCT.DETAILS.DATE.TIME\uF8FD45"+"\uF8FE"+
"CustAcctDetails_Authoriser\uF8FDCUST.ACCT.DETAILS.AUTHORISER\uF8FD46"+"\uF8FE"+
"CustAcctDetails_CoCode\uF8FDCUST.ACCT.DETAILS.CO.CODE\uF8FD47"+"\uF8FE"+
"CustAcctDetails_DeptCode\uF8FDCUST.ACCT.DETAILS.DEPT.CODE\uF8FD48"+"\uF8FE"+
"CustAcctDetails_AuditorCode\uF8FDCUST.ACCT.DETAILS.AUDITOR.CODE\uF8FD49"+"\uF8FE"+
"CustAcctDetails_AuditDateTime\uF8FDCUST.ACCT.DETAILS.AUDIT.DATE.TIME\uF8FD50";
	}

}
