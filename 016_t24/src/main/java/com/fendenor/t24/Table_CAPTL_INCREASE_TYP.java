/*
 * Gives a 21-entry layout of SC.CIT fields and a table name through two stateless static methods.
 * Entries are separated by U+F8FE, and each entry splits on U+F8FD into a camel-case name, a
 * dotted field name and a number string from "1" to "21".
 */
package com.fendenor.t24;

public class Table_CAPTL_INCREASE_TYP {
	public static String getFields() {
		// Twelve entries come before the RECORD.STATUS to AUDIT.DATE.TIME block, which therefore
		// starts at "13". The final entry has no trailing U+F8FE.
		return 	"ScCitDescription" + "\uf8fd" + "SC.CIT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +	
				"ScCitShortName" + "\uf8fd" + "SC.CIT.SHORT.NAME" + "\uf8fd" + "2" + "\uf8fe" +	
				"ScCitCalculateRight" + "\uf8fd" + "SC.CIT.CALCULATE.RIGHT" + "\uf8fd" + "3" + "\uf8fe" +	
				"ScCitPosting" + "\uf8fd" + "SC.CIT.POSTING" + "\uf8fd" + "4" + "\uf8fe" +	
				"ScCitWithRights" + "\uf8fd" + "SC.CIT.WITH.RIGHTS" + "\uf8fd" + "5" + "\uf8fe" +	
				"ScCitDefaultToSecNo" + "\uf8fd" + "SC.CIT.DEFAULT.TO.SEC.NO" + "\uf8fd" + "6" + "\uf8fe" +	
				"ScCitCalcSubsDetails" + "\uf8fd" + "SC.CIT.CALC.SUBS.DETAILS" + "\uf8fd" + "7" + "\uf8fe" +	
				"ScCitAccountCredit" + "\uf8fd" + "SC.CIT.ACCOUNT.CREDIT" + "\uf8fd" + "8" + "\uf8fe" +	
				"ScCitAccountDebit" + "\uf8fd" + "SC.CIT.ACCOUNT.DEBIT" + "\uf8fd" + "9" + "\uf8fe" +	
				"ScCitAdvice" + "\uf8fd" + "SC.CIT.ADVICE" + "\uf8fd" + "10" + "\uf8fe" +	
				"ScCitOrigReqType" + "\uf8fd" + "SC.CIT.ORIG.REQ.TYPE" + "\uf8fd" + "11" + "\uf8fe" +	
				"ScCitCreditShort" + "\uf8fd" + "SC.CIT.CREDIT.SHORT" + "\uf8fd" + "12" + "\uf8fe" +	
				"ScCitRecordStatus" + "\uf8fd" + "SC.CIT.RECORD.STATUS" + "\uf8fd" + "13" + "\uf8fe" +	
				"ScCitCurrNo" + "\uf8fd" + "SC.CIT.CURR.NO" + "\uf8fd" + "14" + "\uf8fe" +	
				"ScCitInputter" + "\uf8fd" + "SC.CIT.INPUTTER" + "\uf8fd" + "15" + "\uf8fe" +	
				"ScCitDateTime" + "\uf8fd" + "SC.CIT.DATE.TIME" + "\uf8fd" + "16" + "\uf8fe" +	
				"ScCitAuthoriser" + "\uf8fd" + "SC.CIT.AUTHORISER" + "\uf8fd" + "17" + "\uf8fe" +	
				"ScCitCoCode" + "\uf8fd" + "SC.CIT.CO.CODE" + "\uf8fd" + "18" + "\uf8fe" +	
				"ScCitDeptCode" + "\uf8fd" + "SC.CIT.DEPT.CODE" + "\uf8fd" + "19" + "\uf8fe" +	
				"ScCitAuditorCode" + "\uf8fd" + "SC.CIT.AUDITOR.CODE" + "\uf8fd" + "20" + "\uf8fe" +	
				"ScCitAuditDateTime" + "\uf8fd" + "SC.CIT.AUDIT.DATE.TIME" + "\uf8fd" + "21";
		}
	/**
	 * A fixed literal with no separator characters.
	 */
	public static String getTableName() {
		return "CaptlIncreaseTyp";
	}
}
