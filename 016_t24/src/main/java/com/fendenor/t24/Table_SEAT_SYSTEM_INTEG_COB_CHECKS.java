/*
 * Supplies the field list and table name for a layout of check results, using the same three-part
 * entries and the 0xF8FD and 0xF8FE separators as the other table classes.
 */
package com.fendenor.t24;

public class Table_SEAT_SYSTEM_INTEG_COB_CHECKS {

/**
 * Returns 20 entries. Unlike several of the other layouts here, this one ends at SiccOverride,
 * position 20, with no record-status or audit fields after it.
 */
public static String getFields()
{
// The amount fields come in transaction and summary pairs at adjacent positions: SiccTxnBalAmt at
// 8 and SiccSumBalAmt at 9, then credit at 10 and 11, and debit at 12 and 13.
return "SiccDescription"+(char)0xF8FD+"SE.SICC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"SiccRecId"+(char)0xF8FD+"SE.SICC.REC.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"SiccConsolKey"+(char)0xF8FD+"SE.SICC.CONSOL.KEY"+(char)0xF8FD+"3"+(char)0xF8FE+"SiccCrbAmt"+(char)0xF8FD+"SE.SICC.CRB.AMT"+(char)0xF8FD+"4"+(char)0xF8FE+"SiccCrdAmt"+(char)0xF8FD+"SE.SICC.CRD.AMT"+(char)0xF8FD+"5"+(char)0xF8FE+"SiccMbglResult"+(char)0xF8FD+"SE.SICC.MBGL.RESULT"+(char)0xF8FD+"6"+(char)0xF8FE+"SiccReportType"+(char)0xF8FD+"SE.SICC.REPORT.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE+"SiccTxnBalAmt"+(char)0xF8FD+"SE.SICC.TXN.BAL.AMT"+(char)0xF8FD+"8"+(char)0xF8FE+"SiccSumBalAmt"+(char)0xF8FD+"SE.SICC.SUM.BAL.AMT"+(char)0xF8FD+"9"+(char)0xF8FE+"SiccTxnCreditAmt"+(char)0xF8FD+"SE.SICC.TXN.CREDIT.AMT"+(char)0xF8FD+"10"+(char)0xF8FE+"SiccSumCreditAmt"+(char)0xF8FD+"SE.SICC.SUM.CREDIT.AMT"+(char)0xF8FD+"11"+(char)0xF8FE+"SiccTxnDebitAmt"+(char)0xF8FD+"SE.SICC.TXN.DEBIT.AMT"+(char)0xF8FD+"12"+(char)0xF8FE+"SiccSumDebitAmt"+(char)0xF8FD+"SE.SICC.SUM.DEBIT.AMT"+(char)0xF8FD+"13"+(char)0xF8FE+"SiccJnlResult"+(char)0xF8FD+"SE.SICC.JNL.RESULT"+(char)0xF8FD+"14"+(char)0xF8FE+"SiccOverallResult"+(char)0xF8FD+"SE.SICC.OVERALL.RESULT"+(char)0xF8FD+"15"+(char)0xF8FE+"SiccReserved3"+(char)0xF8FD+"SE.SICC.RESERVED.3"+(char)0xF8FD+"16"+(char)0xF8FE+"SiccReserved2"+(char)0xF8FD+"SE.SICC.RESERVED.2"+(char)0xF8FD+"17"+(char)0xF8FE+"SiccReserved1"+(char)0xF8FD+"SE.SICC.RESERVED.1"+(char)0xF8FD+"18"+(char)0xF8FE+"SiccLocalRef"+(char)0xF8FD+"SE.SICC.LOCAL.REF"+(char)0xF8FD+"19"+(char)0xF8FE+"SiccOverride"+(char)0xF8FD+"SE.SICC.OVERRIDE"+(char)0xF8FD+"20";
}
public static String getTableName() 
{
return "SeatSystemIntegCobChecks";
}
}
