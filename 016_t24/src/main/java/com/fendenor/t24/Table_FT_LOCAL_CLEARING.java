/*
 * Lays out the local-clearing record as forty-one fields with FT.LC dotted names and pairs it with
 * the LocalClearing table name. Both strings are constants returned by static methods, so nothing
 * has to be set up before calling either.
 */
package com.fendenor.t24;

public class Table_FT_LOCAL_CLEARING
{
   public static String getFields()
   {
        // Positions run 1 to 41 with no gaps. The branch nostro trio at 6 to 8 and the PTT nostro
        // trio at 14 to 16 share the suffix order BI, BD, BC. The three REQ.LOCREF fields sit
        // together at 22 to 24. Reserved slots 4, 3 and 2 fill positions 29 to 31, with no
        // reserved 1, and the override field follows at 32. The final entry, LcAuditDateTime at
        // 41, lacks a trailing U+F8FE, so appending a field means adding that separator to it
        // first.
        return ("LcClearingSystem\uF8FDFT.LC.CLEARING.SYSTEM\uF8FD1\uF8FE" +
                "LcTxnType\uF8FDFT.LC.TXN.TYPE\uF8FD2\uF8FE" +
                "LcInOutType\uF8FDFT.LC.IN.OUT.TYPE\uF8FD3\uF8FE" +
                "LcDebitCredit\uF8FDFT.LC.DEBIT.CREDIT\uF8FD4\uF8FE" +
                "LcBcCode\uF8FDFT.LC.BC.CODE\uF8FD5\uF8FE" +
                "LcBrnchNostroBi\uF8FDFT.LC.BRNCH.NOSTRO.BI\uF8FD6\uF8FE" +
                "LcBrnchNostroBd\uF8FDFT.LC.BRNCH.NOSTRO.BD\uF8FD7\uF8FE" +
                "LcBrnchNostroBc\uF8FDFT.LC.BRNCH.NOSTRO.BC\uF8FD8\uF8FE" +
                "LcAcctOfficer\uF8FDFT.LC.ACCT.OFFICER\uF8FD9\uF8FE" +
                "LcLocalCustNo\uF8FDFT.LC.LOCAL.CUST.NO\uF8FD10\uF8FE" +
                "LcPttSortCode\uF8FDFT.LC.PTT.SORT.CODE\uF8FD11\uF8FE" +
                "LcPttMaxAmount\uF8FDFT.LC.PTT.MAX.AMOUNT\uF8FD12\uF8FE" +
                "LcPttAcctNo\uF8FDFT.LC.PTT.ACCT.NO\uF8FD13\uF8FE" +
                "LcPttNostroBi\uF8FDFT.LC.PTT.NOSTRO.BI\uF8FD14\uF8FE" +
                "LcPttNostroBd\uF8FDFT.LC.PTT.NOSTRO.BD\uF8FD15\uF8FE" +
                "LcPttNostroBc\uF8FDFT.LC.PTT.NOSTRO.BC\uF8FD16\uF8FE" +
                "LcAcctOffPtt\uF8FDFT.LC.ACCT.OFF.PTT\uF8FD17\uF8FE" +
                "LcRevText\uF8FDFT.LC.REV.TEXT\uF8FD18\uF8FE" +
                "LcMemAcctLoc\uF8FDFT.LC.MEM.ACCT.LOC\uF8FD19\uF8FE" +
                "LcPayCodeLoc\uF8FDFT.LC.PAY.CODE.LOC\uF8FD20\uF8FE" +
                "LcAuthentCode\uF8FDFT.LC.AUTHENT.CODE\uF8FD21\uF8FE" +
                "LcReqLocrefName\uF8FDFT.LC.REQ.LOCREF.NAME\uF8FD22\uF8FE" +
                "LcReqLocrefApp\uF8FDFT.LC.REQ.LOCREF.APP\uF8FD23\uF8FE" +
                "LcReqLocrefPos\uF8FDFT.LC.REQ.LOCREF.POS\uF8FD24\uF8FE" +
                "LcClearingIdCode\uF8FDFT.LC.CLEARING.ID.CODE\uF8FD25\uF8FE" +
                "LcSpecAcctNo\uF8FDFT.LC.SPEC.ACCT.NO\uF8FD26\uF8FE" +
                "LcCutoffTime\uF8FDFT.LC.CUTOFF.TIME\uF8FD27\uF8FE" +
                "LcTransmissionTime\uF8FDFT.LC.TRANSMISSION.TIME\uF8FD28\uF8FE" +
                "LcReserved4\uF8FDFT.LC.RESERVED.4\uF8FD29\uF8FE" +
                "LcReserved3\uF8FDFT.LC.RESERVED.3\uF8FD30\uF8FE" +
                "LcReserved2\uF8FDFT.LC.RESERVED.2\uF8FD31\uF8FE" +
                "LcOverride\uF8FDFT.LC.OVERRIDE\uF8FD32\uF8FE" +
                "LcRecordStatus\uF8FDFT.LC.RECORD.STATUS\uF8FD33\uF8FE" +
                "LcCurrNo\uF8FDFT.LC.CURR.NO\uF8FD34\uF8FE" +
                "LcInputter\uF8FDFT.LC.INPUTTER\uF8FD35\uF8FE" +
                "LcDateTime\uF8FDFT.LC.DATE.TIME\uF8FD36\uF8FE" +
                "LcAuthoriser\uF8FDFT.LC.AUTHORISER\uF8FD37\uF8FE" +
                "LcCoCode\uF8FDFT.LC.CO.CODE\uF8FD38\uF8FE" +
                "LcDeptCode\uF8FDFT.LC.DEPT.CODE\uF8FD39\uF8FE" +
                "LcAuditorCode\uF8FDFT.LC.AUDITOR.CODE\uF8FD40\uF8FE" +
                "LcAuditDateTime\uF8FDFT.LC.AUDIT.DATE.TIME\uF8FD41");
   }

    public static String getTableName()
    {
       // Returned as a bare name without the FT prefix.
       return ( "LocalClearing" );
    }
}
