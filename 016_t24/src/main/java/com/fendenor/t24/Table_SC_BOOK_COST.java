/*
 * Describes a table of 26 fields through two static methods that share no state and need no call
 * order. getTableName gives its short name and getFields gives its numbered entries.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.BOOK.COST.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/

public class Table_SC_BOOK_COST {

	public static String getTableName()
	{
		// Returns BookCost, which drops the Sc prefix of SC.BOOK.COST.
		return "BookCost";
	}
	public static String getFields(){

		return "SccostSecurityAccount\uF8FDSCCOST.SECURITY.ACCOUNT\uF8FD1\uF8FE" +
		"SccostSecurityNumber\uF8FDSCCOST.SECURITY.NUMBER\uF8FD2\uF8FE" +
		"SccostDepository\uF8FDSCCOST.DEPOSITORY\uF8FD3\uF8FE" +
		"SccostNomineeCode\uF8FDSCCOST.NOMINEE.CODE\uF8FD4\uF8FE" +
		"SccostMaturityDate\uF8FDSCCOST.MATURITY.DATE\uF8FD5\uF8FE" +
		"SccostInterestRate\uF8FDSCCOST.INTEREST.RATE\uF8FD6\uF8FE" +
		"SccostTransaction\uF8FDSCCOST.TRANSACTION\uF8FD7\uF8FE" +
		"SccostBookCostSecCcy\uF8FDSCCOST.BOOK.COST.SEC.CCY\uF8FD8\uF8FE" +
		"SccostBookCostRefCcy\uF8FDSCCOST.BOOK.COST.REF.CCY\uF8FD9\uF8FE" +
		"SccostBookCostBseCcy\uF8FDSCCOST.BOOK.COST.BSE.CCY\uF8FD10\uF8FE" +
		"SccostTradeDate\uF8FDSCCOST.TRADE.DATE\uF8FD11\uF8FE" +
		"SccostValueDate\uF8FDSCCOST.VALUE.DATE\uF8FD12\uF8FE" +
		"SccostSubAccount\uF8FDSCCOST.SUB.ACCOUNT\uF8FD13\uF8FE" +
		"SccostNarrative\uF8FDSCCOST.NARRATIVE\uF8FD14\uF8FE" +
		"SccostLocalRef\uF8FDSCCOST.LOCAL.REF\uF8FD15\uF8FE" +
		"SccostOverride\uF8FDSCCOST.OVERRIDE\uF8FD16\uF8FE" +
		"SccostRecordStatus\uF8FDSCCOST.RECORD.STATUS\uF8FD17\uF8FE" +
		"SccostCurrNo\uF8FDSCCOST.CURR.NO\uF8FD18\uF8FE" +
		"SccostInputter\uF8FDSCCOST.INPUTTER\uF8FD19\uF8FE" +
		"SccostDateTime\uF8FDSCCOST.DATE.TIME\uF8FD20\uF8FE" +
		"SccostAuthoriser\uF8FDSCCOST.AUTHORISER\uF8FD21\uF8FE" +
		"SccostCoCode\uF8FDSCCOST.CO.CODE\uF8FD22\uF8FE" +
		"SccostDeptCode\uF8FDSCCOST.DEPT.CODE\uF8FD23\uF8FE" +
		"SccostAuditorCode\uF8FDSCCOST.AUDITOR.CODE\uF8FD24\uF8FE" +
		"SccostAuditDateTime\uF8FDSCCOST.AUDIT.DATE.TIME\uF8FD25\uF8FE" +
		"SccostCgBaseUpdate\uF8FDSCCOST.CG.BASE.UPDATE\uF8FD26";


	}

}
