/*
 * Describes a third record layout the same way: getFields returns 19 entries, each a camel-case
 * name, a dotted name with the IS.COS prefix and a 1-based position. The parts and entries are
 * joined by two private-use separator characters, and getTableName returns the label for the
 * layout.
 */
package com.fendenor.t24;

public class Table_IS_COST_TYPE {
     /**
      * Three named entries take positions 1 to 3, so the five reserved ones fall at 4 to 8.
      * IS.COS.LOCAL.REF then sits at 9, through IS.COS.AUDIT.DATE.TIME at 19. Each position is a
      * hand-written literal, so inserting an entry means editing every later number.
      */
     public static String getFields() {

  // As a constant expression this string is fixed at compile time; the last entry ends with 19 and
  // has no trailing 0xF8FE, so a split on that character yields no empty final entry.
  return

"CoDescription"     +(char)0xF8FD+
"IS.COS.DESCRIPTION"+(char)0xF8FD+
"1"         +(char)0xF8FE+
"CoStatus"          +(char)0xF8FD+
"IS.COS.STATUS"     +(char)0xF8FD+
"2"         +(char)0xF8FE+
"CoChargeCode"      +(char)0xF8FD+
"IS.COS.CHARGE.CODE"+(char)0xF8FD+
"3"         +(char)0xF8FE+
"CoReserved5"       +(char)0xF8FD+
"IS.COS.RESERVED.5" +(char)0xF8FD+
"4"         +(char)0xF8FE+
"CoReserved4"       +(char)0xF8FD+
"IS.COS.RESERVED.4" +(char)0xF8FD+
"5"         +(char)0xF8FE+
"CoReserved3"       +(char)0xF8FD+
"IS.COS.RESERVED.3" +(char)0xF8FD+
"6"         +(char)0xF8FE+
"CoReserved2"       +(char)0xF8FD+
"IS.COS.RESERVED.2" +(char)0xF8FD+
"7"         +(char)0xF8FE+
"CoReserved1"       +(char)0xF8FD+
"IS.COS.RESERVED.1" +(char)0xF8FD+
"8"         +(char)0xF8FE+
"CoLocalRef"        +(char)0xF8FD+
"IS.COS.LOCAL.REF"  +(char)0xF8FD+
"9"         +(char)0xF8FE+
"CoOverride"        +(char)0xF8FD+
"IS.COS.OVERRIDE"   +(char)0xF8FD+
"10"        +(char)0xF8FE+
"CoRecordStatus"    +(char)0xF8FD+
"IS.COS.RECORD.STATUS"+(char)0xF8FD+
"11"        +(char)0xF8FE+
"CoCurrNo"          +(char)0xF8FD+
"IS.COS.CURR.NO"    +(char)0xF8FD+
"12"        +(char)0xF8FE+
"CoInputter"        +(char)0xF8FD+
"IS.COS.INPUTTER"   +(char)0xF8FD+
"13"        +(char)0xF8FE+
"CoDateTime"        +(char)0xF8FD+
"IS.COS.DATE.TIME"  +(char)0xF8FD+
"14"        +(char)0xF8FE+
"CoAuthoriser"      +(char)0xF8FD+
"IS.COS.AUTHORISER" +(char)0xF8FD+
"15"        +(char)0xF8FE+
"CoCoCode"          +(char)0xF8FD+
"IS.COS.CO.CODE"    +(char)0xF8FD+
"16"        +(char)0xF8FE+
"CoDeptCode"        +(char)0xF8FD+
"IS.COS.DEPT.CODE"  +(char)0xF8FD+
"17"        +(char)0xF8FE+
"CoAuditorCode"     +(char)0xF8FD+
"IS.COS.AUDITOR.CODE"+(char)0xF8FD+
"18"        +(char)0xF8FE+
"CoAuditDateTime"   +(char)0xF8FD+
"IS.COS.AUDIT.DATE.TIME"+(char)0xF8FD+
"19";

    }
    public static String getTableName() {
    
        return "CostType";
    
    }
}
