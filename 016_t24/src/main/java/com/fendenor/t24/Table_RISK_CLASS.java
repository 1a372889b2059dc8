/*
 * Names one table and returns its 11 fields as a single constant string. The two static methods
 * keep no state and need no call order.
 */
package com.fendenor.t24;

/**
 * Provides metadata related to risk class.
 */

public class Table_RISK_CLASS {
    public static String getTableName()
    {
        return "RiskClass";
    }
    
    /**
     * The list is a compile-time constant and never varies between calls.
     */
    public static String getFields()
    {
        // Entries are split by (char) 0xF8FE and their three parts by (char) 0xF8FD. The first
        // entry yields EbRclDescription, EB.RCL.DESCRIPTION and 1. Positions run from 1 to 11 in
        // order, and no separator follows the last entry.
        return "EbRclDescription"+(char) 0xF8FD+"EB.RCL.DESCRIPTION"+(char) 0xF8FD+"1"+(char) 0xF8FE + 
        "EbRclLocalRef"+(char) 0xF8FD+"EB.RCL.LOCAL.REF"+(char) 0xF8FD+"2"+(char) 0xF8FE +
        "EbRclRecordStatus"+(char) 0xF8FD+"EB.RCL.RECORD.STATUS"+(char) 0xF8FD+"3"+(char) 0xF8FE +
        "EbRclCurrNo"+(char) 0xF8FD+"EB.RCL.CURR.NO"+(char) 0xF8FD+"4"+(char) 0xF8FE +
        "EbRclInputter"+(char) 0xF8FD+"EB.RCL.INPUTTER"+(char) 0xF8FD+"5"+(char) 0xF8FE +
        "EbRclDateTime"+(char) 0xF8FD+"EB.RCL.DATE.TIME"+(char) 0xF8FD+"6"+(char) 0xF8FE +
        "EbRclAuthoriser"+(char) 0xF8FD+"EB.RCL.AUTHORISER"+(char) 0xF8FD+"7"+(char) 0xF8FE +
        "EbRclCoCode"+(char) 0xF8FD+"EB.RCL.CO.CODE"+(char) 0xF8FD+"8"+(char) 0xF8FE +
        "EbRclDeptCode"+(char) 0xF8FD+"EB.RCL.DEPT.CODE"+(char) 0xF8FD+"9"+(char) 0xF8FE +
        "EbRclAuditorCode"+(char) 0xF8FD+"EB.RCL.AUDITOR.CODE"+(char) 0xF8FD+"10"+(char) 0xF8FE +
        "EbRclAuditDateTime"+(char) 0xF8FD+"EB.RCL.AUDIT.DATE.TIME"+(char) 0xF8FD+"11";
    }
    
}
