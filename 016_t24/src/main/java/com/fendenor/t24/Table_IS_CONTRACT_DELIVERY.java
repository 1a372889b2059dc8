/*
 * Describes a fixed record layout as text: getFields packs 41 entries into one delimited string,
 * and getTableName gives the label for that layout. Each entry is a camel-case name, a dotted name
 * and a 1-based position. Both methods are static and read no state, so they can be called in any
 * order and any number of times.
 */
package com.fendenor.t24;

/**
 * Has no instance state; the two static methods below carry all of its content.
 */
public class Table_IS_CONTRACT_DELIVERY {
     /**
      * Char 0xF8FD sits between the three parts of an entry and char 0xF8FE between entries, with
      * none after the last. Splitting on 0xF8FE therefore gives 41 entries, and splitting each of
      * those on 0xF8FD gives exactly three parts, for example IdCustomer, IS.DEL.CUSTOMER and 1.
      */
     public static String getFields() {

      // The expression is built only from literals and casts of int constants to char, so it is a
      // compile-time constant and each call returns the same string with no concatenation at run
      // time. Positions follow the order of entries, not the suffixes of the reserved names:
      // IdReserved15 is at 15 and IdReserved1 at 29. Every position is a literal string, so
      // inserting an entry leaves the later numbers unchanged unless each is edited.
      return

"IdCustomer"+(char)0xF8FD+
"IS.DEL.CUSTOMER"+(char)0xF8FD+
"1"         +(char)0xF8FE+
"IdPurchaseRef"     +(char)0xF8FD+
"IS.DEL.PURCHASE.REF"+(char)0xF8FD+
"2"         +(char)0xF8FE+
"IdProduct"         +(char)0xF8FD+
"IS.DEL.PRODUCT"    +(char)0xF8FD+
"3"         +(char)0xF8FE+
"IdCommodity"       +(char)0xF8FD+
"IS.DEL.COMMODITY"  +(char)0xF8FD+
"4"         +(char)0xF8FE+
"IdAssetRef"        +(char)0xF8FD+
"IS.DEL.ASSET.REF"  +(char)0xF8FD+
"5"         +(char)0xF8FE+
"IdCurrency"        +(char)0xF8FD+
"IS.DEL.CURRENCY"   +(char)0xF8FD+
"6"         +(char)0xF8FE+
"IdUnitPrice"       +(char)0xF8FD+
"IS.DEL.UNIT.PRICE" +(char)0xF8FD+
"7"         +(char)0xF8FE+
"IdPurchaseQty"     +(char)0xF8FD+
"IS.DEL.PURCHASE.QTY"+(char)0xF8FD+
"8"         +(char)0xF8FE+
"IdPurchasePrice"   +(char)0xF8FD+
"IS.DEL.PURCHASE.PRICE"+(char)0xF8FD+
"9"         +(char)0xF8FE+
"IdTotDeliveredQty" +(char)0xF8FD+
"IS.DEL.TOT.DELIVERED.QTY"+(char)0xF8FD+
"10"        +(char)0xF8FE+
"IdPendingQty"      +(char)0xF8FD+
"IS.DEL.PENDING.QTY"+(char)0xF8FD+
"11"        +(char)0xF8FE+
"IdDeliveryDate"    +(char)0xF8FD+
"IS.DEL.DELIVERY.DATE"+(char)0xF8FD+
"12"        +(char)0xF8FE+
"IdDeliverQty"      +(char)0xF8FD+
"IS.DEL.DELIVER.QTY"+(char)0xF8FD+
"13"        +(char)0xF8FE+
"IdReverseQty"      +(char)0xF8FD+
"IS.DEL.REVERSE.QTY"+(char)0xF8FD+
"14"        +(char)0xF8FE+
"IdReserved15"      +(char)0xF8FD+
"IS.DEL.RESERVED.15"+(char)0xF8FD+
"15"        +(char)0xF8FE+
"IdReserved14"      +(char)0xF8FD+
"IS.DEL.RESERVED.14"+(char)0xF8FD+
"16"        +(char)0xF8FE+
"IdReserved13"      +(char)0xF8FD+
"IS.DEL.RESERVED.13"+(char)0xF8FD+
"17"        +(char)0xF8FE+
"IdReserved12"      +(char)0xF8FD+
"IS.DEL.RESERVED.12"+(char)0xF8FD+
"18"        +(char)0xF8FE+
"IdReserved11"      +(char)0xF8FD+
"IS.DEL.RESERVED.11"+(char)0xF8FD+
"19"        +(char)0xF8FE+
"IdReserved10"      +(char)0xF8FD+
"IS.DEL.RESERVED.10"+(char)0xF8FD+
"20"        +(char)0xF8FE+
"IdReserved9"       +(char)0xF8FD+
"IS.DEL.RESERVED.9" +(char)0xF8FD+
"21"        +(char)0xF8FE+
"IdReserved8"       +(char)0xF8FD+
"IS.DEL.RESERVED.8" +(char)0xF8FD+
"22"        +(char)0xF8FE+
"IdReserved7"       +(char)0xF8FD+
"IS.DEL.RESERVED.7" +(char)0xF8FD+
"23"        +(char)0xF8FE+
"IdReserved6"       +(char)0xF8FD+
"IS.DEL.RESERVED.6" +(char)0xF8FD+
"24"        +(char)0xF8FE+
"IdReserved5"       +(char)0xF8FD+
"IS.DEL.RESERVED.5" +(char)0xF8FD+
"25"        +(char)0xF8FE+
"IdReserved4"       +(char)0xF8FD+
"IS.DEL.RESERVED.4" +(char)0xF8FD+
"26"        +(char)0xF8FE+
"IdReserved3"       +(char)0xF8FD+
"IS.DEL.RESERVED.3" +(char)0xF8FD+
"27"        +(char)0xF8FE+
"IdReserved2"       +(char)0xF8FD+
"IS.DEL.RESERVED.2" +(char)0xF8FD+
"28"        +(char)0xF8FE+
"IdReserved1"       +(char)0xF8FD+
"IS.DEL.RESERVED.1" +(char)0xF8FD+
"29"        +(char)0xF8FE+
"IdLocalRef"        +(char)0xF8FD+
"IS.DEL.LOCAL.REF"  +(char)0xF8FD+
"30"        +(char)0xF8FE+
"IdStmtNo"          +(char)0xF8FD+
"IS.DEL.STMT.NO"    +(char)0xF8FD+
"31"        +(char)0xF8FE+
"IdOverride"        +(char)0xF8FD+
"IS.DEL.OVERRIDE"   +(char)0xF8FD+
"32"        +(char)0xF8FE+
"IdRecordStatus"    +(char)0xF8FD+
"IS.DEL.RECORD.STATUS"+(char)0xF8FD+
"33"        +(char)0xF8FE+
"IdCurrNo"          +(char)0xF8FD+
"IS.DEL.CURR.NO"    +(char)0xF8FD+
"34"        +(char)0xF8FE+
"IdInputter"        +(char)0xF8FD+
"IS.DEL.INPUTTER"   +(char)0xF8FD+
"35"        +(char)0xF8FE+
"IdDateTime"        +(char)0xF8FD+
"IS.DEL.DATE.TIME"  +(char)0xF8FD+
"36"        +(char)0xF8FE+
"IdAuthoriser"      +(char)0xF8FD+
"IS.DEL.AUTHORISER" +(char)0xF8FD+
"37"        +(char)0xF8FE+
"IdCoCode"          +(char)0xF8FD+
"IS.DEL.CO.CODE"    +(char)0xF8FD+
"38"        +(char)0xF8FE+
"IdDeptCode"        +(char)0xF8FD+
"IS.DEL.DEPT.CODE"  +(char)0xF8FD+
"39"        +(char)0xF8FE+
"IdAuditorCode"     +(char)0xF8FD+
"IS.DEL.AUDITOR.CODE"+(char)0xF8FD+
"40"        +(char)0xF8FE+
"IdAuditDateTime"   +(char)0xF8FD+
"IS.DEL.AUDIT.DATE.TIME"+(char)0xF8FD+
"41";

    }
    
    /**
     * Returns the fixed label paired with the layout from getFields; it is the only name this
     * class reports for that layout.
     */
    public static String getTableName() {
    
        return "ContractDelivery";
    
    }
}
