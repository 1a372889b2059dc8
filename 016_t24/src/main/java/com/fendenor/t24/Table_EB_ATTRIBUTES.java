package com.fendenor.t24;

 public class Table_EB_ATTRIBUTES 
 { 
    public static String getFields() 
    { 
        // Here the reserved numbers rise with position, so reserved n sits at position n + 4, e.g.
        // AtrbReserved1 at 5 and AtrbReserved10 at 14. The nine record-status and audit fields
        // follow at 15 to 23.
        return "AtrbOperand" + '\uF8FD' + "EB.ATRB.OPERAND" + '\uF8FD' + "1" + '\uF8FE' + "AtrbValue" + '\uF8FD' + "EB.ATRB.VALUE" + '\uF8FD' + "2" + '\uF8FE' + "AtrbClass" + '\uF8FD' + "EB.ATRB.CLASS" + '\uF8FD' + "3" + '\uF8FE' + "AtrbRoutine" + '\uF8FD' + "EB.ATRB.ROUTINE" + '\uF8FD' + "4" + '\uF8FE' + "AtrbReserved1" + '\uF8FD' + "EB.ATRB.RESERVED1" + '\uF8FD' + "5" + '\uF8FE' + "AtrbReserved2" + '\uF8FD' + "EB.ATRB.RESERVED2" + '\uF8FD' + "6" + '\uF8FE' + "AtrbReserved3" + '\uF8FD' + "EB.ATRB.RESERVED3" + '\uF8FD' + "7" + '\uF8FE' + "AtrbReserved4" + '\uF8FD' + "EB.ATRB.RESERVED4" + '\uF8FD' + "8" + '\uF8FE' + "AtrbReserved5" + '\uF8FD' + "EB.ATRB.RESERVED5" + '\uF8FD' + "9" + '\uF8FE' + "AtrbReserved6" + '\uF8FD' + "EB.ATRB.RESERVED6" + '\uF8FD' + "10" + '\uF8FE' + "AtrbReserved7" + '\uF8FD' + "EB.ATRB.RESERVED7" + '\uF8FD' + "11" + '\uF8FE' + "AtrbReserved8" + '\uF8FD' + "EB.ATRB.RESERVED8" + '\uF8FD' + "12" + '\uF8FE' + "AtrbReserved9" + '\uF8FD' + "EB.ATRB.RESERVED9" + '\uF8FD' + "13" + '\uF8FE' + "AtrbReserved10" + '\uF8FD' + "EB.ATRB.RESERVED10" + '\uF8FD' + "14" + '\uF8FE' + "AtrbRecordStatus" + '\uF8FD' + "EB.ATRB.RECORD.STATUS" + '\uF8FD' + "15" + '\uF8FE' + "AtrbCurrNo" + '\uF8FD' + "EB.ATRB.CURR.NO" + '\uF8FD' + "16" + '\uF8FE' + "AtrbInputter" + '\uF8FD' + "EB.ATRB.INPUTTER" + '\uF8FD' + "17" + '\uF8FE' + "AtrbDateTime" + '\uF8FD' + "EB.ATRB.DATE.TIME" + '\uF8FD' + "18" + '\uF8FE' + "AtrbAuthoriser" + '\uF8FD' + "EB.ATRB.AUTHORISER" + '\uF8FD' + "19" + '\uF8FE' + "AtrbCoCode" + '\uF8FD' + "EB.ATRB.CO.CODE" + '\uF8FD' + "20" + '\uF8FE' + "AtrbDeptCode" + '\uF8FD' + "EB.ATRB.DEPT.CODE" + '\uF8FD' + "21" + '\uF8FE' + "AtrbAuditorCode" + '\uF8FD' + "EB.ATRB.AUDITOR.CODE" + '\uF8FD' + "22" + '\uF8FE' + "AtrbAuditDateTime" + '\uF8FD' + "EB.ATRB.AUDIT.DATE.TIME" + '\uF8FD' + "23"; 
    } 
    public static String getTableName() 
    { 
        // The returned name Attributes carries no EB prefix, unlike the class name.
        return "Attributes"; 
    } 
 }
