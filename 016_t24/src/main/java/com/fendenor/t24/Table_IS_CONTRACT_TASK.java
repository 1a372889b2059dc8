/*
 * Gives a second record layout in the same form: getFields returns 17 delimited entries of
 * camel-case name, dotted name and position, and getTableName returns its label. Neither method
 * reads or keeps state.
 */
package com.fendenor.t24;

public class Table_IS_CONTRACT_TASK {
     /**
      * The separators are the same as in the other tables: 0xF8FD between the three parts of an
      * entry, 0xF8FE between entries and none after the last. Splitting therefore yields 17
      * entries such as CtDescription, IS.CNT.DESCRIPTION, 1.
      */
     public static String getFields() {

       // Positions run 1 to 17 in string order, while the reserved names count down from 5 at
       // position 2 to 1 at position 6.
       return 

"CtDescription"+(char)0xF8FD+
"IS.CNT.DESCRIPTION"+(char)0xF8FD+
"1"         +(char)0xF8FE+
"CtReserved5"       +(char)0xF8FD+
"IS.CNT.RESERVED.5" +(char)0xF8FD+
"2"         +(char)0xF8FE+
"CtReserved4"       +(char)0xF8FD+
"IS.CNT.RESERVED.4" +(char)0xF8FD+
"3"         +(char)0xF8FE+
"CtReserved3"       +(char)0xF8FD+
"IS.CNT.RESERVED.3" +(char)0xF8FD+
"4"         +(char)0xF8FE+
"CtReserved2"       +(char)0xF8FD+
"IS.CNT.RESERVED.2" +(char)0xF8FD+
"5"         +(char)0xF8FE+
"CtReserved1"       +(char)0xF8FD+
"IS.CNT.RESERVED.1" +(char)0xF8FD+
"6"         +(char)0xF8FE+
"CtLocalRef"        +(char)0xF8FD+
"IS.CNT.LOCAL.REF"  +(char)0xF8FD+
"7"         +(char)0xF8FE+
"CtOverride"        +(char)0xF8FD+
"IS.CNT.OVERRIDE"   +(char)0xF8FD+
"8"         +(char)0xF8FE+
"CtRecordStatus"    +(char)0xF8FD+
"IS.CNT.RECORD.STATUS"+(char)0xF8FD+
"9"         +(char)0xF8FE+
"CtCurrNo"          +(char)0xF8FD+
"IS.CNT.CURR.NO"    +(char)0xF8FD+
"10"        +(char)0xF8FE+
"CtInputter"        +(char)0xF8FD+
"IS.CNT.INPUTTER"   +(char)0xF8FD+
"11"        +(char)0xF8FE+
"CtDateTime"        +(char)0xF8FD+
"IS.CNT.DATE.TIME"  +(char)0xF8FD+
"12"        +(char)0xF8FE+
"CtAuthoriser"      +(char)0xF8FD+
"IS.CNT.AUTHORISER" +(char)0xF8FD+
"13"        +(char)0xF8FE+
"CtCoCode"          +(char)0xF8FD+
"IS.CNT.CO.CODE"    +(char)0xF8FD+
"14"        +(char)0xF8FE+
"CtDeptCode"        +(char)0xF8FD+
"IS.CNT.DEPT.CODE"  +(char)0xF8FD+
"15"        +(char)0xF8FE+
"CtAuditorCode"     +(char)0xF8FD+
"IS.CNT.AUDITOR.CODE"+(char)0xF8FD+
"16"        +(char)0xF8FE+
"CtAuditDateTime"   +(char)0xF8FD+
"IS.CNT.AUDIT.DATE.TIME"+(char)0xF8FD+
"17";

    }
    public static String getTableName() {
    
        return "ContractTask";
    
    }
}
