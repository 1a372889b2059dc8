package com.fendenor.t24;

/**
 * Simulation of Table SEPA_LIMIT.
 *
 */
public class Table_SEPA_LIMIT {

    /**
    * Returns the table name.
    */
    public static String getTableName() {
        // The table name differs in form from the field prefixes, which are SEPA.LIMIT and
        // SepaLimit. As a result, names like SepaLimitLimitStatus contain the word Limit twice,
        // once from the prefix and once from the field's own name. A caller comparing with equals
        // must match this exact case-sensitive spelling.
        return "SepaLimit";
    }

    /**
    * Returns the table fields list.
    */
    public static String getFields() {
      return "SepaLimitDescription" + '\uF8FD' + "SEPA.LIMIT.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE'
             + "SepaLimitLimitCheckStatus" + '\uF8FD' + "SEPA.LIMIT.LIMIT.CHECK.STATUS" + '\uF8FD' + "2" + '\uF8FE'
             + "SepaLimitOurAccount" + '\uF8FD' + "SEPA.LIMIT.OUR.ACCOUNT" + '\uF8FD' + "3" + '\uF8FE'
             + "SepaLimitOurAcctTitle" + '\uF8FD' + "SEPA.LIMIT.OUR.ACCT.TITLE" + '\uF8FD' + "4" + '\uF8FE'
             + "SepaLimitOurIban" + '\uF8FD' + "SEPA.LIMIT.OUR.IBAN" + '\uF8FD' + "5" + '\uF8FE'
             + "SepaLimitMandateId" + '\uF8FD' + "SEPA.LIMIT.MANDATE.ID" + '\uF8FD' + "6" + '\uF8FE'
             + "SepaLimitTheirIban" + '\uF8FD' + "SEPA.LIMIT.THEIR.IBAN" + '\uF8FD' + "7" + '\uF8FE'
             + "SepaLimitTheirName" + '\uF8FD' + "SEPA.LIMIT.THEIR.NAME" + '\uF8FD' + "8" + '\uF8FE'
             + "SepaLimitCreditorId" + '\uF8FD' + "SEPA.LIMIT.CREDITOR.ID" + '\uF8FD' + "9" + '\uF8FE'
             + "SepaLimitReserved14" + '\uF8FD' + "SEPA.LIMIT.RESERVED.14" + '\uF8FD' + "10" + '\uF8FE'
             + "SepaLimitReserved13" + '\uF8FD' + "SEPA.LIMIT.RESERVED.13" + '\uF8FD' + "11" + '\uF8FE'
             + "SepaLimitReserved12" + '\uF8FD' + "SEPA.LIMIT.RESERVED.12" + '\uF8FD' + "12" + '\uF8FE'
             + "SepaLimitReserved11" + '\uF8FD' + "SEPA.LIMIT.RESERVED.11" + '\uF8FD' + "13" + '\uF8FE'
             + "SepaLimitLimitStartDate" + '\uF8FD' + "SEPA.LIMIT.LIMIT.START.DATE" + '\uF8FD' + "14" + '\uF8FE'
             + "SepaLimitLimitFrequency" + '\uF8FD' + "SEPA.LIMIT.LIMIT.FREQUENCY" + '\uF8FD' + "15" + '\uF8FE'
             + "SepaLimitLimitEndDate" + '\uF8FD' + "SEPA.LIMIT.LIMIT.END.DATE" + '\uF8FD' + "16" + '\uF8FE'
             + "SepaLimitLimitStatus" + '\uF8FD' + "SEPA.LIMIT.LIMIT.STATUS" + '\uF8FD' + "17" + '\uF8FE'
             + "SepaLimitNoTransAllow" + '\uF8FD' + "SEPA.LIMIT.NO.TRANS.ALLOW" + '\uF8FD' + "18" + '\uF8FE'
             + "SepaLimitNoTransProcess" + '\uF8FD' + "SEPA.LIMIT.NO.TRANS.PROCESS" + '\uF8FD' + "19" + '\uF8FE'
             + "SepaLimitSumAmountAllow" + '\uF8FD' + "SEPA.LIMIT.SUM.AMOUNT.ALLOW" + '\uF8FD' + "20" + '\uF8FE'
             + "SepaLimitSumAmountProcess" + '\uF8FD' + "SEPA.LIMIT.SUM.AMOUNT.PROCESS" + '\uF8FD' + "21" + '\uF8FE'
             + "SepaLimitMaxAmountAllow" + '\uF8FD' + "SEPA.LIMIT.MAX.AMOUNT.ALLOW" + '\uF8FD' + "22" + '\uF8FE'
             + "SepaLimitProcDateRef" + '\uF8FD' + "SEPA.LIMIT.PROC.DATE.REF" + '\uF8FD' + "23" + '\uF8FE'
             + "SepaLimitLimitRef" + '\uF8FD' + "SEPA.LIMIT.LIMIT.REF" + '\uF8FD' + "24" + '\uF8FE'
             + "SepaLimitFttc" + '\uF8FD' + "SEPA.LIMIT.FTTC" + '\uF8FD' + "25" + '\uF8FE'
             + "SepaLimitProcessType" + '\uF8FD' + "SEPA.LIMIT.PROCESS.TYPE" + '\uF8FD' + "26" + '\uF8FE'
             + "SepaLimitReasonCode" + '\uF8FD' + "SEPA.LIMIT.REASON.CODE" + '\uF8FD' + "27" + '\uF8FE'
             + "SepaLimitReserved10" + '\uF8FD' + "SEPA.LIMIT.RESERVED.10" + '\uF8FD' + "28" + '\uF8FE'
             + "SepaLimitReserved9" + '\uF8FD' + "SEPA.LIMIT.RESERVED.9" + '\uF8FD' + "29" + '\uF8FE'
             + "SepaLimitReserved8" + '\uF8FD' + "SEPA.LIMIT.RESERVED.8" + '\uF8FD' + "30" + '\uF8FE'
             + "SepaLimitReserved7" + '\uF8FD' + "SEPA.LIMIT.RESERVED.7" + '\uF8FD' + "31" + '\uF8FE'
             + "SepaLimitReserved6" + '\uF8FD' + "SEPA.LIMIT.RESERVED.6" + '\uF8FD' + "32" + '\uF8FE'
             + "SepaLimitReserved5" + '\uF8FD' + "SEPA.LIMIT.RESERVED.5" + '\uF8FD' + "33" + '\uF8FE'
             + "SepaLimitReserved4" + '\uF8FD' + "SEPA.LIMIT.RESERVED.4" + '\uF8FD' + "34" + '\uF8FE'
             + "SepaLimitReserved3" + '\uF8FD' + "SEPA.LIMIT.RESERVED.3" + '\uF8FD' + "35" + '\uF8FE'
             + "SepaLimitReserved2" + '\uF8FD' + "SEPA.LIMIT.RESERVED.2" + '\uF8FD' + "36" + '\uF8FE'
             + "SepaLimitReserved1" + '\uF8FD' + "SEPA.LIMIT.RESERVED.1" + '\uF8FD' + "37" + '\uF8FE'
             + "SepaLimitLocalRef" + '\uF8FD' + "SEPA.LIMIT.LOCAL.REF" + '\uF8FD' + "38" + '\uF8FE'
             + "SepaLimitOverride" + '\uF8FD' + "SEPA.LIMIT.OVERRIDE" + '\uF8FD' + "39" + '\uF8FE'
             + "SepaLimitRecordStatus" + '\uF8FD' + "SEPA.LIMIT.RECORD.STATUS" + '\uF8FD' + "40" + '\uF8FE'
             + "SepaLimitCurrNo" + '\uF8FD' + "SEPA.LIMIT.CURR.NO" + '\uF8FD' + "41" + '\uF8FE'
             + "SepaLimitInputter" + '\uF8FD' + "SEPA.LIMIT.INPUTTER" + '\uF8FD' + "42" + '\uF8FE'
             + "SepaLimitDateTime" + '\uF8FD' + "SEPA.LIMIT.DATE.TIME" + '\uF8FD' + "43" + '\uF8FE'
             + "SepaLimitAuthoriser" + '\uF8FD' + "SEPA.LIMIT.AUTHORISER" + '\uF8FD' + "44" + '\uF8FE'
             + "SepaLimitCoCode" + '\uF8FD' + "SEPA.LIMIT.CO.CODE" + '\uF8FD' + "45" + '\uF8FE'
             + "SepaLimitDeptCode" + '\uF8FD' + "SEPA.LIMIT.DEPT.CODE" + '\uF8FD' + "46" + '\uF8FE'
             + "SepaLimitAuditorCode" + '\uF8FD' + "SEPA.LIMIT.AUDITOR.CODE" + '\uF8FD' + "47" + '\uF8FE'
             + "SepaLimitAuditDateTime" + '\uF8FD' + "SEPA.LIMIT.AUDIT.DATE.TIME" + '\uF8FD' + "48";
    }
}
