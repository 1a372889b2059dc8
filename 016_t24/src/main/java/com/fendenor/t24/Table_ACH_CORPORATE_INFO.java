/*
 * Describes one table as a name and a packed field list of 46 records. Records are joined by
 * U+F8FE and each holds a camel-case name, a dotted field name and its position as text, joined by
 * U+F8FD. Neither method keeps state, so the order of calls does not matter.
 */
package com.fendenor.t24;

/**
 * All members are static; nothing is gained by creating an instance.
 */
public class Table_ACH_CORPORATE_INFO {

/**
 * CorporateInfo differs from the class name's suffix, so the name must come from this call.
 */
public static String getTableName() {
  return ("CorporateInfo");
}

/**
 * Being built only from literals, the result is a compile-time constant, so repeated calls cost
 * nothing and return the same string.
 */
public static String getFields() {
  // Positions count up from 1 to 46 in record order, with no gap or repeat; the first record
  // splits into CorpCustomerId, ACH.CORP.CUSTOMER.ID and 1. The RESERVED dotted names count down
  // from 14 at position 22 to 1 at position 35, so their numbers say nothing about position.
  // Because the final record ends without U+F8FE, a field added at the end needs a separator in
  // front of it and position 47, or it would run into the previous record's position text.
  return("CorpCustomerId"+"\uF8FD"+"ACH.CORP.CUSTOMER.ID"+"\uF8FD"+"1"+"\uF8FE"+
        "CorpOriginatorId"+"\uF8FD"+"ACH.CORP.ORIGINATOR.ID"+"\uF8FD"+"2"+"\uF8FE"+
        "CorpCorporateType"+"\uF8FD"+"ACH.CORP.CORPORATE.TYPE"+"\uF8FD"+"3"+"\uF8FE"+
        "CorpEntriesByCompany"+"\uF8FD"+"ACH.CORP.ENTRIES.BY.COMPANY"+"\uF8FD"+"4"+"\uF8FE"+
        "CorpOffsetCrAcct"+"\uF8FD"+"ACH.CORP.OFFSET.CR.ACCT"+"\uF8FD"+"5"+"\uF8FE"+
        "CorpOffsetDrAcct"+"\uF8FD"+"ACH.CORP.OFFSET.DR.ACCT"+"\uF8FD"+"6"+"\uF8FE"+
        "CorpAllowSecCode"+"\uF8FD"+"ACH.CORP.ALLOW.SEC.CODE"+"\uF8FD"+"7"+"\uF8FE"+
        "CorpRiskMgmt"+"\uF8FD"+"ACH.CORP.RISK.MGMT"+"\uF8FD"+"8"+"\uF8FE"+
        "CorpAggrDebitDays"+"\uF8FD"+"ACH.CORP.AGGR.DEBIT.DAYS"+"\uF8FD"+"9"+"\uF8FE"+
        "CorpAggrCreditDays"+"\uF8FD"+"ACH.CORP.AGGR.CREDIT.DAYS"+"\uF8FD"+"10"+"\uF8FE"+
        "CorpAggrDebitAmt"+"\uF8FD"+"ACH.CORP.AGGR.DEBIT.AMT"+"\uF8FD"+"11"+"\uF8FE"+
        "CorpAggrCreditAmt"+"\uF8FD"+"ACH.CORP.AGGR.CREDIT.AMT"+"\uF8FD"+"12"+"\uF8FE"+
        "CorpDailyDebitTotal"+"\uF8FD"+"ACH.CORP.DAILY.DEBIT.TOTAL"+"\uF8FD"+"13"+"\uF8FE"+
        "CorpDailyCreditTotal"+"\uF8FD"+"ACH.CORP.DAILY.CREDIT.TOTAL"+"\uF8FD"+"14"+"\uF8FE"+
        "CorpTxnsDebitLimit"+"\uF8FD"+"ACH.CORP.TXNS.DEBIT.LIMIT"+"\uF8FD"+"15"+"\uF8FE"+
        "CorpTxnsCreditLimit"+"\uF8FD"+"ACH.CORP.TXNS.CREDIT.LIMIT"+"\uF8FD"+"16"+"\uF8FE"+
        "CorpPrefundHold"+"\uF8FD"+"ACH.CORP.PREFUND.HOLD"+"\uF8FD"+"17"+"\uF8FE"+
        "CorpRetryPayments"+"\uF8FD"+"ACH.CORP.RETRY.PAYMENTS"+"\uF8FD"+"18"+"\uF8FE"+
        "CorpSameDay"+"\uF8FD"+"ACH.CORP.SAME.DAY"+"\uF8FD"+"19"+"\uF8FE"+
        "CorpChargeAccount"+"\uF8FD"+"ACH.CORP.CHARGE.ACCOUNT"+"\uF8FD"+"20"+"\uF8FE"+
        "CorpPrefundDays"+"\uF8FD"+"ACH.CORP.PREFUND.DAYS"+"\uF8FD"+"21"+"\uF8FE"+
        "CorpReservedOneFou"+"\uF8FD"+"ACH.CORP.RESERVED.14"+"\uF8FD"+"22"+"\uF8FE"+
        "CorpReservedOneThr"+"\uF8FD"+"ACH.CORP.RESERVED.13"+"\uF8FD"+"23"+"\uF8FE"+
        "CorpReservedOneTwo"+"\uF8FD"+"ACH.CORP.RESERVED.12"+"\uF8FD"+"24"+"\uF8FE"+
        "CorpReservedOneOne"+"\uF8FD"+"ACH.CORP.RESERVED.11"+"\uF8FD"+"25"+"\uF8FE"+
        "CorpReservedOneZer"+"\uF8FD"+"ACH.CORP.RESERVED.10"+"\uF8FD"+"26"+"\uF8FE"+
        "CorpReservedNin"+"\uF8FD"+"ACH.CORP.RESERVED.9"+"\uF8FD"+"27"+"\uF8FE"+
        "CorpReservedEig"+"\uF8FD"+"ACH.CORP.RESERVED.8"+"\uF8FD"+"28"+"\uF8FE"+
        "CorpReservedSev"+"\uF8FD"+"ACH.CORP.RESERVED.7"+"\uF8FD"+"29"+"\uF8FE"+
        "CorpReservedSix"+"\uF8FD"+"ACH.CORP.RESERVED.6"+"\uF8FD"+"30"+"\uF8FE"+
        "CorpReservedFiv"+"\uF8FD"+"ACH.CORP.RESERVED.5"+"\uF8FD"+"31"+"\uF8FE"+
        "CorpReservedFou"+"\uF8FD"+"ACH.CORP.RESERVED.4"+"\uF8FD"+"32"+"\uF8FE"+
        "CorpReservedThr"+"\uF8FD"+"ACH.CORP.RESERVED.3"+"\uF8FD"+"33"+"\uF8FE"+
        "CorpReservedTwo"+"\uF8FD"+"ACH.CORP.RESERVED.2"+"\uF8FD"+"34"+"\uF8FE"+
        "CorpReservedOne"+"\uF8FD"+"ACH.CORP.RESERVED.1"+"\uF8FD"+"35"+"\uF8FE"+
        "CorpLocalRef"+"\uF8FD"+"ACH.CORP.LOCAL.REF"+"\uF8FD"+"36"+"\uF8FE"+
        "CorpOverride"+"\uF8FD"+"ACH.CORP.OVERRIDE"+"\uF8FD"+"37"+"\uF8FE"+
        "CorpRecordStatus"+"\uF8FD"+"ACH.CORP.RECORD.STATUS"+"\uF8FD"+"38"+"\uF8FE"+
        "CorpCurrNo"+"\uF8FD"+"ACH.CORP.CURR.NO"+"\uF8FD"+"39"+"\uF8FE"+
        "CorpInputter"+"\uF8FD"+"ACH.CORP.INPUTTER"+"\uF8FD"+"40"+"\uF8FE"+
        "CorpDateTime"+"\uF8FD"+"ACH.CORP.DATE.TIME"+"\uF8FD"+"41"+"\uF8FE"+
        "CorpAuthoriser"+"\uF8FD"+"ACH.CORP.AUTHORISER"+"\uF8FD"+"42"+"\uF8FE"+
        "CorpCoCode"+"\uF8FD"+"ACH.CORP.CO.CODE"+"\uF8FD"+"43"+"\uF8FE"+
        "CorpDeptCode"+"\uF8FD"+"ACH.CORP.DEPT.CODE"+"\uF8FD"+"44"+"\uF8FE"+
        "CorpAuditorCode"+"\uF8FD"+"ACH.CORP.AUDITOR.CODE"+"\uF8FD"+"45"+"\uF8FE"+
        "CorpAuditDateTime"+"\uF8FD"+"ACH.CORP.AUDIT.DATE.TIME"+"\uF8FD"+"46");
}
}
