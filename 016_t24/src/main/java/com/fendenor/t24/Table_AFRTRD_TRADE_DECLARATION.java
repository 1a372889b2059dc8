/*
 * Describes the AFRTRD.TRADE.DECLARATION table as two static string constants, with no state and
 * no instance. One method returns the camel-cased table name. The other returns 42 fields packed
 * into one string, which callers split into description, unique field name and numeric position.
 * Neither method calls the other, so they can be used in any order.
 */
package com.fendenor.t24;

/** 
 * Table AFRTRD.TRADE.DECLARATION 
 */ 
public class Table_AFRTRD_TRADE_DECLARATION { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Dots dropped and each word capitalised: AFRTRD.TRADE.DECLARATION gives
		// AfrtrdTradeDeclaration.
		return "AfrtrdTradeDeclaration";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// Entries run from position 1 to 42 in order, and no separator follows the last one. All
		// descriptions are distinct and share the prefix AfrtrdTrdDec. Most field names use the
		// shorter prefix AFRTRD.TRADE, but positions 4 and 5 use AFRTRD.TRADE.DECLARATION. For
		// example, entry 4 splits into AfrtrdTrdDecCurrency, AFRTRD.TRADE.DECLARATION.CURRENCY and
		// 4, so stripping one fixed prefix does not give a uniform short name. Reserved1 to
		// Reserved10 match RESERVED.1 to RESERVED.10 at positions 24 to 33. They are followed by
		// the nine record-status and audit entries at 34 to 42.
		return "AfrtrdTrdDecCustomerNo\uF8FDAFRTRD.TRADE.CUSTOMER.NO\uF8FD1"+"\uF8FE"+
"AfrtrdTrdDecAccount\uF8FDAFRTRD.TRADE.ACCOUNT\uF8FD2"+"\uF8FE"+
"AfrtrdTrdDecQuantity\uF8FDAFRTRD.TRADE.QUANTITY\uF8FD3"+"\uF8FE"+
"AfrtrdTrdDecCurrency\uF8FDAFRTRD.TRADE.DECLARATION.CURRENCY\uF8FD4"+"\uF8FE"+
"AfrtrdTrdDecAmount\uF8FDAFRTRD.TRADE.DECLARATION.AMOUNT\uF8FD5"+"\uF8FE"+
"AfrtrdTrdDecChargeCode\uF8FDAFRTRD.TRADE.CHARGE.CODE\uF8FD6"+"\uF8FE"+
"AfrtrdTrdDecOpeningDate\uF8FDAFRTRD.TRADE.OPENING.DATE\uF8FD7"+"\uF8FE"+
"AfrtrdTrdDecExpiryDate\uF8FDAFRTRD.TRADE.EXPIRY.DATE\uF8FD8"+"\uF8FE"+
"AfrtrdTrdDecCountryOfOrigin\uF8FDAFRTRD.TRADE.COUNTRY.OF.ORIGIN\uF8FD9"+"\uF8FE"+
"AfrtrdTrdDecMerchandiseDesc\uF8FDAFRTRD.TRADE.MERCHANDISE.DESC\uF8FD10"+"\uF8FE"+
"AfrtrdTrdDecExternalReference\uF8FDAFRTRD.TRADE.EXTERNAL.REFERENCE\uF8FD11"+"\uF8FE"+
"AfrtrdTrdDecMandatoryDocRef\uF8FDAFRTRD.TRADE.MANDATORY.DOC.REF\uF8FD12"+"\uF8FE"+
"AfrtrdTrdDecDeclarationProdRef\uF8FDAFRTRD.TRADE.DECLARATION.PROD.REF\uF8FD13"+"\uF8FE"+
"AfrtrdTrdDecLimitRecordId\uF8FDAFRTRD.TRADE.LIMIT.RECORD.ID\uF8FD14"+"\uF8FE"+
"AfrtrdTrdDecNarration\uF8FDAFRTRD.TRADE.NARRATION\uF8FD15"+"\uF8FE"+
"AfrtrdTrdDecContractRef\uF8FDAFRTRD.TRADE.CONTRACT.REF\uF8FD16"+"\uF8FE"+
"AfrtrdTrdDecProductDocType\uF8FDAFRTRD.TRADE.PRODUCT.DOC.TYPE\uF8FD17"+"\uF8FE"+
"AfrtrdTrdDecProductDocRef\uF8FDAFRTRD.TRADE.PRODUCT.DOC.REF\uF8FD18"+"\uF8FE"+
"AfrtrdTrdDecProdDocIssueDate\uF8FDAFRTRD.TRADE.PROD.DOC.ISSUE.DATE\uF8FD19"+"\uF8FE"+
"AfrtrdTrdDecStatus\uF8FDAFRTRD.TRADE.STATUS\uF8FD20"+"\uF8FE"+
"AfrtrdTrdDecCommTxnId\uF8FDAFRTRD.TRADE.COMM.TXN.ID\uF8FD21"+"\uF8FE"+
"AfrtrdTrdDecLocalRef\uF8FDAFRTRD.TRADE.LOCAL.REF\uF8FD22"+"\uF8FE"+
"AfrtrdTrdDecOverride\uF8FDAFRTRD.TRADE.OVERRIDE\uF8FD23"+"\uF8FE"+
"AfrtrdTrdDecReserved1\uF8FDAFRTRD.TRADE.RESERVED.1\uF8FD24"+"\uF8FE"+
"AfrtrdTrdDecReserved2\uF8FDAFRTRD.TRADE.RESERVED.2\uF8FD25"+"\uF8FE"+
"AfrtrdTrdDecReserved3\uF8FDAFRTRD.TRADE.RESERVED.3\uF8FD26"+"\uF8FE"+
"AfrtrdTrdDecReserved4\uF8FDAFRTRD.TRADE.RESERVED.4\uF8FD27"+"\uF8FE"+
"AfrtrdTrdDecReserved5\uF8FDAFRTRD.TRADE.RESERVED.5\uF8FD28"+"\uF8FE"+
"AfrtrdTrdDecReserved6\uF8FDAFRTRD.TRADE.RESERVED.6\uF8FD29"+"\uF8FE"+
"AfrtrdTrdDecReserved7\uF8FDAFRTRD.TRADE.RESERVED.7\uF8FD30"+"\uF8FE"+
"AfrtrdTrdDecReserved8\uF8FDAFRTRD.TRADE.RESERVED.8\uF8FD31"+"\uF8FE"+
"AfrtrdTrdDecReserved9\uF8FDAFRTRD.TRADE.RESERVED.9\uF8FD32"+"\uF8FE"+
"AfrtrdTrdDecReserved10\uF8FDAFRTRD.TRADE.RESERVED.10\uF8FD33"+"\uF8FE"+
"AfrtrdTrdDecRecordStatus\uF8FDAFRTRD.TRADE.RECORD.STATUS\uF8FD34"+"\uF8FE"+
"AfrtrdTrdDecCurrNo\uF8FDAFRTRD.TRADE.CURR.NO\uF8FD35"+"\uF8FE"+
"AfrtrdTrdDecInputter\uF8FDAFRTRD.TRADE.INPUTTER\uF8FD36"+"\uF8FE"+
"AfrtrdTrdDecDateTime\uF8FDAFRTRD.TRADE.DATE.TIME\uF8FD37"+"\uF8FE"+
"AfrtrdTrdDecAuthoriser\uF8FDAFRTRD.TRADE.AUTHORISER\uF8FD38"+"\uF8FE"+
"AfrtrdTrdDecCoCode\uF8FDAFRTRD.TRADE.CO.CODE\uF8FD39"+"\uF8FE"+
"AfrtrdTrdDecDeptCode\uF8FDAFRTRD.TRADE.DEPT.CODE\uF8FD40"+"\uF8FE"+
"AfrtrdTrdDecAuditorCode\uF8FDAFRTRD.TRADE.AUDITOR.CODE\uF8FD41"+"\uF8FE"+
"AfrtrdTrdDecAuditDateTime\uF8FDAFRTRD.TRADE.AUDIT.DATE.TIME\uF8FD42";
	}

}
