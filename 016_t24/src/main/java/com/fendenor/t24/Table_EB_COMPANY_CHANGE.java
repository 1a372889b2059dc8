/*
 * Describes the 29 columns of the EbCompanyChange table as one constant string and gives the
 * table's name, from two static methods that share no state. Entries are joined by U+F8FE, and
 * each entry splits on U+F8FD into three parts: a CamelCase name, a dotted EB.CC name and a
 * 1-based position. A reader therefore splits on U+F8FE first and then on U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_COMPANY_CHANGE {

	/**
	 * Positions run from 1 to 29 in entry order with no gaps, so the entry at index i after
	 * splitting has position i+1. For example, index 5 is EbCcCompanyTo with position 6. Adding a
	 * field at the end with the next number keeps that rule.
	 */
	public static String getFields()
	{
		// Every piece is a literal, so the whole concatenation is a compile-time constant and each
		// call returns the same string. No U+F8FE follows the last entry, so splitting gives
		// exactly 29 entries.
		return "EbCcApplication" + "\uf8fd" + "EB.CC.APPLICATION" + "\uf8fd" + "1" + "\uf8fe" +
		"EbCcProduct" + "\uf8fd" + "EB.CC.PRODUCT" + "\uf8fd" + "2" + "\uf8fe" +
		"EbCcContractKey" + "\uf8fd" + "EB.CC.CONTRACT.KEY" + "\uf8fd" + "3" + "\uf8fe" +
		"EbCcEffectiveDate" + "\uf8fd" + "EB.CC.EFFECTIVE.DATE" + "\uf8fd" + "4" + "\uf8fe" +
		"EbCcCompanyFrom" + "\uf8fd" + "EB.CC.COMPANY.FROM" + "\uf8fd" + "5" + "\uf8fe" +
		"EbCcCompanyTo" + "\uf8fd" + "EB.CC.COMPANY.TO" + "\uf8fd" + "6" + "\uf8fe" +
		"EbCcResult" + "\uf8fd" + "EB.CC.RESULT" + "\uf8fd" + "7" + "\uf8fe" +
		"EbCcResultDesc" + "\uf8fd" + "EB.CC.RESULT.DESC" + "\uf8fd" + "8" + "\uf8fe" +
		"EbCcLinkContracts" + "\uf8fd" + "EB.CC.LINK.CONTRACTS" + "\uf8fd" + "9" + "\uf8fe" +
		"EbCcAccountingCoFrom" + "\uf8fd" + "EB.CC.ACCOUNTING.CO.FROM" + "\uf8fd" + "10" + "\uf8fe" +
		"EbCcAccountingCoTo" + "\uf8fd" + "EB.CC.ACCOUNTING.CO.TO" + "\uf8fd" + "11" + "\uf8fe" +
		"EbCcAcctCoDefault" + "\uf8fd" + "EB.CC.ACCT.CO.DEFAULT" + "\uf8fd" + "12" + "\uf8fe" +
		"EbCcReserved6" + "\uf8fd" + "EB.CC.RESERVED.6" + "\uf8fd" + "13" + "\uf8fe" +
		"EbCcReserved5" + "\uf8fd" + "EB.CC.RESERVED.5" + "\uf8fd" + "14" + "\uf8fe" +
		"EbCcReserved4" + "\uf8fd" + "EB.CC.RESERVED.4" + "\uf8fd" + "15" + "\uf8fe" +
		"EbCcReserved3" + "\uf8fd" + "EB.CC.RESERVED.3" + "\uf8fd" + "16" + "\uf8fe" +
		"EbCcReserved2" + "\uf8fd" + "EB.CC.RESERVED.2" + "\uf8fd" + "17" + "\uf8fe" +
		"EbCcReserved1" + "\uf8fd" + "EB.CC.RESERVED.1" + "\uf8fd" + "18" + "\uf8fe" +
		"EbCcLocalRef" + "\uf8fd" + "EB.CC.LOCAL.REF" + "\uf8fd" + "19" + "\uf8fe" +
		"EbCcOverride" + "\uf8fd" + "EB.CC.OVERRIDE" + "\uf8fd" + "20" + "\uf8fe" +
		"EbCcRecordStatus" + "\uf8fd" + "EB.CC.RECORD.STATUS" + "\uf8fd" + "21" + "\uf8fe" +
		"EbCcCurrNo" + "\uf8fd" + "EB.CC.CURR.NO" + "\uf8fd" + "22" + "\uf8fe" +
		"EbCcInputter" + "\uf8fd" + "EB.CC.INPUTTER" + "\uf8fd" + "23" + "\uf8fe" +
		"EbCcDateTime" + "\uf8fd" + "EB.CC.DATE.TIME" + "\uf8fd" + "24" + "\uf8fe" +
		"EbCcAuthoriser" + "\uf8fd" + "EB.CC.AUTHORISER" + "\uf8fd" + "25" + "\uf8fe" +
		"EbCcCoCode" + "\uf8fd" + "EB.CC.CO.CODE" + "\uf8fd" + "26" + "\uf8fe" +
		"EbCcDeptCode" + "\uf8fd" + "EB.CC.DEPT.CODE" + "\uf8fd" + "27" + "\uf8fe" +
		"EbCcAuditorCode" + "\uf8fd" + "EB.CC.AUDITOR.CODE" + "\uf8fd" + "28" + "\uf8fe" +
		"EbCcAuditDateTime" + "\uf8fd" + "EB.CC.AUDIT.DATE.TIME" + "\uf8fd" + "29";
	}
	
	public static String getTableName()
	{
		// A fixed literal that does not depend on the field list.
		return "EbCompanyChange";
	}
}
