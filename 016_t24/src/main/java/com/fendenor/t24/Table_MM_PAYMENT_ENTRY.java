package com.fendenor.t24;

public class Table_MM_PAYMENT_ENTRY {
      /**
       * The returned name drops the MM prefix that both the class name and the archive name
       * "MmPaymentEntryDArc" carry, so it cannot be derived from the class name.
       */
      public static String getTableName() {
            return "PaymentEntry";
      }
      public static String getFields() {
            return "PaCurrencyCode\uF8FDMM.PA.CURRENCY.CODE\uF8FD1" 
                  + "\uF8FEPaValueDate\uF8FDMM.PA.VALUE.DATE\uF8FD2" 
                  + "\uF8FEPaPrincipalOuts\uF8FDMM.PA.PRINCIPAL.OUTS\uF8FD3" 
                  + "\uF8FEPaPrincipalPaid\uF8FDMM.PA.PRINCIPAL.PAID\uF8FD4" 
                  + "\uF8FEPaPrinAcctNo\uF8FDMM.PA.PRIN.ACCT.NO\uF8FD5" 
                  + "\uF8FEPaInterestOuts\uF8FDMM.PA.INTEREST.OUTS\uF8FD6" 
                  + "\uF8FEPaInterestPaid\uF8FDMM.PA.INTEREST.PAID\uF8FD7" 
                  + "\uF8FEPaIntAcctNo\uF8FDMM.PA.INT.ACCT.NO\uF8FD8" 
                  + "\uF8FEPaCommissionOuts\uF8FDMM.PA.COMMISSION.OUTS\uF8FD9" 
                  + "\uF8FEPaCommissionPaid\uF8FDMM.PA.COMMISSION.PAID\uF8FD10" 
                  + "\uF8FEPaCommAcctNo\uF8FDMM.PA.COMM.ACCT.NO\uF8FD11" 
                  + "\uF8FEPaChargeOuts\uF8FDMM.PA.CHARGE.OUTS\uF8FD12" 
                  + "\uF8FEPaChargePaid\uF8FDMM.PA.CHARGE.PAID\uF8FD13" 
                  + "\uF8FEPaChargeAcctNo\uF8FDMM.PA.CHARGE.ACCT.NO\uF8FD14" 
                  + "\uF8FEPaChargeCode\uF8FDMM.PA.CHARGE.CODE\uF8FD15" 
                  + "\uF8FEPaTaxOuts\uF8FDMM.PA.TAX.OUTS\uF8FD16" 
                  + "\uF8FEPaTaxPaid\uF8FDMM.PA.TAX.PAID\uF8FD17" 
                  + "\uF8FEPaTaxAcctNo\uF8FDMM.PA.TAX.ACCT.NO\uF8FD18" 
                  + "\uF8FEPaTaxCode\uF8FDMM.PA.TAX.CODE\uF8FD19" 
                  + "\uF8FEPaTotalAmountPaid\uF8FDMM.PA.TOTAL.AMOUNT.PAID\uF8FD20" 
                  + "\uF8FEPaManualAuto\uF8FDMM.PA.MANUAL.AUTO\uF8FD21" 
                  + "\uF8FEPaCustRemarks\uF8FDMM.PA.CUST.REMARKS\uF8FD22" 
                  + "\uF8FEPaAloneMergeInd\uF8FDMM.PA.ALONE.MERGE.IND\uF8FD23" 
                  + "\uF8FEPaOurRemarks\uF8FDMM.PA.OUR.REMARKS\uF8FD24" 
                  + "\uF8FEPaIntCcy\uF8FDMM.PA.INT.CCY\uF8FD25" 
                  + "\uF8FEPaPoReference\uF8FDMM.PA.PO.REFERENCE\uF8FD26" 
                  + "\uF8FEPaReserved4\uF8FDMM.PA.RESERVED.4\uF8FD27" 
                  + "\uF8FEPaReserved3\uF8FDMM.PA.RESERVED.3\uF8FD28" 
                  + "\uF8FEPaReserved2\uF8FDMM.PA.RESERVED.2\uF8FD29" 
                  + "\uF8FEPaReserved1\uF8FDMM.PA.RESERVED.1\uF8FD30" 
                  + "\uF8FEPaActivity\uF8FDMM.PA.ACTIVITY\uF8FD31" 
                  + "\uF8FEPaTimeDateStamp\uF8FDMM.PA.TIME.DATE.STAMP\uF8FD32" 
                  + "\uF8FEPaStmtNo\uF8FDMM.PA.STMT.NO\uF8FD33" 
                  + "\uF8FEPaOverride\uF8FDMM.PA.OVERRIDE\uF8FD34" 
                  + "\uF8FEPaRecordStatus\uF8FDMM.PA.RECORD.STATUS\uF8FD35" 
                  + "\uF8FEPaCurrNo\uF8FDMM.PA.CURR.NO\uF8FD36" 
                  + "\uF8FEPaInputter\uF8FDMM.PA.INPUTTER\uF8FD37" 
                  + "\uF8FEPaDateTime\uF8FDMM.PA.DATE.TIME\uF8FD38" 
                  + "\uF8FEPaAuthoriser\uF8FDMM.PA.AUTHORISER\uF8FD39" 
                  + "\uF8FEPaCoCode\uF8FDMM.PA.CO.CODE\uF8FD40" 
                  + "\uF8FEPaDeptCode\uF8FDMM.PA.DEPT.CODE\uF8FD41" 
                  + "\uF8FEPaAuditorCode\uF8FDMM.PA.AUDITOR.CODE\uF8FD42" 
                  + "\uF8FEPaAuditDateTime\uF8FDMM.PA.AUDIT.DATE.TIME\uF8FD43";
      }
}
