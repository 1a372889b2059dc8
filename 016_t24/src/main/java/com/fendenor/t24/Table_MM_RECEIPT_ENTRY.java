package com.fendenor.t24;

public class Table_MM_RECEIPT_ENTRY {
      /**
       * "ReceiptEntry" has no MM prefix, unlike the class name and the archive name
       * "MmReceiptEntryDArc".
       */
      public static String getTableName() {
            return "ReceiptEntry";
      }
      public static String getFields() {
            return "ReCurrencyCode\uF8FDMM.RE.CURRENCY.CODE\uF8FD1" 
                  + "\uF8FEReValueDate\uF8FDMM.RE.VALUE.DATE\uF8FD2" 
                  + "\uF8FEReTransactionAmount\uF8FDMM.RE.TRANSACTION.AMOUNT\uF8FD3" 
                  + "\uF8FERePrincipalOuts\uF8FDMM.RE.PRINCIPAL.OUTS\uF8FD4" 
                  + "\uF8FERePrinReceiptCode\uF8FDMM.RE.PRIN.RECEIPT.CODE\uF8FD5" 
                  + "\uF8FERePrinReceived\uF8FDMM.RE.PRIN.RECEIVED\uF8FD6" 
                  + "\uF8FERePrinAcctNo\uF8FDMM.RE.PRIN.ACCT.NO\uF8FD7" 
                  + "\uF8FEReInterestOuts\uF8FDMM.RE.INTEREST.OUTS\uF8FD8" 
                  + "\uF8FEReIntReceiptCode\uF8FDMM.RE.INT.RECEIPT.CODE\uF8FD9" 
                  + "\uF8FEReInterestReceived\uF8FDMM.RE.INTEREST.RECEIVED\uF8FD10" 
                  + "\uF8FEReIntAcctNo\uF8FDMM.RE.INT.ACCT.NO\uF8FD11" 
                  + "\uF8FEReTotalAmntOuts\uF8FDMM.RE.TOTAL.AMNT.OUTS\uF8FD12" 
                  + "\uF8FEReTotAmtReceived\uF8FDMM.RE.TOT.AMT.RECEIVED\uF8FD13" 
                  + "\uF8FEReCustRemarks\uF8FDMM.RE.CUST.REMARKS\uF8FD14" 
                  + "\uF8FEReAloneMergeInd\uF8FDMM.RE.ALONE.MERGE.IND\uF8FD15" 
                  + "\uF8FEReOurRemarks\uF8FDMM.RE.OUR.REMARKS\uF8FD16" 
                  + "\uF8FEReIntCcy\uF8FDMM.RE.INT.CCY\uF8FD17" 
                  + "\uF8FEReReserved5\uF8FDMM.RE.RESERVED.5\uF8FD18" 
                  + "\uF8FEReReserved4\uF8FDMM.RE.RESERVED.4\uF8FD19" 
                  + "\uF8FEReReserved3\uF8FDMM.RE.RESERVED.3\uF8FD20" 
                  + "\uF8FEReReserved2\uF8FDMM.RE.RESERVED.2\uF8FD21" 
                  + "\uF8FEReReserved1\uF8FDMM.RE.RESERVED.1\uF8FD22" 
                  + "\uF8FEReActivity\uF8FDMM.RE.ACTIVITY\uF8FD23" 
                  + "\uF8FEReTimeDateStamp\uF8FDMM.RE.TIME.DATE.STAMP\uF8FD24" 
                  + "\uF8FEReStmtNo\uF8FDMM.RE.STMT.NO\uF8FD25" 
                  + "\uF8FEReOverrides\uF8FDMM.RE.OVERRIDES\uF8FD26" 
                  + "\uF8FEReRecordStatus\uF8FDMM.RE.RECORD.STATUS\uF8FD27" 
                  + "\uF8FEReCurrNo\uF8FDMM.RE.CURR.NO\uF8FD28" 
                  + "\uF8FEReInputter\uF8FDMM.RE.INPUTTER\uF8FD29" 
                  + "\uF8FEReDateTime\uF8FDMM.RE.DATE.TIME\uF8FD30" 
                  + "\uF8FEReAuthoriser\uF8FDMM.RE.AUTHORISER\uF8FD31" 
                  + "\uF8FEReCoCode\uF8FDMM.RE.CO.CODE\uF8FD32" 
                  + "\uF8FEReDeptCode\uF8FDMM.RE.DEPT.CODE\uF8FD33" 
                  + "\uF8FEReAuditorCode\uF8FDMM.RE.AUDITOR.CODE\uF8FD34" 
                  + "\uF8FEReAuditDateTime\uF8FDMM.RE.AUDIT.DATE.TIME\uF8FD35";
      }
}
