/*
 * Describes the fields of a table named Integrity as 11 delimited entries at positions 1 to 11,
 * with 0xF8FD between the three parts of an entry and 0xF8FE between entries.
 */
package com.fendenor.t24;

public class Table_SC_INTEGRITY {
        

    public static String getFields () {
        
        // The camel-case parts here repeat pieces of the prefix, as in
        // ScIntPortfolioScIntPortfolio for SC.INT.PORTFOLIO, so they cannot be rebuilt from the
        // dotted names by one rule; use each literal as written.
        String s = "ScIntSecIntSecReview" + (char)0xF8FD + "SC.INT.SEC.REVIEW" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "ScIntPortfolioScIntPortfolio" + (char)0xF8FD + "SC.INT.PORTFOLIO" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "ScIntRecordIntRecordStatus" + (char)0xF8FD + "SC.INT.RECORD.STATUS" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "ScIntCurrIntCurrNo" + (char)0xF8FD + "SC.INT.CURR.NO" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "ScIntInputterScIntInputter" + (char)0xF8FD + "SC.INT.INPUTTER" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "ScIntDateIntDateTime" + (char)0xF8FD + "SC.INT.DATE.TIME" + (char)0xF8FD + "6" + (char)0xF8FE;  
        s += "ScIntAuthoriserScIntAuthoriser" + (char)0xF8FD + "SC.INT.AUTHORISER" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "ScIntCoIntCoCode" + (char)0xF8FD + "SC.INT.CO.CODE" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "ScIntDeptIntDeptCode" + (char)0xF8FD + "SC.INT.DEPT.CODE" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "ScIntAuditorIntAuditorCode" + (char)0xF8FD + "SC.INT.AUDITOR.CODE" + (char)0xF8FD + "10" + (char)0xF8FE;  
        // ScIntAuditAuditDateTime at 11 ends the string with no trailing 0xF8FE.
        s += "ScIntAuditAuditDateTime" + (char)0xF8FD + "SC.INT.AUDIT.DATE.TIME" + (char)0xF8FD + "11";  
                                                                                
        return s;  
    }
    public static String getTableName () {
        return "Integrity";
    }
}
