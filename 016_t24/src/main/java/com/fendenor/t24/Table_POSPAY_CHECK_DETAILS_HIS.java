/*
 * Supplies the field template for the table named PospayCheckDetailsHis, using the same U+F8FE and
 * U+F8FD separators as the other table classes. Its dotted names and numbers 1 to 32 match the
 * check details class entry for entry. Only the camel-case names of entries 14 to 23 differ:
 * there, word forms such as PpChkReservedNin are used instead of digits.
 */
package com.fendenor.t24;

public class Table_POSPAY_CHECK_DETAILS_HIS
{
    public static String getTableName()
    {
        return "PospayCheckDetailsHis";
    }

    public static String getFields()
    {
        // Entries 1 to 13 and 24 to 32 are the same strings as in the check details template. An
        // edit to one class leaves the two templates out of step unless it is repeated in the
        // other.
        String insideTemplate  = "PpChkCustomerId\uF8FDPP.CHK.CUSTOMER.ID\uF8FD1";
		insideTemplate += "\uF8FEPpChkIssueDate\uF8FDPP.CHK.ISSUE.DATE\uF8FD2";
		insideTemplate += "\uF8FEPpChkAmount\uF8FDPP.CHK.AMOUNT\uF8FD3";  	
		insideTemplate += "\uF8FEPpChkCurrency\uF8FDPP.CHK.CURRENCY\uF8FD4";
		insideTemplate += "\uF8FEPpChkStatus\uF8FDPP.CHK.STATUS\uF8FD5";  	
		insideTemplate += "\uF8FEPpChkProcessDate\uF8FDPP.CHK.PROCESS.DATE\uF8FD6";
		insideTemplate += "\uF8FEPpChkTransactionRef\uF8FDPP.CHK.TRANSACTION.REF\uF8FD7";  	
		insideTemplate += "\uF8FEPpChkErrorMessage\uF8FDPP.CHK.ERROR.MESSAGE\uF8FD8";
		insideTemplate += "\uF8FEPpChkComments\uF8FDPP.CHK.COMMENTS\uF8FD9"; 
		insideTemplate += "\uF8FEPpChkCustomerDecision\uF8FDPP.CHK.CUSTOMER.DECISION\uF8FD10";
		insideTemplate += "\uF8FEPpChkCustomerReason\uF8FDPP.CHK.CUSTOMER.REASON\uF8FD11";  	
		insideTemplate += "\uF8FEPpChkIdCompOne\uF8FDPP.CHK.ID.COMP.1\uF8FD12";
		insideTemplate += "\uF8FEPpChkIdCompTwo\uF8FDPP.CHK.ID.COMP.2\uF8FD13";  	
		// Here RESERVED.10 pairs with PpChkReservedOneZer at position 14, while the check details
		// class uses PpChkReserved10 for the same dotted name and number.
		insideTemplate += "\uF8FEPpChkReservedOneZer\uF8FDPP.CHK.RESERVED.10\uF8FD14";
		insideTemplate += "\uF8FEPpChkReservedNin\uF8FDPP.CHK.RESERVED.9\uF8FD15";  	
		insideTemplate += "\uF8FEPpChkReservedEig\uF8FDPP.CHK.RESERVED.8\uF8FD16";
		insideTemplate += "\uF8FEPpChkReservedSev\uF8FDPP.CHK.RESERVED.7\uF8FD17";  	
		insideTemplate += "\uF8FEPpChkReservedSix\uF8FDPP.CHK.RESERVED.6\uF8FD18";
		insideTemplate += "\uF8FEPpChkReservedFiv\uF8FDPP.CHK.RESERVED.5\uF8FD19"; 
		insideTemplate += "\uF8FEPpChkReservedFou\uF8FDPP.CHK.RESERVED.4\uF8FD20";	 
		insideTemplate += "\uF8FEPpChkReservedThr\uF8FDPP.CHK.RESERVED.3\uF8FD21"; 
		insideTemplate += "\uF8FEPpChkReservedTwo\uF8FDPP.CHK.RESERVED.2\uF8FD22"; 
		insideTemplate += "\uF8FEPpChkReservedOne\uF8FDPP.CHK.RESERVED.1\uF8FD23";

		// standard fields				
		insideTemplate += "\uF8FEPpChkRecordStatus\uF8FDPP.CHK.RECORD.STATUS\uF8FD24";
		insideTemplate += "\uF8FEPpChkCurrNo\uF8FDPP.CHK.CURR.NO\uF8FD25";
		insideTemplate += "\uF8FEPpChkInputter\uF8FDPP.CHK.INPUTTER\uF8FD26";
		insideTemplate += "\uF8FEPpChkDateTime\uF8FDPP.CHK.DATE.TIME\uF8FD27";
		insideTemplate += "\uF8FEPpChkAuthoriser\uF8FDPP.CHK.AUTHORISER\uF8FD28";
		insideTemplate += "\uF8FEPpChkCoCode\uF8FDPP.CHK.CO.CODE\uF8FD29";
		insideTemplate += "\uF8FEPpChkDeptCode\uF8FDPP.CHK.DEPT.CODE\uF8FD30";
		insideTemplate += "\uF8FEPpChkAuditorCode\uF8FDPP.CHK.AUDITOR.CODE\uF8FD31";
		insideTemplate += "\uF8FEPpChkAuditDateTime\uF8FDPP.CHK.AUDIT.DATE.TIME\uF8FD32";
    // Returns all 32 entries with no trailing separator.
    return insideTemplate;
}
}
