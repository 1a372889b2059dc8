/*
 * Describes one record layout as constant text. getFields returns 46 entries, each pairing a
 * camel-case property name with a dotted field name and a position number. getTableName returns
 * the fixed name that goes with this layout. Neither method keeps state, so they can be called in
 * any order and always return the same strings.
 */
package com.fendenor.t24;

public class Table_PPADBR_DEBIN_REGISTRATION {
// Entries are "property U+F8FD T24 field U+F8FD position", separated by U+F8FE.
public static String getFields(){
	// Literal boundaries fall inside entries (the "3" of DR.LEGAL.DOC.NO starts the next literal),
	// so check any edit against the joined text. Positions run 1 to 46 with no gaps. The last
	// entry has no trailing U+F8FE, so splitting on it gives exactly 46 parts. Reserved fields 15
	// down to 11 sit at positions 16 to 20, and 1 to 10 at 26 to 35, so order follows the
	// position, not the suffix.
	return "DrCustomerId\uF8FDDR.CUSTOMER.ID\uF8FD1\uF8FE"+"DrRole\uF8FDDR.ROLE\uF8FD2\uF8FE"+"DrLegalDocno\uF8FDDR.LEGAL.DOC.NO\uF8FD"+
"3\uF8FE"+"DrCbuAccountNo\uF8FDDR.CBU.ACCOUNT.NO\uF8FD4\uF8FE"+"DrCustBankCode\uF8FDDR.CUST.BANK.CODE\uF8FD5\uF8FE"+
"DrCustBranchCode\uF8FDDR.CUST.BRANCH.CODE\uF8FD6\uF8FE"+"DrAccountName\uF8FDDR.ACCOUNT.NAME\uF8FD7\uF8FE"+
"DrAccountSurName\uF8FDDR.ACCOUNT.SUR.NAME\uF8FD8\uF8FE"+"DrCustomerEmail\uF8FDDR.CUST.EMAIL\uF8FD9\uF8FE"+
"DrSellerLimitCcy\uF8FDDR.SELLER.LIMIT.CCY\uF8FD10\uF8FE"+"DrSellerLimitAmt\uF8FDDR.SELLER.LIMIT.AMT\uF8FD"+
"11\uF8FE"+"DrSellerNoOfTxns\uF8FDDR.SELLER.NO.OF.TXNS\uF8FD12\uF8FE"+"DrAutoAcceptSellerRef\uF8FDDR.AUTO.ACCEPT.SELLER.REF\uF8FD"+
"13\uF8FE"+"DrAutoAcceptCcy\uF8FDDR.AUTO.ACCEPT.CCY\uF8FD14\uF8FE"+"DrAutoAcceptAmt\uF8FDDR.AUTO.ACCP.AMT\uF8FD15\uF8FE"+
"DrReserved15\uF8FDDR.RESERVED.15\uF8FD16\uF8FE"+"DrReserved14\uF8FDDR.RESERVED.14\uF8FD17\uF8FE"+"DrReserved13\uF8FDDR.RESERVED.13\uF8FD"+
"18\uF8FE"+"DrReserved12\uF8FDDR.RESERVED.12\uF8FD19\uF8FE"+"DrReserved11\uF8FDDR.RESERVED.11\uF8FD20\uF8FE"+
"DrAction\uF8FDDR.ACTION\uF8FD21\uF8FE"+"DrStatus\uF8FDDR.STATUS\uF8FD22\uF8FE"+"DrStatusDate\uF8FDDR.STATUS.DATE\uF8FD"+
"23\uF8FE"+"DrResponseCode\uF8FDDR.RESPONSE.CODE\uF8FD24\uF8FE"+"DrResponseDesc\uF8FDDR.RESPONSE.DESC\uF8FD25\uF8FE"+
"DrReserved1\uF8FDDR.RESERVED.1\uF8FD26\uF8FE"+"DrReserved2\uF8FDDR.RESERVED.2\uF8FD27\uF8FE"+"DrReserved3\uF8FD"+
"DR.RESERVED.3\uF8FD28\uF8FE"+"DrReserved4\uF8FDDR.RESERVED.4\uF8FD29\uF8FE"+"DrReserved5\uF8FDDR.RESERVED.5\uF8FD30\uF8FE"+
"DrReserved6\uF8FDDR.RESERVED.6\uF8FD31\uF8FE"+"DrReserved7\uF8FDDR.RESERVED.7\uF8FD32\uF8FE"+"DrReserved8\uF8FDDR.RESERVED.8\uF8FD33\uF8FE"+
"DrReserved9\uF8FDDR.RESERVED.9\uF8FD34\uF8FE"+"DrReserved10\uF8FDDR.RESERVED.10\uF8FD35\uF8FE"+"DrLocalRef\uF8FDDR.LOCAL.REF\uF8FD36\uF8FE"+
"DrOverride\uF8FDDR.OVERRIDE\uF8FD37\uF8FE"+"DrRecordStatus\uF8FDDR.RECORD.STATUS\uF8FD38\uF8FE"+"DrCurrNo\uF8FDDR.CURR.NO\uF8FD39\uF8FE"+
"DrInputter\uF8FDDR.INPUTTER\uF8FD40\uF8FE"+"DrDateTime\uF8FDDR.DATE.TIME\uF8FD41\uF8FE"+"DrAuthoriser\uF8FDDR.AUTHORISER\uF8FD42\uF8FE"+
"DrCoCode\uF8FDDR.CO.CODE\uF8FD43\uF8FE"+"DrDeptCode\uF8FDDR.DEPT.CODE\uF8FD44\uF8FE"+"DrAuditorCode\uF8FDDR.AUDITOR.CODE\uF8FD45\uF8FE"+
"DrAuditDateTime\uF8FDDR.AUDIT.DATE.TIME\uF8FD46";
}
/**
 * Returns the fixed layout name in camel case, a different form from the class name.
 */
public static String getTableName(){
	return "PpadbrDebinRegistration";
}
}
