/*
 * Supplies the 32-field layout of the RepoType table and its label as constant strings, with
 * getFields packing each field's camel name, dotted name and position into one literal. Neither
 * method reads or keeps state.
 */
package com.fendenor.t24;

public class Table_REPO_TYPE {
	public static String getFields() {

			// Splitting first on U+F8FE and then each piece on U+F8FD yields three parts per
			// field, e.g. "TypLink", "RP.TYP.LINK", "21". Positions run 1 to 32 in strict listing
			// order, so inserting a field means renumbering every entry after it.
			return  "TypDescription\uF8FDRP.TYP.DESCRIPTION\uF8FD1\uF8FE" +
					"TypProductCategory\uF8FDRP.TYP.PRODUCT.CATEGORY\uF8FD2\uF8FE" +
					"TypTransactionIndex\uF8FDRP.TYP.TRANSACTION.INDEX\uF8FD3\uF8FE" +
					"TypMarginPortSuffix\uF8FDRP.TYP.MARGIN.PORT.SUFFIX\uF8FD4\uF8FE" +
					"TypCustomerRepo\uF8FDRP.TYP.CUSTOMER.REPO\uF8FD5\uF8FE" +
					"TypAcctCategory\uF8FDRP.TYP.ACCT.CATEGORY\uF8FD6\uF8FE" +
					"TypTransactionType\uF8FDRP.TYP.TRANSACTION.TYPE\uF8FD7\uF8FE" +
					"TypDefaultDelivery\uF8FDRP.TYP.DEFAULT.DELIVERY\uF8FD8\uF8FE" +
					"TypDealType\uF8FDRP.TYP.DEAL.TYPE\uF8FD9\uF8FE" +
					"TypDefaultPrice\uF8FDRP.TYP.DEFAULT.PRICE\uF8FD10\uF8FE" +
					"TypGenerateFt\uF8FDRP.TYP.GENERATE.FT\uF8FD11\uF8FE" +
					"TypFtTransType\uF8FDRP.TYP.FT.TRANS.TYPE\uF8FD12\uF8FE" +
					"TypTransType\uF8FDRP.TYP.TRANS.TYPE\uF8FD13\uF8FE" +
					"TypDealerBookSusp\uF8FDRP.TYP.DEALER.BOOK.SUSP\uF8FD14\uF8FE" +
					"TypEffectiveRate\uF8FDRP.TYP.EFFECTIVE.RATE\uF8FD15\uF8FE" +
					"TypSrtCrCat\uF8FDRP.TYP.SRT.CR.CAT\uF8FD16\uF8FE" +
					"TypSrtColCat\uF8FDRP.TYP.SRT.COL.CAT\uF8FD17\uF8FE" +
					"TypSrtComCat\uF8FDRP.TYP.SRT.COM.CAT\uF8FD18\uF8FE" +
					"TypSrtPrCat\uF8FDRP.TYP.SRT.PR.CAT\uF8FD19\uF8FE" +
					"TypSrtLossCat\uF8FDRP.TYP.SRT.LOSS.CAT\uF8FD20\uF8FE" +
					"TypLink\uF8FDRP.TYP.LINK\uF8FD21\uF8FE" +
					"TypReserved1\uF8FDRP.TYP.RESERVED.1\uF8FD22\uF8FE" +
					"TypLocalRef\uF8FDRP.TYP.LOCAL.REF\uF8FD23\uF8FE" +
					"TypRecordStatus\uF8FDRP.TYP.RECORD.STATUS\uF8FD24\uF8FE" +
					"TypCurrNo\uF8FDRP.TYP.CURR.NO\uF8FD25\uF8FE" +
					"TypInputter\uF8FDRP.TYP.INPUTTER\uF8FD26\uF8FE" +
					"TypDateTime\uF8FDRP.TYP.DATE.TIME\uF8FD27\uF8FE" +
					"TypAuthoriser\uF8FDRP.TYP.AUTHORISER\uF8FD28\uF8FE" +
					"TypCoCode\uF8FDRP.TYP.CO.CODE\uF8FD29\uF8FE" +
					"TypDeptCode\uF8FDRP.TYP.DEPT.CODE\uF8FD30\uF8FE" +
					"TypAuditorCode\uF8FDRP.TYP.AUDITOR.CODE\uF8FD31\uF8FE" +
					"TypAuditDateTime\uF8FDRP.TYP.AUDIT.DATE.TIME\uF8FD32";
		
	}
	
	/**
	 * The returned label is camel case, while the class name uses capitals and underscores, so one
	 * cannot be used where the other is expected.
	 */
	public static String getTableName() {
		return "RepoType";
	}
	
}
