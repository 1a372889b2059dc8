/*
 * Describes the fields of a table named GroupTrades as one delimited string of 64 entries, each a
 * camel-case name, a dotted name and a position number from 1 to 64. Entries are joined by the
 * character 0xF8FE, and the parts inside an entry by 0xF8FD. getFields and getTableName are static
 * and share no state, so they can be called in any order. Each call to getFields builds a new
 * string from the same literals.
 */
package com.fendenor.t24;

public class Table_SC_GROUP_TRADES {
        

    /**
     * Appends the entries one at a time in ascending position order. The position text is written
     * out rather than computed, so inserting an entry in the middle means renumbering every later
     * literal by hand to keep the numbers contiguous.
     */
    public static String getFields () {
        
        // Position numbers are one-based strings: the first entry carries "1", not "0".
        String s = "GrpTrdsSelectAppl" + (char)0xF8FD + "SC.GRP.TRDS.SELECT.APPL" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "GrpTrdsManualId" + (char)0xF8FD + "SC.GRP.TRDS.MANUAL.ID" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "GrpTrdsSelectField" + (char)0xF8FD + "SC.GRP.TRDS.SELECT.FIELD" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "GrpTrdsSelectData" + (char)0xF8FD + "SC.GRP.TRDS.SELECT.DATA" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "GrpTrdsProcess" + (char)0xF8FD + "SC.GRP.TRDS.PROCESS" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "GrpTrdsCounterparty" + (char)0xF8FD + "SC.GRP.TRDS.COUNTERPARTY" + (char)0xF8FD + "6" + (char)0xF8FE;  
        s += "GrpTrdsSecurityNo" + (char)0xF8FD + "SC.GRP.TRDS.SECURITY.NO" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "GrpTrdsGrpValDate" + (char)0xF8FD + "SC.GRP.TRDS.GRP.VAL.DATE" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "GrpTrdsGrpMatDate" + (char)0xF8FD + "SC.GRP.TRDS.GRP.MAT.DATE" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "GrpTrdsTransType" + (char)0xF8FD + "SC.GRP.TRDS.TRANS.TYPE" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "GrpTrdsAutoSelect" + (char)0xF8FD + "SC.GRP.TRDS.AUTO.SELECT" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "GrpTrdsDepository" + (char)0xF8FD + "SC.GRP.TRDS.DEPOSITORY" + (char)0xF8FD + "12" + (char)0xF8FE;  
        s += "GrpTrdsSubAccount" + (char)0xF8FD + "SC.GRP.TRDS.SUB.ACCOUNT" + (char)0xF8FD + "13" + (char)0xF8FE;  
        s += "GrpTrdsApplication" + (char)0xF8FD + "SC.GRP.TRDS.APPLICATION" + (char)0xF8FD + "14" + (char)0xF8FE;  
        s += "GrpTrdsCurRecId" + (char)0xF8FD + "SC.GRP.TRDS.CUR.REC.ID" + (char)0xF8FD + "15" + (char)0xF8FE;  
        s += "GrpTrdsCurValDate" + (char)0xF8FD + "SC.GRP.TRDS.CUR.VAL.DATE" + (char)0xF8FD + "16" + (char)0xF8FE;  
        s += "GrpTrdsCurMatDate" + (char)0xF8FD + "SC.GRP.TRDS.CUR.MAT.DATE" + (char)0xF8FD + "17" + (char)0xF8FE;  
        s += "GrpTrdsCurPrinDr" + (char)0xF8FD + "SC.GRP.TRDS.CUR.PRIN.DR" + (char)0xF8FD + "18" + (char)0xF8FE;  
        s += "GrpTrdsCurPrinCr" + (char)0xF8FD + "SC.GRP.TRDS.CUR.PRIN.CR" + (char)0xF8FD + "19" + (char)0xF8FE;  
        s += "GrpTrdsCurSecNom" + (char)0xF8FD + "SC.GRP.TRDS.CUR.SEC.NOM" + (char)0xF8FD + "20" + (char)0xF8FE;  
        s += "GrpTrdsConSettleAmt" + (char)0xF8FD + "SC.GRP.TRDS.CON.SETTLE.AMT" + (char)0xF8FD + "21" + (char)0xF8FE;  
        s += "GrpTrdsConSecNom" + (char)0xF8FD + "SC.GRP.TRDS.CON.SEC.NOM" + (char)0xF8FD + "22" + (char)0xF8FE;  
        s += "GrpTrdsNostroAccount" + (char)0xF8FD + "SC.GRP.TRDS.NOSTRO.ACCOUNT" + (char)0xF8FD + "23" + (char)0xF8FE;  
        s += "GrpTrdsSuspAccount" + (char)0xF8FD + "SC.GRP.TRDS.SUSP.ACCOUNT" + (char)0xF8FD + "24" + (char)0xF8FE;  
        s += "GrpTrdsCtpyDepo" + (char)0xF8FD + "SC.GRP.TRDS.CTPY.DEPO" + (char)0xF8FD + "25" + (char)0xF8FE;  
        s += "GrpTrdsCtpyDepoAcc" + (char)0xF8FD + "SC.GRP.TRDS.CTPY.DEPO.ACC" + (char)0xF8FD + "26" + (char)0xF8FE;  
        s += "GrpTrdsBrAgent" + (char)0xF8FD + "SC.GRP.TRDS.BR.AGENT" + (char)0xF8FD + "27" + (char)0xF8FE;  
        s += "GrpTrdsBrAgentAc" + (char)0xF8FD + "SC.GRP.TRDS.BR.AGENT.AC" + (char)0xF8FD + "28" + (char)0xF8FE;  
        s += "GrpTrdsPset" + (char)0xF8FD + "SC.GRP.TRDS.PSET" + (char)0xF8FD + "29" + (char)0xF8FE;  
        s += "GrpTrdsMatchingKey" + (char)0xF8FD + "SC.GRP.TRDS.MATCHING.KEY" + (char)0xF8FD + "30" + (char)0xF8FE;  
        s += "GrpTrdsManAction" + (char)0xF8FD + "SC.GRP.TRDS.MAN.ACTION" + (char)0xF8FD + "31" + (char)0xF8FE;  
        s += "GrpTrdsMsgRef" + (char)0xF8FD + "SC.GRP.TRDS.MSG.REF" + (char)0xF8FD + "32" + (char)0xF8FE;  
        s += "GrpTrdsMappingKey" + (char)0xF8FD + "SC.GRP.TRDS.MAPPING.KEY" + (char)0xF8FD + "33" + (char)0xF8FE;  
        s += "GrpTrdsStatus" + (char)0xF8FD + "SC.GRP.TRDS.STATUS" + (char)0xF8FD + "34" + (char)0xF8FE;  
        // The reserved dotted names join the number straight onto RESERVED without a dot, as in
        // SC.GRP.TRDS.RESERVED18. This differs from the RESERVED.15 form used for GroupPosAsset,
        // so dotted names do not follow one pattern across tables and must be taken as written.
        s += "GrpTrdsReserved18" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED18" + (char)0xF8FD + "35" + (char)0xF8FE;  
        s += "GrpTrdsReserved17" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED17" + (char)0xF8FD + "36" + (char)0xF8FE;  
        s += "GrpTrdsReserved16" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED16" + (char)0xF8FD + "37" + (char)0xF8FE;  
        s += "GrpTrdsReserved15" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED15" + (char)0xF8FD + "38" + (char)0xF8FE;  
        s += "GrpTrdsReserved14" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED14" + (char)0xF8FD + "39" + (char)0xF8FE;  
        s += "GrpTrdsReserved13" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED13" + (char)0xF8FD + "40" + (char)0xF8FE;  
        s += "GrpTrdsReserved12" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED12" + (char)0xF8FD + "41" + (char)0xF8FE;  
        s += "GrpTrdsReserved11" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED11" + (char)0xF8FD + "42" + (char)0xF8FE;  
        s += "GrpTrdsReserved10" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED10" + (char)0xF8FD + "43" + (char)0xF8FE;  
        s += "GrpTrdsReserved09" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED09" + (char)0xF8FD + "44" + (char)0xF8FE;  
        s += "GrpTrdsReserved08" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED08" + (char)0xF8FD + "45" + (char)0xF8FE;  
        s += "GrpTrdsReserved07" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED07" + (char)0xF8FD + "46" + (char)0xF8FE;  
        s += "GrpTrdsReserved06" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED06" + (char)0xF8FD + "47" + (char)0xF8FE;  
        s += "GrpTrdsReserved05" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED05" + (char)0xF8FD + "48" + (char)0xF8FE;  
        s += "GrpTrdsReserved04" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED04" + (char)0xF8FD + "49" + (char)0xF8FE;  
        s += "GrpTrdsReserved03" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED03" + (char)0xF8FD + "50" + (char)0xF8FE;  
        s += "GrpTrdsReserved02" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED02" + (char)0xF8FD + "51" + (char)0xF8FE;  
        // GrpTrdsReserved01 closes the reserved run at 52. The suffix counts down from 18 at 35
        // while the position counts up, and 52 minus 35 plus 1 gives the eighteen reserved
        // entries.
        s += "GrpTrdsReserved01" + (char)0xF8FD + "SC.GRP.TRDS.RESERVED01" + (char)0xF8FD + "52" + (char)0xF8FE;  
        // GrpTrdsLocalRef, GrpTrdsStmtNos and GrpTrdsOverride take positions 53 to 55, directly
        // after the reserved run.
        s += "GrpTrdsLocalRef" + (char)0xF8FD + "SC.GRP.TRDS.LOCAL.REF" + (char)0xF8FD + "53" + (char)0xF8FE;  
        s += "GrpTrdsStmtNos" + (char)0xF8FD + "SC.GRP.TRDS.STMT.NOS" + (char)0xF8FD + "54" + (char)0xF8FE;  
        s += "GrpTrdsOverride" + (char)0xF8FD + "SC.GRP.TRDS.OVERRIDE" + (char)0xF8FD + "55" + (char)0xF8FE;  
        // The last nine entries, GrpTrdsRecordStatus at 56 through GrpTrdsAuditDateTime at 64,
        // have the same suffixes in the same order as the closing entries of GroupTradesManAct,
        // Impairment, Indices and Industry, only with a different prefix.
        s += "GrpTrdsRecordStatus" + (char)0xF8FD + "SC.GRP.TRDS.RECORD.STATUS" + (char)0xF8FD + "56" + (char)0xF8FE;  
        s += "GrpTrdsCurrNo" + (char)0xF8FD + "SC.GRP.TRDS.CURR.NO" + (char)0xF8FD + "57" + (char)0xF8FE;  
        s += "GrpTrdsInputter" + (char)0xF8FD + "SC.GRP.TRDS.INPUTTER" + (char)0xF8FD + "58" + (char)0xF8FE;  
        s += "GrpTrdsDateTime" + (char)0xF8FD + "SC.GRP.TRDS.DATE.TIME" + (char)0xF8FD + "59" + (char)0xF8FE;  
        s += "GrpTrdsAuthoriser" + (char)0xF8FD + "SC.GRP.TRDS.AUTHORISER" + (char)0xF8FD + "60" + (char)0xF8FE;  
        s += "GrpTrdsCoCode" + (char)0xF8FD + "SC.GRP.TRDS.CO.CODE" + (char)0xF8FD + "61" + (char)0xF8FE;  
        s += "GrpTrdsDeptCode" + (char)0xF8FD + "SC.GRP.TRDS.DEPT.CODE" + (char)0xF8FD + "62" + (char)0xF8FE;  
        s += "GrpTrdsAuditorCode" + (char)0xF8FD + "SC.GRP.TRDS.AUDITOR.CODE" + (char)0xF8FD + "63" + (char)0xF8FE;  
        // Only the final entry lacks the trailing 0xF8FE, so the string has 63 entry separators
        // and 64 entries.
        s += "GrpTrdsAuditDateTime" + (char)0xF8FD + "SC.GRP.TRDS.AUDIT.DATE.TIME" + (char)0xF8FD + "64";  
                                                                                 
        // The returned string is built afresh on each call; nothing is cached in a field.
        return s;  
    }
    /**
     * Returns a name without the Sc prefix. Across these classes, only those whose getFields is
     * empty return names starting with Sc, such as ScGroupTradesConcat.
     */
    public static String getTableName () {
        return "GroupTrades";
    }
}
