package com.fendenor.t24;

public class Table_RC_MULTI_ACCT_LINK { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // Three entries at positions 1 to 3; only the last omits the U+F8FE separator.
 return "RcLinkArrBillId\uF8FDRC.LINK.ARR.BILL.ID\uF8FD1\uF8FE"
 + "RcLinkArrangementId\uF8FDRC.LINK.ARRANGEMENT.ID\uF8FD2\uF8FE"
 + "RcLinkAccountNo\uF8FDRC.LINK.ACCOUNT.NO\uF8FD3";
 }

 public static String getTableName() { 
 return "MultiAcctLink";
 } 

}
