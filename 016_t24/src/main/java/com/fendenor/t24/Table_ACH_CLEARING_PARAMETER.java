/*
 * Describes one table as two constant strings: a table name and a packed list of its fields.
 * getFields joins 58 records with the private-use character U+F8FE, and each record holds three
 * parts joined by U+F8FD: a camel-case name, a dotted field name and the field's position as
 * decimal text. The class holds no state, so its two methods can be called in any order and always
 * give the same result. The list is taken apart by splitting on U+F8FE first and then splitting
 * each record on U+F8FD.
 */
package com.fendenor.t24;

/**
 * Only static methods are declared, so callers go through the class name; an instance could be
 * made with the implicit constructor but would hold nothing.
 */
public class Table_ACH_CLEARING_PARAMETER {

/**
 * The name returned here is not the class name's suffix, so it has to be read from this method
 * rather than derived from the class.
 */
public static String getTableName() {
  return ("AchClearingParameter");
}

/**
 * Every operand is a string literal, so the whole concatenation is a compile-time constant and
 * each call returns the same interned string without rebuilding it.
 */
public static String getFields() {
  // Positions run from 1 to 58 with no gap and follow record order; for example, the first record
  // splits into AchParDescription, ACH.PAR.DESCRIPTION and 1. The numbers in the RESERVED dotted
  // names count down while positions count up (RESERVED.27 is at 5, RESERVED.1 at 47), so a
  // position must be taken from the third part and never from a name. The last record has no
  // trailing U+F8FE, so a new record needs a separator added before it and position 59.
  return ("AchParDescription"+"\uF8FD"+"ACH.PAR.DESCRIPTION"+"\uF8FD"+"1"+"\uF8FE"+
        "AchParRoutingCompany"+"\uF8FD"+"ACH.PAR.ROUTING.COMPANY"+"\uF8FD"+"2"+"\uF8FE"+
        "AchParOurRtnNumber"+"\uF8FD"+"ACH.PAR.OUR.RTN.NUMBER"+"\uF8FD"+"3"+"\uF8FE"+
        "AchParEarlyDepAcct"+"\uF8FD"+"ACH.PAR.EARLY.DEP.ACCT"+"\uF8FD"+"4"+"\uF8FE"+
        "AchParReservedTwoSev"+"\uF8FD"+"ACH.PAR.RESERVED.27"+"\uF8FD"+"5"+"\uF8FE"+
        "AchParReservedTwoSix"+"\uF8FD"+"ACH.PAR.RESERVED.26"+"\uF8FD"+"6"+"\uF8FE"+
        "AchParFedReserveNumber"+"\uF8FD"+"ACH.PAR.FED.RESERVE.NUMBER"+"\uF8FD"+"7"+"\uF8FE"+
        "AchParAchOperatorRtn"+"\uF8FD"+"ACH.PAR.ACH.OPERATOR.RTN"+"\uF8FD"+"8"+"\uF8FE"+
        "AchParValidationType"+"\uF8FD"+"ACH.PAR.VALIDATION.TYPE"+"\uF8FD"+"9"+"\uF8FE"+
        "AchParInwardFilePath"+"\uF8FD"+"ACH.PAR.INWARD.FILE.PATH"+"\uF8FD"+"10"+"\uF8FE"+
        "AchParOutwardFilePath"+"\uF8FD"+"ACH.PAR.OUTWARD.FILE.PATH"+"\uF8FD"+"11"+"\uF8FE"+
        "AchParArchivingFilePath"+"\uF8FD"+"ACH.PAR.ARCHIVING.FILE.PATH"+"\uF8FD"+"12"+"\uF8FE"+
        "AchParWorkFilePath"+"\uF8FD"+"ACH.PAR.WORK.FILE.PATH"+"\uF8FD"+"13"+"\uF8FE"+
        "AchParErrorFilePath"+"\uF8FD"+"ACH.PAR.ERROR.FILE.PATH"+"\uF8FD"+"14"+"\uF8FE"+
        "AchParOutClearingAcct"+"\uF8FD"+"ACH.PAR.OUT.CLEARING.ACCT"+"\uF8FD"+"15"+"\uF8FE"+
        "AchParReservedTwoFiv"+"\uF8FD"+"ACH.PAR.RESERVED.25"+"\uF8FD"+"16"+"\uF8FE"+
        "AchParReservedTwoFou"+"\uF8FD"+"ACH.PAR.RESERVED.24"+"\uF8FD"+"17"+"\uF8FE"+
        "AchParReservedTwoThr"+"\uF8FD"+"ACH.PAR.RESERVED.23"+"\uF8FD"+"18"+"\uF8FE"+
        "AchParReservedTwoTwo"+"\uF8FD"+"ACH.PAR.RESERVED.22"+"\uF8FD"+"19"+"\uF8FE"+
        "AchParReservedTwoOne"+"\uF8FD"+"ACH.PAR.RESERVED.21"+"\uF8FD"+"20"+"\uF8FE"+
        "AchParReturnDays"+"\uF8FD"+"ACH.PAR.RETURN.DAYS"+"\uF8FD"+"21"+"\uF8FE"+
        "AchParRetentionPeriod"+"\uF8FD"+"ACH.PAR.RETENTION.PERIOD"+"\uF8FD"+"22"+"\uF8FE"+
        "AchParLeadDaysDr"+"\uF8FD"+"ACH.PAR.LEAD.DAYS.DR"+"\uF8FD"+"23"+"\uF8FE"+
        "AchParLeadDaysCr"+"\uF8FD"+"ACH.PAR.LEAD.DAYS.CR"+"\uF8FD"+"24"+"\uF8FE"+
        "AchParAccountingProduct"+"\uF8FD"+"ACH.PAR.ACCOUNTING.PRODUCT"+"\uF8FD"+"25"+"\uF8FE"+
        "AchParPostingOrder"+"\uF8FD"+"ACH.PAR.POSTING.ORDER"+"\uF8FD"+"26"+"\uF8FE"+
        "AchParProcessingCompany"+"\uF8FD"+"ACH.PAR.PROCESSING.COMPANY"+"\uF8FD"+"27"+"\uF8FE"+
        "AchParValidationLevel"+"\uF8FD"+"ACH.PAR.VALIDATION.LEVEL"+"\uF8FD"+"28"+"\uF8FE"+
        "AchParSamedayCutoffTime"+"\uF8FD"+"ACH.PAR.SAMEDAY.CUTOFF.TIME"+"\uF8FD"+"29"+"\uF8FE"+
        "AchParCompanyId"+"\uF8FD"+"ACH.PAR.COMPANY.ID"+"\uF8FD"+"30"+"\uF8FE"+
        "AchParCompanyName"+"\uF8FD"+"ACH.PAR.COMPANY.NAME"+"\uF8FD"+"31"+"\uF8FE"+
        "AchParEntryThreshold"+"\uF8FD"+"ACH.PAR.ENTRY.THRESHOLD"+"\uF8FD"+"32"+"\uF8FE"+
        "AchParSamedayLimit"+"\uF8FD"+"ACH.PAR.SAMEDAY.LIMIT"+"\uF8FD"+"33"+"\uF8FE"+
        "AchParEarlyDepDays"+"\uF8FD"+"ACH.PAR.EARLY.DEP.DAYS"+"\uF8FD"+"34"+"\uF8FE"+
        "AchParEarlyDepSec"+"\uF8FD"+"ACH.PAR.EARLY.DEP.SEC"+"\uF8FD"+"35"+"\uF8FE"+
        "AchParEarlyDepRtn"+"\uF8FD"+"ACH.PAR.EARLY.DEP.RTN"+"\uF8FD"+"36"+"\uF8FE"+
        "AchParReservedOneOne"+"\uF8FD"+"ACH.PAR.RESERVED.11"+"\uF8FD"+"37"+"\uF8FE"+
        "AchParReservedOneZer"+"\uF8FD"+"ACH.PAR.RESERVED.10"+"\uF8FD"+"38"+"\uF8FE"+
        "AchParReservedNin"+"\uF8FD"+"ACH.PAR.RESERVED.9"+"\uF8FD"+"39"+"\uF8FE"+
        "AchParReservedEig"+"\uF8FD"+"ACH.PAR.RESERVED.8"+"\uF8FD"+"40"+"\uF8FE"+
        "AchParReservedSev"+"\uF8FD"+"ACH.PAR.RESERVED.7"+"\uF8FD"+"41"+"\uF8FE"+
        "AchParReservedSix"+"\uF8FD"+"ACH.PAR.RESERVED.6"+"\uF8FD"+"42"+"\uF8FE"+
        "AchParReservedFiv"+"\uF8FD"+"ACH.PAR.RESERVED.5"+"\uF8FD"+"43"+"\uF8FE"+
        "AchParReservedFou"+"\uF8FD"+"ACH.PAR.RESERVED.4"+"\uF8FD"+"44"+"\uF8FE"+
        "AchParReservedThr"+"\uF8FD"+"ACH.PAR.RESERVED.3"+"\uF8FD"+"45"+"\uF8FE"+
        "AchParReservedTwo"+"\uF8FD"+"ACH.PAR.RESERVED.2"+"\uF8FD"+"46"+"\uF8FE"+
        "AchParReservedOne"+"\uF8FD"+"ACH.PAR.RESERVED.1"+"\uF8FD"+"47"+"\uF8FE"+
        "AchParLocalRef"+"\uF8FD"+"ACH.PAR.LOCAL.REF"+"\uF8FD"+"48"+"\uF8FE"+
        "AchParOverride"+"\uF8FD"+"ACH.PAR.OVERRIDE"+"\uF8FD"+"49"+"\uF8FE"+
        "AchParRecordStatus"+"\uF8FD"+"ACH.PAR.RECORD.STATUS"+"\uF8FD"+"50"+"\uF8FE"+
        "AchParCurrNo"+"\uF8FD"+"ACH.PAR.CURR.NO"+"\uF8FD"+"51"+"\uF8FE"+
        "AchParInputter"+"\uF8FD"+"ACH.PAR.INPUTTER"+"\uF8FD"+"52"+"\uF8FE"+
        "AchParDateTime"+"\uF8FD"+"ACH.PAR.DATE.TIME"+"\uF8FD"+"53"+"\uF8FE"+
        "AchParAuthoriser"+"\uF8FD"+"ACH.PAR.AUTHORISER"+"\uF8FD"+"54"+"\uF8FE"+
        "AchParCoCode"+"\uF8FD"+"ACH.PAR.CO.CODE"+"\uF8FD"+"55"+"\uF8FE"+
        "AchParDeptCode"+"\uF8FD"+"ACH.PAR.DEPT.CODE"+"\uF8FD"+"56"+"\uF8FE"+
        "AchParAuditorCode"+"\uF8FD"+"ACH.PAR.AUDITOR.CODE"+"\uF8FD"+"57"+"\uF8FE"+
        "AchParAuditDateTime"+"\uF8FD"+"ACH.PAR.AUDIT.DATE.TIME"+"\uF8FD"+"58");
}
}
