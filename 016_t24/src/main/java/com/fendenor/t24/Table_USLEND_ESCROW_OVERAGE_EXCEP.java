/*
 * Supplies the 14 entries and the name of one table as constant strings. It uses the same U+F8FD
 * and U+F8FE layout as the sibling table classes. Neither method keeps state, so callers may use
 * them in any order.
 */
package com.fendenor.t24;

// Include file for table UslendEscrowOverageExcep
public class Table_USLEND_ESCROW_OVERAGE_EXCEP
{
   /**
    * The reserved entries' dotted names count down from RESERVED.10 to RESERVED.1 while their
    * running numbers rise from 4 to 13. Their camel-case names use spelled suffixes instead of
    * digits, so neither name can be turned into the other by a simple rule.
    */
   public static String getFields() {
        return "UslendOverageAccountId\uF8fdUSLEND.OVERAGE.ACCOUNT.ID\uF8fd1"
                + "\uF8feUslendOveragePostingRestrict\uF8fdUSLEND.OVERAGE.POSTING.RESTRICT\uF8fd2"
                + "\uF8feUslendOverageSurplusAmount\uF8fdUSLEND.OVERAGE.SURPLUS.AMOUNT\uF8fd3"
                + "\uF8feUslendOverageReservedOneZer\uF8fdUSLEND.OVERAGE.RESERVED.10\uF8fd4"
                + "\uF8feUslendOverageReservedNin\uF8fdUSLEND.OVERAGE.RESERVED.9\uF8fd5"
                + "\uF8feUslendOverageReservedEig\uF8fdUSLEND.OVERAGE.RESERVED.8\uF8fd6"
                + "\uF8feUslendOverageReservedSev\uF8fdUSLEND.OVERAGE.RESERVED.7\uF8fd7"
                + "\uF8feUslendOverageReservedSix\uF8fdUSLEND.OVERAGE.RESERVED.6\uF8fd8"
                + "\uF8feUslendOverageReservedFiv\uF8fdUSLEND.OVERAGE.RESERVED.5\uF8fd9"
                + "\uF8feUslendOverageReservedFou\uF8fdUSLEND.OVERAGE.RESERVED.4\uF8fd10"
                + "\uF8feUslendOverageReservedThr\uF8fdUSLEND.OVERAGE.RESERVED.3\uF8fd11"
                + "\uF8feUslendOverageReservedTwo\uF8fdUSLEND.OVERAGE.RESERVED.2\uF8fd12"
                + "\uF8feUslendOverageReservedOne\uF8fdUSLEND.OVERAGE.RESERVED.1\uF8fd13"
                + "\uF8feUslendOverageLocalRef\uF8fdUSLEND.OVERAGE.LOCAL.REF\uF8fd14"
        ;
    }
   /**
    * Unlike the sibling classes' table names, this one keeps the Uslend prefix.
    */
   public static String getTableName() { return "UslendEscrowOverageExcep"; }
}
