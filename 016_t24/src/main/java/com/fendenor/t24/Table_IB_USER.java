/*
 * Holds the field layout of the table named "User" as one encoded string. getFields returns 39
 * entries of camel-case name, dotted name and 1-based position, with U+F8FD between the three
 * parts and U+F8FE between entries. getTableName gives the name that pairs with that list. The two
 * methods share no state, and neither depends on the other being called first.
 */
package com.fendenor.t24;

public class Table_IB_USER{
	
	public static String getFields(){
		// Positions run 1 to 39 with no gaps. Reserved entries count down from 5 to 2 at positions
		// 24 to 27, and INFO follows at 28, so the digit in a reserved name is not its position.
		// Only the third part of an entry carries the position. The final AUDIT.DATE.TIME entry
		// ends without a U+F8FE.
		return "UseSignOnName\uF8FDIB.USE.SIGN.ON.NAME\uF8FD1\uF8FE" 
							+"UsePassword\uF8FDIB.USE.PASSWORD\uF8FD2\uF8FE" 
							+"UseInternalUser\uF8FDIB.USE.INTERNAL.USER\uF8FD3\uF8FE" 
							+"UseCompanyId\uF8FDIB.USE.COMPANY.ID\uF8FD4\uF8FE" 
							+"UseClientNumber\uF8FDIB.USE.CLIENT.NUMBER\uF8FD5\uF8FE" 
							+"UseDebitAccount\uF8FDIB.USE.DEBIT.ACCOUNT\uF8FD6\uF8FE" 
							+"UseCreditAccount\uF8FDIB.USE.CREDIT.ACCOUNT\uF8FD7\uF8FE" 
							+"UsePortfolioNo\uF8FDIB.USE.PORTFOLIO.NO\uF8FD8\uF8FE" 
							+"UseLanguage\uF8FDIB.USE.LANGUAGE\uF8FD9\uF8FE" 
							+"UseAmountFormat\uF8FDIB.USE.AMOUNT.FORMAT\uF8FD10\uF8FE" 
							+"UseStartDate\uF8FDIB.USE.START.DATE\uF8FD11\uF8FE" 
							+"UseEndDate\uF8FDIB.USE.END.DATE\uF8FD12\uF8FE" 
							+"UseDateLastUse\uF8FDIB.USE.DATE.LAST.USE\uF8FD13\uF8FE" 
							+"UseTimeLastUse\uF8FDIB.USE.TIME.LAST.USE\uF8FD14\uF8FE" 
							+"UsePasswordReview\uF8FDIB.USE.PASSWORD.REVIEW\uF8FD15\uF8FE" 
							+"UseCompanyRestr\uF8FDIB.USE.COMPANY.RESTR\uF8FD16\uF8FE" 
							+"UseApplication\uF8FDIB.USE.APPLICATION\uF8FD17\uF8FE" 
							+"UseVersion\uF8FDIB.USE.VERSION\uF8FD18\uF8FE" 
							+"UseFunction\uF8FDIB.USE.FUNCTION\uF8FD19\uF8FE" 
							+"UseFieldNo\uF8FDIB.USE.FIELD.NO\uF8FD20\uF8FE" 
							+"UseDataComparison\uF8FDIB.USE.DATA.COMPARISON\uF8FD21\uF8FE" 
							+"UseDataFrom\uF8FDIB.USE.DATA.FROM\uF8FD22\uF8FE" 
							+"UseDataTo\uF8FDIB.USE.DATA.TO\uF8FD23\uF8FE" 
							+"UseReserved5\uF8FDIB.USE.RESERVED5\uF8FD24\uF8FE" 
							+"UseReserved4\uF8FDIB.USE.RESERVED4\uF8FD25\uF8FE" 
							+"UseReserved3\uF8FDIB.USE.RESERVED3\uF8FD26\uF8FE" 
							+"UseReserved2\uF8FDIB.USE.RESERVED2\uF8FD27\uF8FE" 
							+"UseInfo\uF8FDIB.USE.INFO\uF8FD28\uF8FE" 
							+"UseLocalRef\uF8FDIB.USE.LOCAL.REF\uF8FD29\uF8FE" 
							+"UseOverride\uF8FDIB.USE.OVERRIDE\uF8FD30\uF8FE" 
							+"UseRecordStatus\uF8FDIB.USE.RECORD.STATUS\uF8FD31\uF8FE" 
							+"UseCurrNo\uF8FDIB.USE.CURR.NO\uF8FD32\uF8FE" 
							+"UseInputter\uF8FDIB.USE.INPUTTER\uF8FD33\uF8FE" 
							+"UseDateTime\uF8FDIB.USE.DATE.TIME\uF8FD34\uF8FE" 
							+"UseAuthoriser\uF8FDIB.USE.AUTHORISER\uF8FD35\uF8FE" 
							+"UseCoCode\uF8FDIB.USE.CO.CODE\uF8FD36\uF8FE" 
							+"UseDeptCode\uF8FDIB.USE.DEPT.CODE\uF8FD37\uF8FE" 
							+"UseAuditorCode\uF8FDIB.USE.AUDITOR.CODE\uF8FD38\uF8FE" 
							+"UseAuditDateTime\uF8FDIB.USE.AUDIT.DATE.TIME\uF8FD39";
	}
	
	public static String getTableName(){
		// The returned name keeps only the USER part of the class name, so it cannot be rebuilt by
		// camel-casing the class name the way IAS_RATE_TYPE gives IasRateType.
		return "User";
	}
}
