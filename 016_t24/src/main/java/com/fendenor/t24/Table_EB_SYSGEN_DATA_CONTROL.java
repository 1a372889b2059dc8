/*
 * Supplies the field layout of one table as one delimited string, plus its short name, from two
 * static methods that keep no state. getFields yields 32 entries in position order. Each entry
 * holds a camel-case name, a dotted upper-case name and its position as text, with character
 * 0xF8FD between the parts and 0xF8FE between entries. getTableName returns a name written out
 * literally, not built from the class name.
 */
package com.fendenor.t24;

public class Table_EB_SYSGEN_DATA_CONTROL {
    public static String getFields() {
        
        // The whole string is one compile-time constant expression, because the char casts of int
        // literals are constants too, so every call returns the same value without rebuilding it.
        // The last entry ends without 0xF8FE, so splitting on that character gives exactly 32
        // pieces. The ninth piece splits into EsdcChngStartPos, ESDC.CHNG.START.POS and 9. The
        // camel-case and dotted names are separate literals, so changing one leaves the other
        // untouched.
        return "EsdcSelectCrit" + (char) 0xF8FD + "ESDC.SELECT.CRIT" + (char)0xF8FD + "1" + (char)0xF8FE
         +"EsdcProductId" + (char) 0xF8FD + "ESDC.PRODUCT.ID" + (char)0xF8FD + "2"  + (char)0xF8FE 
         +"EsdcReservedTen" + (char) 0xF8FD + "ESDC.RESERVED.10" + (char)0xF8FD + "3"  + (char)0xF8FE 
         +"EsdcReservedNine" + (char) 0xF8FD + "ESDC.RESERVED.09" + (char)0xF8FD + "4"  + (char)0xF8FE 
         +"EsdcReservedEight" + (char) 0xF8FD + "ESDC.RESERVED.08" + (char)0xF8FD + "5"  + (char)0xF8FE 
         +"EsdcFieldName" + (char) 0xF8FD + "ESDC.FIELD.NAME" + (char)0xF8FD + "6"  + (char)0xF8FE 
         +"EsdcFieldPos" + (char) 0xF8FD + "ESDC.FIELD.POS" + (char)0xF8FD + "7"  + (char)0xF8FE 
         +"EsdcFieldType" + (char) 0xF8FD + "ESDC.FIELD.TYPE" + (char)0xF8FD + "8"  + (char)0xF8FE 
         +"EsdcChngStartPos" + (char) 0xF8FD + "ESDC.CHNG.START.POS" + (char)0xF8FD + "9"  + (char)0xF8FE 
         +"EsdcChngEndPos" + (char) 0xF8FD + "ESDC.CHNG.END.POS" + (char)0xF8FD + "10"  + (char)0xF8FE 
         +"EsdcConvFmtRtn" + (char) 0xF8FD + "ESDC.CONV.FMT.RTN" + (char)0xF8FD + "11"  + (char)0xF8FE 
         +"EsdcReservedSeven" + (char) 0xF8FD + "ESDC.RESERVED.07" + (char)0xF8FD + "12"  + (char)0xF8FE 
         +"EsdcReservedSix" + (char) 0xF8FD + "ESDC.RESERVED.06" + (char)0xF8FD + "13"  + (char)0xF8FE 
         +"EsdcReservedFive" + (char) 0xF8FD + "ESDC.RESERVED.05" + (char)0xF8FD + "14"  + (char)0xF8FE 
         +"EsdcReservedFour" + (char) 0xF8FD + "ESDC.RESERVED.04" + (char)0xF8FD + "15"  + (char)0xF8FE 
         +"EsdcSelectFrom" + (char) 0xF8FD + "ESDC.SELECT.FROM" + (char)0xF8FD + "16"  + (char)0xF8FE 
         +"EsdcWriteStatus" + (char) 0xF8FD + "ESDC.WRITE.STATUS" + (char)0xF8FD + "17"  + (char)0xF8FE 
         +"EsdcAvblMarker" + (char) 0xF8FD + "ESDC.AVBL.MARKER" + (char)0xF8FD + "18"  + (char)0xF8FE 
         +"EsdcReservedrThree" + (char) 0xF8FD + "ESDC.RESERVED.03" + (char)0xF8FD + "19"  + (char)0xF8FE 
         +"EsdcReservedTwo" + (char) 0xF8FD + "ESDC.RESERVED.03" + (char)0xF8FD + "20"  + (char)0xF8FE 
         +"EsdcReservedOne" + (char) 0xF8FD + "ESDC.RESERVED.01" + (char)0xF8FD + "21"  + (char)0xF8FE 
         +"EsdcLocalRef" + (char) 0xF8FD + "ESDC.LOCAL.REF" + (char)0xF8FD + "22"  + (char)0xF8FE 
         +"EsdcOverride" + (char) 0xF8FD + "ESDC.OVERRIDE" + (char)0xF8FD + "23"  + (char)0xF8FE 
         +"EsdcRecordStatus" + (char) 0xF8FD + "ESDC.RECORD.STATUS" + (char)0xF8FD + "24"  + (char)0xF8FE 
         +"EsdcCurrNo" + (char) 0xF8FD + "ESDC.CURR.NO" + (char)0xF8FD + "25"  + (char)0xF8FE 
         +"EsdcInputter" + (char) 0xF8FD + "ESDC.INPUTTER" + (char)0xF8FD + "26"  + (char)0xF8FE 
         +"EsdcDateTime" + (char) 0xF8FD + "ESDC.DATE.TIME" + (char)0xF8FD + "27"  + (char)0xF8FE 
         +"EsdcAuthoriser" + (char) 0xF8FD + "ESDC.AUTHORISER" + (char)0xF8FD + "28"  + (char)0xF8FE 
         +"EsdcCoCode" + (char) 0xF8FD + "ESDC.CO.CODE" + (char)0xF8FD + "29"  + (char)0xF8FE 
         +"EsdcDeptCode" + (char) 0xF8FD + "ESDC.DEPT.CODE" + (char)0xF8FD + "30"  + (char)0xF8FE 
         +"EsdcAuditorCode" + (char) 0xF8FD + "ESDC.AUDITOR.CODE" + (char)0xF8FD + "31"  + (char)0xF8FE 
         +"EsdcAuditDateTime" + (char) 0xF8FD + "ESDC.AUDIT.DATE.TIME" + (char)0xF8FD + "32";
    }

    /**
     * Returns a fixed camel-case literal; it takes no part in building the field string and can be
     * called without calling getFields first.
     */
    public static String getTableName() {
        return "EbSysgenDataControl";
    }
    
}
