/*
 * Packs 12 link-record entries at positions 1 to 12 into one string and names the table DetailLink
 * through two static, stateless methods.
 */
package com.fendenor.t24;

public class Table_RC_DETAIL_LINK { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // LinkLocalRef at position 7 sits between reserved 05 and 06, so the reserved entries do not form
 // one continuous block of positions.
 return "LinkRcDetailId\uF8FDRC.LINK.RC.DETAIL.ID\uF8FD1\uF8FE"
 + "LinkReservedZerOne\uF8FDRC.LINK.RESERVED.01\uF8FD2\uF8FE"
 + "LinkReservedZerTwo\uF8FDRC.LINK.RESERVED.02\uF8FD3\uF8FE"
 + "LinkReservedZerThr\uF8FDRC.LINK.RESERVED.03\uF8FD4\uF8FE"
 + "LinkReservedZerFou\uF8FDRC.LINK.RESERVED.04\uF8FD5\uF8FE"
 + "LinkReservedZerFiv\uF8FDRC.LINK.RESERVED.05\uF8FD6\uF8FE"
 + "LinkLocalRef\uF8FDRC.LINK.LOCAL.REF\uF8FD7\uF8FE"
 + "LinkReservedZerSix\uF8FDRC.LINK.RESERVED.06\uF8FD8\uF8FE"
 + "LinkReservedZerSev\uF8FDRC.LINK.RESERVED.07\uF8FD9\uF8FE"
 + "LinkReservedZerEig\uF8FDRC.LINK.RESERVED.08\uF8FD10\uF8FE"
 + "LinkReservedZerNin\uF8FDRC.LINK.RESERVED.09\uF8FD11\uF8FE"
 + "LinkReservedOneZer\uF8FDRC.LINK.RESERVED.10\uF8FD12";
 }

 public static String getTableName() { 
 return "DetailLink";
 } 

}
