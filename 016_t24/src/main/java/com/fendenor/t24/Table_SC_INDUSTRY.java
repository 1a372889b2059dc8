/*
 * Describes the fields of a table named Industry as 18 delimited entries at positions 1 to 18,
 * each a camel-case name, a dotted name and a position. Entries are separated by 0xF8FE and the
 * parts of an entry by 0xF8FD, and both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_INDUSTRY {
        

    public static String getFields () {
        
        String s = "IndDescription" + (char)0xF8FD + "SC.IND.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "IndGroupSector" + (char)0xF8FD + "SC.IND.GROUP.SECTOR" + (char)0xF8FD + "2" + (char)0xF8FE;  
        // IndSectorSplitNo and IndGicsCode at 3 and 4 precede IndSector, IndIndustryGroup,
        // IndIndustry and IndSubIndustry at 5 to 8.
        s += "IndSectorSplitNo" + (char)0xF8FD + "SC.IND.SECTOR.SPLIT.NO" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "IndGicsCode" + (char)0xF8FD + "SC.IND.GICS.CODE" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "IndSector" + (char)0xF8FD + "SC.IND.SECTOR" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "IndIndustryGroup" + (char)0xF8FD + "SC.IND.INDUSTRY.GROUP" + (char)0xF8FD + "6" + (char)0xF8FE;  
        s += "IndIndustry" + (char)0xF8FD + "SC.IND.INDUSTRY" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "IndSubIndustry" + (char)0xF8FD + "SC.IND.SUB.INDUSTRY" + (char)0xF8FD + "8" + (char)0xF8FE;  
        // IndLocalRef at 9 separates those entries from the closing run of IndRecordStatus through
        // IndAuditDateTime at 10 to 18; there are no reserved entries in this table.
        s += "IndLocalRef" + (char)0xF8FD + "SC.IND.LOCAL.REF" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "IndRecordStatus" + (char)0xF8FD + "SC.IND.RECORD.STATUS" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "IndCurrNo" + (char)0xF8FD + "SC.IND.CURR.NO" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "IndInputter" + (char)0xF8FD + "SC.IND.INPUTTER" + (char)0xF8FD + "12" + (char)0xF8FE;  
        s += "IndDateTime" + (char)0xF8FD + "SC.IND.DATE.TIME" + (char)0xF8FD + "13" + (char)0xF8FE;  
        s += "IndAuthoriser" + (char)0xF8FD + "SC.IND.AUTHORISER" + (char)0xF8FD + "14" + (char)0xF8FE;  
        s += "IndCoCode" + (char)0xF8FD + "SC.IND.CO.CODE" + (char)0xF8FD + "15" + (char)0xF8FE;  
        s += "IndDeptCode" + (char)0xF8FD + "SC.IND.DEPT.CODE" + (char)0xF8FD + "16" + (char)0xF8FE;  
        s += "IndAuditorCode" + (char)0xF8FD + "SC.IND.AUDITOR.CODE" + (char)0xF8FD + "17" + (char)0xF8FE;  
        // No separator follows the last entry, so the string ends with the text 18.
        s += "IndAuditDateTime" + (char)0xF8FD + "SC.IND.AUDIT.DATE.TIME" + (char)0xF8FD + "18";  
                                                                                
        return s;  
    }
    /**
     * Returns a fixed name with no Sc prefix, matching the pattern of the classes that list
     * fields.
     */
    public static String getTableName () {
        return "Industry";
    }
}
