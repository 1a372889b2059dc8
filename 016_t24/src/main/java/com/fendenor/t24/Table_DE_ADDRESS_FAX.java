/*
 * Gives the layout named "AddressFax" in the same three-part format. getFields lists twelve
 * entries, positions 1 to 12 in order, and both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_DE_ADDRESS_FAX {

public static String getTableName() {
return "AddressFax"; 
}


public static String getFields() {
// These dotted names start with FAX. rather than DE., and the final entry, position 12, ends the
// string without a U+F8FE.
return "FaxShortName\uf8fdFAX.SHORT.NAME\uf8fd1\uf8fe" + 
"FaxLinkToCustomer\uf8fdFAX.LINK.TO.CUSTOMER\uf8fd2\uf8fe" + 
"FaxFaxNo\uf8fdFAX.FAX.NO\uf8fd3\uf8fe" + 
"FaxRecordStatus\uf8fdFAX.RECORD.STATUS\uf8fd4\uf8fe" + 
"FaxCurrNo\uf8fdFAX.CURR.NO\uf8fd5\uf8fe" + 
"FaxInputter\uf8fdFAX.INPUTTER\uf8fd6\uf8fe" + 
"FaxDateTime\uf8fdFAX.DATE.TIME\uf8fd7\uf8fe" + 
"FaxAuthoriser\uf8fdFAX.AUTHORISER\uf8fd8\uf8fe" + 
"FaxCoCode\uf8fdFAX.CO.CODE\uf8fd9\uf8fe" + 
"FaxDeptCode\uf8fdFAX.DEPT.CODE\uf8fd10\uf8fe" + 
"FaxAuditorCode\uf8fdFAX.AUDITOR.CODE\uf8fd11\uf8fe" + 
"FaxAuditDateTime\uf8fdFAX.AUDIT.DATE.TIME\uf8fd12";
}
}
