/*
 * Supplies a table name and a packed field list for a table of 39 fields: eight named fields at
 * positions 1 to 8, twenty numbered reserved fields at 9 to 28, and eleven trailing fields at 29
 * to 39. Each entry is camel-case name, 0xF8FD, dotted name, 0xF8FD, position. Entries are joined
 * by 0xF8FE, with none before the first entry or after the last. Both methods are static, keep no
 * state, and return the same content on every call.
 */
package com.fendenor.t24;

public class Table_CP_MULTI_STAGE_CUSTOMER
{
    public static String getTableName()
    {
        // Fixed camel-case name without dots; the dotted names in getFields use the separate
        // prefix CP.MSC.
        return "CPMultiStageCustomer";
    }

    public static String getFields()
    {
        String res = "" ;
        // Entry 1 is written bare; the empty start string keeps a 0xF8FE from appearing before it.
        res = res + "CpMscMsOriginalId" + (char)0xF8FD + "CP.MSC.MS.ORIGINAL.ID" + (char)0xF8FD + "1" ;
        res = res + (char)0xF8FE + "CpMscCustomerId" + (char)0xF8FD + "CP.MSC.CUSTOMER.ID" ;
        res = res + (char)0xF8FD + "2" + (char)0xF8FE + "CpMscRunningState" + (char)0xF8FD + "CP.MSC.RUNNING.STATE" ;
        // Dotted names are not always a mechanical conversion of the camel-case ones:
        // CpMscLastInMsChain maps to CP.MSC.LAST.IN.MS.CHAIN. Both strings must therefore be
        // edited together by hand, and one cannot be derived from the other.
        res = res + (char)0xF8FD + "3" + (char)0xF8FE + "CpMscLastCampaignTriggered" + (char)0xF8FD + "CP.MSC.LAST.CAMPAIGN.TRIGGERED" ;
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpMscLastInMsChain" + (char)0xF8FD + "CP.MSC.LAST.IN.MS.CHAIN" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpMscDelayEvent" + (char)0xF8FD + "CP.MSC.DELAY.EVENT" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpMscEventStart" + (char)0xF8FD + "CP.MSC.EVENT.START" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpMscChannelType" + (char)0xF8FD + "CP.MSC.CHANNEL.TYPE" ;
        // The reserved block starts here. Its dotted suffixes count down from 20 while positions
        // count up, so CP.MSC.RESERVED.20 gets position 9 and CP.MSC.RESERVED.1 gets position 28.
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpMscReserved.20" + (char)0xF8FD + "CP.MSC.RESERVED.20" ;
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpMscReserved.19" + (char)0xF8FD + "CP.MSC.RESERVED.19" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpMscReserved.18" + (char)0xF8FD + "CP.MSC.RESERVED.18" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpMscReserved.17" + (char)0xF8FD + "CP.MSC.RESERVED.17" ;
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpMscReserved.16" + (char)0xF8FD + "CP.MSC.RESERVED.16" ;
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpMscReserved.15" + (char)0xF8FD + "CP.MSC.RESERVED.15" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpMscReserved.14" + (char)0xF8FD + "CP.MSC.RESERVED.14" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpMscReserved.13" + (char)0xF8FD + "CP.MSC.RESERVED.13" ;
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpMscReserved.12" + (char)0xF8FD + "CP.MSC.RESERVED.12" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpMscReserved.11" + (char)0xF8FD + "CP.MSC.RESERVED.11" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpMscReserved.10" + (char)0xF8FD + "CP.MSC.RESERVED.10" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpMscReserved.9" + (char)0xF8FD + "CP.MSC.RESERVED.9" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpMscReserved.8" + (char)0xF8FD + "CP.MSC.RESERVED.8" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpMscReserved.7" + (char)0xF8FD + "CP.MSC.RESERVED.7" ;
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpMscReserved.6" + (char)0xF8FD + "CP.MSC.RESERVED.6" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpMscReserved.5" + (char)0xF8FD + "CP.MSC.RESERVED.5" ;
        res = res + (char)0xF8FD + "24" + (char)0xF8FE + "CpMscReserved.4" + (char)0xF8FD + "CP.MSC.RESERVED.4" ;
        res = res + (char)0xF8FD + "25" + (char)0xF8FE + "CpMscReserved.3" + (char)0xF8FD + "CP.MSC.RESERVED.3" ;
        res = res + (char)0xF8FD + "26" + (char)0xF8FE + "CpMscReserved.2" + (char)0xF8FD + "CP.MSC.RESERVED.2" ;
        res = res + (char)0xF8FD + "27" + (char)0xF8FE + "CpMscReserved.1" + (char)0xF8FD + "CP.MSC.RESERVED.1" ;
        // The trailing eleven entries, LOCAL.REF through AUDIT.DATE.TIME, follow the reserved
        // block in the same order as in every table class in this package.
        res = res + (char)0xF8FD + "28" + (char)0xF8FE + "CpMscLocalRef" + (char)0xF8FD + "CP.MSC.LOCAL.REF" ;
        res = res + (char)0xF8FD + "29" + (char)0xF8FE + "CpMscOverride" + (char)0xF8FD + "CP.MSC.OVERRIDE" ;
        res = res + (char)0xF8FD + "30" + (char)0xF8FE + "CpMscRecordStatus" + (char)0xF8FD + "CP.MSC.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "31" + (char)0xF8FE + "CpMscCurrNo" + (char)0xF8FD + "CP.MSC.CURR.NO" ;
        res = res + (char)0xF8FD + "32" + (char)0xF8FE + "CpMscInputter" + (char)0xF8FD + "CP.MSC.INPUTTER" ;
        res = res + (char)0xF8FD + "33" + (char)0xF8FE + "CpMscDateTime" + (char)0xF8FD + "CP.MSC.DATE.TIME" ;
        res = res + (char)0xF8FD + "34" + (char)0xF8FE + "CpMscAuthoriser" + (char)0xF8FD + "CP.MSC.AUTHORISER" ;
        res = res + (char)0xF8FD + "35" + (char)0xF8FE + "CpMscCoCode" + (char)0xF8FD + "CP.MSC.CO.CODE" ;
        res = res + (char)0xF8FD + "36" + (char)0xF8FE + "CpMscDeptCode" + (char)0xF8FD + "CP.MSC.DEPT.CODE" ;
        res = res + (char)0xF8FD + "37" + (char)0xF8FE + "CpMscAuditorCode" + (char)0xF8FD + "CP.MSC.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "38" + (char)0xF8FE + "CpMscAuditDateTime" + (char)0xF8FD + "CP.MSC.AUDIT.DATE.TIME" ;
        // Position 39 ends the string with no trailing 0xF8FE, so a split on 0xF8FE yields 39
        // entries, the last being CP.MSC.AUDIT.DATE.TIME.
        res = res + (char)0xF8FD + "39" ;

        return res ;
    }
}
