/*
 * Defines fixed field metadata for the CR.CONTACT.LOG table as one delimited string of 34 entries,
 * together with a camel-case table name. Both methods are static and stateless, so callers can
 * fetch either one at any time, in any order.
 */
package com.fendenor.t24;

/** 
 * Dynamic java code to define Field information for table CR.CONTACT.LOG 
 */ 
public class Table_CR_CONTACT_LOG 
{ 
    /**
     * Each returned entry is a camel-case name, a dotted name and a position. Parts are joined by
     * (char)0xF8FD and entries by (char)0xF8FE, with nothing after the final entry.
     */
    public static String getFields() 
    {
        // For example, the first entry splits into ContLogContactClient,
        // CR.CONT.LOG.CONTACT.CLIENT and 1. Positions run from 1 to 34 without gaps. The reserved
        // block counts down, from RESERVED.7 at 17 to RESERVED.1 at 23, so a reserved name's digit
        // differs from its position. Unlike the campaign generator list, an override entry sits at
        // 25, between LOCAL.REF at 24 and RECORD.STATUS at 26. As a result, the audit entries that
        // follow end at position 34.
        return "ContLogContactClient"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.CLIENT"+(char)0xF8FD+"1"+
                (char)0xF8FE+"ContLogContactType"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.TYPE"+(char)0xF8FD+"2"+
                (char)0xF8FE+"ContLogContactStatus"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.STATUS"+(char)0xF8FD+"3"+
                (char)0xF8FE+"ContLogContactDesc"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.DESC"+(char)0xF8FD+"4"+
                (char)0xF8FE+"ContLogContactNotes"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.NOTES"+(char)0xF8FD+"5"+
                (char)0xF8FE+"ContLogContactStaff"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.STAFF"+(char)0xF8FD+"6"+
                (char)0xF8FE+"ContLogContactChannel"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.CHANNEL"+(char)0xF8FD+"7"+
                (char)0xF8FE+"ContLogContactDate"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.DATE"+(char)0xF8FD+"8"+
                (char)0xF8FE+"ContLogContactTime"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.TIME"+(char)0xF8FD+"9"+
                (char)0xF8FE+"ContLogApplVersion"+(char)0xF8FD+"CR.CONT.LOG.APPL.VERSION"+(char)0xF8FD+"10"+
                (char)0xF8FE+"ContLogContractId"+(char)0xF8FD+"CR.CONT.LOG.CONTRACT.ID"+(char)0xF8FD+"11"+
                (char)0xF8FE+"ContLogCompanyCode"+(char)0xF8FD+"CR.CONT.LOG.COMPANY.CODE"+(char)0xF8FD+"12"+
                (char)0xF8FE+"ContLogContactDirection"+(char)0xF8FD+"CR.CONT.LOG.CONTACT.DIRECTION"+(char)0xF8FD+"13"+
                (char)0xF8FE+"ContLogMood"+(char)0xF8FD+"CR.CONT.LOG.MOOD"+(char)0xF8FD+"14"+
                (char)0xF8FE+"ContLogWalkInCustomer"+(char)0xF8FD+"CR.CONT.LOG.WALK.IN.CUSTOMER"+(char)0xF8FD+"15"+
                (char)0xF8FE+"ContLogOpportunityId"+(char)0xF8FD+"CR.CONT.LOG.OPPORTUNITY.ID"+(char)0xF8FD+"16"+
                (char)0xF8FE+"ContLogReserved7"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.7"+(char)0xF8FD+"17"+
                (char)0xF8FE+"ContLogReserved6"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.6"+(char)0xF8FD+"18"+
                (char)0xF8FE+"ContLogReserved5"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.5"+(char)0xF8FD+"19"+
                (char)0xF8FE+"ContLogReserved4"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.4"+(char)0xF8FD+"20"+
                (char)0xF8FE+"ContLogReserved3"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.3"+(char)0xF8FD+"21"+
                (char)0xF8FE+"ContLogReserved2"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.2"+(char)0xF8FD+"22"+
                (char)0xF8FE+"ContLogReserved1"+(char)0xF8FD+"CR.CONT.LOG.RESERVED.1"+(char)0xF8FD+"23"+
                (char)0xF8FE+"ContLogLocalRef"+(char)0xF8FD+"CR.CONT.LOG.LOCAL.REF"+(char)0xF8FD+"24"+
                (char)0xF8FE+"ContLogOverride"+(char)0xF8FD+"CR.CONT.LOG.OVERRIDE"+(char)0xF8FD+"25"+
                (char)0xF8FE+"ContLogRecordStatus"+(char)0xF8FD+"CR.CONT.LOG.RECORD.STATUS"+(char)0xF8FD+"26"+
                (char)0xF8FE+"ContLogCurrNo"+(char)0xF8FD+"CR.CONT.LOG.CURR.NO"+(char)0xF8FD+"27"+
                (char)0xF8FE+"ContLogInputter"+(char)0xF8FD+"CR.CONT.LOG.INPUTTER"+(char)0xF8FD+"28"+
                (char)0xF8FE+"ContLogDateTime"+(char)0xF8FD+"CR.CONT.LOG.DATE.TIME"+(char)0xF8FD+"29"+
                (char)0xF8FE+"ContLogAuthoriser"+(char)0xF8FD+"CR.CONT.LOG.AUTHORISER"+(char)0xF8FD+"30"+
                (char)0xF8FE+"ContLogCoCode"+(char)0xF8FD+"CR.CONT.LOG.CO.CODE"+(char)0xF8FD+"31"+
                (char)0xF8FE+"ContLogDeptCode"+(char)0xF8FD+"CR.CONT.LOG.DEPT.CODE"+(char)0xF8FD+"32"+
                (char)0xF8FE+"ContLogAuditorCode"+(char)0xF8FD+"CR.CONT.LOG.AUDITOR.CODE"+(char)0xF8FD+"33"+
                (char)0xF8FE+"ContLogAuditDateTime"+(char)0xF8FD+"CR.CONT.LOG.AUDIT.DATE.TIME"+(char)0xF8FD+"34";
    } 

    public static String getTableName() 
    {
        // The returned name drops the CR prefix, just as the other campaign and contact tables
        // here do.
        return "ContactLog"; 
    } 
}
