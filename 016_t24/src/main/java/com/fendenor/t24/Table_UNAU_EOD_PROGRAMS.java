/*
 * Supplies the field layout and name of the table UnauEodPrograms. getFields appends 11 delimited
 * entries, numbered 1 to 11 in order, and getTableName returns the name; both methods are static
 * and stateless.
 */
package com.fendenor.t24;

public class Table_UNAU_EOD_PROGRAMS {
    
    // Entries are separated by U+F8FE; each entry holds property name, field name and field number separated by U+F8FD.
    public static String getFields(){
        
        String fields = "";
        
        fields +=   "EbEprProcess\uf8fdEB.EPR.PROCESS\uf8fd1\uf8fe";
        fields +=   "EbEprApplication\uf8fdEB.EPR.APPLICATION\uf8fd2\uf8fe";
        fields +=   "EbEprRecordStatus\uf8fdEB.EPR.RECORD.STATUS\uf8fd3\uf8fe";
        fields +=   "EbEprCurrNo\uf8fdEB.EPR.CURR.NO\uf8fd4\uf8fe";
        fields +=   "EbEprInputter\uf8fdEB.EPR.INPUTTER\uf8fd5\uf8fe";
        fields +=   "EbEprDateTime\uf8fdEB.EPR.DATE.TIME\uf8fd6\uf8fe";
        fields +=   "EbEprAuthoriser\uf8fdEB.EPR.AUTHORISER\uf8fd7\uf8fe";
        fields +=   "EbEprCoCode\uf8fdEB.EPR.CO.CODE\uf8fd8\uf8fe";
        fields +=   "EbEprDeptCode\uf8fdEB.EPR.DEPT.CODE\uf8fd9\uf8fe";
        fields +=   "EbEprAuditorCode\uf8fdEB.EPR.AUDITOR.CODE\uf8fd10\uf8fe";
        // Only this last entry lacks the trailing U+F8FE, so splitting on it yields 11 entries
        // with no empty one at the end.
        fields +=   "EbEprAuditDateTime\uf8fdEB.EPR.AUDIT.DATE.TIME\uf8fd11";
    
        return fields;
    }
    
    public static String getTableName(){
        return "UnauEodPrograms";
    }
    
}
