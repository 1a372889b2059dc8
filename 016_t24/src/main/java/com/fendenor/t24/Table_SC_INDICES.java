/*
 * Describes the fields of a table named Indices as 13 delimited entries at positions 1 to 13:
 * IdxDescription through IdxDate, then nine entries from IdxRecordStatus to IdxAuditDateTime. The
 * parts of an entry are split by 0xF8FD and entries by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SC_INDICES {
        

    public static String getFields () {
        
        String s = "IdxDescription" + (char)0xF8FD + "SC.IDX.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "IdxSecurityNo" + (char)0xF8FD + "SC.IDX.SECURITY.NO" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "IdxRate" + (char)0xF8FD + "SC.IDX.RATE" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "IdxDate" + (char)0xF8FD + "SC.IDX.DATE" + (char)0xF8FD + "4" + (char)0xF8FE;  
        // IdxRecordStatus at 5 comes straight after IdxDate, because no reserved or local
        // reference entries are listed here.
        s += "IdxRecordStatus" + (char)0xF8FD + "SC.IDX.RECORD.STATUS" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "IdxCurrNo" + (char)0xF8FD + "SC.IDX.CURR.NO" + (char)0xF8FD + "6" + (char)0xF8FE;  
        s += "IdxInputter" + (char)0xF8FD + "SC.IDX.INPUTTER" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "IdxDateTime" + (char)0xF8FD + "SC.IDX.DATE.TIME" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "IdxAuthoriser" + (char)0xF8FD + "SC.IDX.AUTHORISER" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "IdxCoCode" + (char)0xF8FD + "SC.IDX.CO.CODE" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "IdxDeptCode" + (char)0xF8FD + "SC.IDX.DEPT.CODE" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "IdxAuditorCode" + (char)0xF8FD + "SC.IDX.AUDITOR.CODE" + (char)0xF8FD + "12" + (char)0xF8FE;  
        // The final entry at 13 has no trailing separator.
        s += "IdxAuditDateTime" + (char)0xF8FD + "SC.IDX.AUDIT.DATE.TIME" + (char)0xF8FD + "13";  
                                                             
        return s;  
    }
    /**
     * Returns Indices, which is distinct from ScIndicesConcat, whose getFields is empty.
     */
    public static String getTableName () {
        return "Indices";
    }
}
