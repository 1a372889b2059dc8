/*
 * Supplies fixed field metadata for the CR.CAMPAIGN.GENERATOR table through two static methods
 * that share no state. getFields packs 39 entries into one string, each pairing a camel-case name
 * with a dotted name and a position. getTableName returns the camel-case name that goes with that
 * list.
 */
package com.fendenor.t24;

/** 
 * Dynamic java code to define Field information for table CR.CAMPAIGN.GENERATOR 
 */ 
public class Table_CR_CAMPAIGN_GENERATOR 
{ 
    /**
     * Every operand of the concatenation below is a constant expression, so under Java's rules the
     * result is a compile-time constant. Each call returns the same string rather than building a
     * new one.
     */
    public static String getFields() 
    { 
        // Records are separated by (char)0xF8FE and the three parts of a record by (char)0xF8FD,
        // with no separator at either end. Splitting first on 0xF8FE and then on 0xF8FD yields 39
        // triples, the first being CgShortDesc, CR.CG.SHORT.DESC and 1. Positions run from 1 to 39
        // with no gaps, so keeping them contiguous after an insertion means renumbering every
        // later entry.
        return "CgShortDesc"+(char)0xF8FD+"CR.CG.SHORT.DESC"+(char)0xF8FD+"1"+
                (char)0xF8FE+"CgDescription"+(char)0xF8FD+"CR.CG.DESCRIPTION"+(char)0xF8FD+"2"+
                (char)0xF8FE+"CgOpporDef"+(char)0xF8FD+"CR.CG.OPPOR.DEF"+(char)0xF8FD+"3"+
                (char)0xF8FE+"CgCampStartDate"+(char)0xF8FD+"CR.CG.CAMP.START.DATE"+(char)0xF8FD+"4"+
                (char)0xF8FE+"CgCampEndDate"+(char)0xF8FD+"CR.CG.CAMP.END.DATE"+(char)0xF8FD+"5"+
                (char)0xF8FE+"CgPrimCtxTbl"+(char)0xF8FD+"CR.CG.PRIM.CTX.TBL"+(char)0xF8FD+"6"+
                (char)0xF8FE+"CgPrimCtxFld"+(char)0xF8FD+"CR.CG.PRIM.CTX.FLD"+(char)0xF8FD+"7"+
                (char)0xF8FE+"CgPrimCtxOper"+(char)0xF8FD+"CR.CG.PRIM.CTX.OPER"+(char)0xF8FD+"8"+
                (char)0xF8FE+"CgPrimCtxCrit"+(char)0xF8FD+"CR.CG.PRIM.CTX.CRIT"+(char)0xF8FD+"9"+
                (char)0xF8FE+"CgCustCtxFld"+(char)0xF8FD+"CR.CG.CUST.CTX.FLD"+(char)0xF8FD+"10"+
                (char)0xF8FE+"CgLinkedCtx"+(char)0xF8FD+"CR.CG.LINKED.CTX"+(char)0xF8FD+"11"+
                (char)0xF8FE+"CgLinkedCtxFld"+(char)0xF8FD+"CR.CG.LINKED.CTX.FLD"+(char)0xF8FD+"12"+
                (char)0xF8FE+"CgIterStatus"+(char)0xF8FD+"CR.CG.ITER.STATUS"+(char)0xF8FD+"13"+
                (char)0xF8FE+"CgIterNumber"+(char)0xF8FD+"CR.CG.ITER.NUMBER"+(char)0xF8FD+"14"+
                (char)0xF8FE+"CgRunDate"+(char)0xF8FD+"CR.CG.RUN.DATE"+(char)0xF8FD+"15"+
                (char)0xF8FE+"CgSampleSize"+(char)0xF8FD+"CR.CG.SAMPLE.SIZE"+(char)0xF8FD+"16"+
                (char)0xF8FE+"CgTargetSize"+(char)0xF8FD+"CR.CG.TARGET.SIZE"+(char)0xF8FD+"17"+
                (char)0xF8FE+"CgActualSample"+(char)0xF8FD+"CR.CG.ACTUAL.SAMPLE"+(char)0xF8FD+"18"+
                (char)0xF8FE+"CgActualResult"+(char)0xF8FD+"CR.CG.ACTUAL.RESULT"+(char)0xF8FD+"19"+
                (char)0xF8FE+"CgReserved10"+(char)0xF8FD+"CR.CG.RESERVED.10"+(char)0xF8FD+"20"+
                (char)0xF8FE+"CgReserved9"+(char)0xF8FD+"CR.CG.RESERVED.9"+(char)0xF8FD+"21"+
                (char)0xF8FE+"CgReserved8"+(char)0xF8FD+"CR.CG.RESERVED.8"+(char)0xF8FD+"22"+
                (char)0xF8FE+"CgReserved7"+(char)0xF8FD+"CR.CG.RESERVED.7"+(char)0xF8FD+"23"+
                (char)0xF8FE+"CgReserved6"+(char)0xF8FD+"CR.CG.RESERVED.6"+(char)0xF8FD+"24"+
                (char)0xF8FE+"CgReserved5"+(char)0xF8FD+"CR.CG.RESERVED.5"+(char)0xF8FD+"25"+
                (char)0xF8FE+"CgReserved4"+(char)0xF8FD+"CR.CG.RESERVED.4"+(char)0xF8FD+"26"+
                (char)0xF8FE+"CgReserved3"+(char)0xF8FD+"CR.CG.RESERVED.3"+(char)0xF8FD+"27"+
                (char)0xF8FE+"CgReserved2"+(char)0xF8FD+"CR.CG.RESERVED.2"+(char)0xF8FD+"28"+
                (char)0xF8FE+"CgReserved1"+(char)0xF8FD+"CR.CG.RESERVED.1"+(char)0xF8FD+"29"+
                (char)0xF8FE+"CgLocalRef"+(char)0xF8FD+"CR.CG.LOCAL.REF"+(char)0xF8FD+"30"+
                (char)0xF8FE+"CgRecordStatus"+(char)0xF8FD+"CR.CG.RECORD.STATUS"+(char)0xF8FD+"31"+
                (char)0xF8FE+"CgCurrNo"+(char)0xF8FD+"CR.CG.CURR.NO"+(char)0xF8FD+"32"+
                (char)0xF8FE+"CgInputter"+(char)0xF8FD+"CR.CG.INPUTTER"+(char)0xF8FD+"33"+
                (char)0xF8FE+"CgDateTime"+(char)0xF8FD+"CR.CG.DATE.TIME"+(char)0xF8FD+"34"+
                (char)0xF8FE+"CgAuthoriser"+(char)0xF8FD+"CR.CG.AUTHORISER"+(char)0xF8FD+"35"+
                (char)0xF8FE+"CgCoCode"+(char)0xF8FD+"CR.CG.CO.CODE"+(char)0xF8FD+"36"+
                (char)0xF8FE+"CgDeptCode"+(char)0xF8FD+"CR.CG.DEPT.CODE"+(char)0xF8FD+"37"+
                (char)0xF8FE+"CgAuditorCode"+(char)0xF8FD+"CR.CG.AUDITOR.CODE"+(char)0xF8FD+"38"+
                (char)0xF8FE+"CgAuditDateTime"+(char)0xF8FD+"CR.CG.AUDIT.DATE.TIME"+(char)0xF8FD+"39";
    } 

    public static String getTableName() 
    {
        // The returned name drops the CR prefix that every dotted field name above carries.
        return "CampaignGenerator"; 
    } 
}
