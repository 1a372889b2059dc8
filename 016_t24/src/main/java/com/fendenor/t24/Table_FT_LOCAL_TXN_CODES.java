/*
 * Gives the nineteen-field layout of a local transaction-code record, with FT.LTX dotted names,
 * and the LocalTxnCodes table name, each returned as a constant.
 */
package com.fendenor.t24;

public class Table_FT_LOCAL_TXN_CODES
{
   public static String getFields()
   {
        // Reserved slots 5, 4 and 3 fill positions 6 to 8, between the transaction code and the
        // local reference. Positions run 1 to 19 in order, with no U+F8FE after the last entry.
        return ("LtxDescription\uF8FDFT.LTX.DESCRIPTION\uF8FD1\uF8FE" +
		"LtxDebitCreditBoth\uF8FDFT.LTX.DEBIT.CREDIT.BOTH\uF8FD2\uF8FE" +
		"LtxGenerateFt\uF8FDFT.LTX.GENERATE.FT\uF8FD3\uF8FE" +
		"LtxReportTransaction\uF8FDFT.LTX.REPORT.TRANSACTION\uF8FD4\uF8FE" +
		"LtxTransactionCode\uF8FDFT.LTX.TRANSACTION.CODE\uF8FD5\uF8FE" +
		"LtxReserved5\uF8FDFT.LTX.RESERVED.5\uF8FD6\uF8FE" +
		"LtxReserved4\uF8FDFT.LTX.RESERVED.4\uF8FD7\uF8FE" +
		"LtxReserved3\uF8FDFT.LTX.RESERVED.3\uF8FD8\uF8FE" +
		"LtxLocalRef\uF8FDFT.LTX.LOCAL.REF\uF8FD9\uF8FE" +
		"LtxOverride\uF8FDFT.LTX.OVERRIDE\uF8FD10\uF8FE" +
		"LtxRecordStatus\uF8FDFT.LTX.RECORD.STATUS\uF8FD11\uF8FE" +
		"LtxCurrNo\uF8FDFT.LTX.CURR.NO\uF8FD12\uF8FE" +
		"LtxInputter\uF8FDFT.LTX.INPUTTER\uF8FD13\uF8FE" +
		"LtxDateTime\uF8FDFT.LTX.DATE.TIME\uF8FD14\uF8FE" +
		"LtxAuthoriser\uF8FDFT.LTX.AUTHORISER\uF8FD15\uF8FE" +
		"LtxCoCode\uF8FDFT.LTX.CO.CODE\uF8FD16\uF8FE" +
		"LtxDeptCode\uF8FDFT.LTX.DEPT.CODE\uF8FD17\uF8FE" +
		"LtxAuditorCode\uF8FDFT.LTX.AUDITOR.CODE\uF8FD18\uF8FE" +
		"LtxAuditDateTime\uF8FDFT.LTX.AUDIT.DATE.TIME\uF8FD19");
   }

   public static String getTableName()
   {
         return ( "LocalTxnCodes" );
   }
}
