/*
 * Holds a hard-coded description of 55 fields as one delimited string, plus a fixed table name.
 * Both come from static methods that keep no state and need no particular call order. A reader of
 * the field list has to split it on the two private-use separators to reach the names and
 * positions.
 */
package com.fendenor.t24;

public class Table_LD_RECEIPT_ENTRY {
               
           /**
            * Entries are separated by U+F8FE. Inside an entry, U+F8FD divides a camel-case name,
            * the dotted LD name and a 1-based position, so entry 3 reads ReTransactionAmount,
            * LD.RE.TRANSACTION.AMOUNT, 3.
            */
           public static String getFields(){    
                  
                // The camel-case part mirrors the dotted name with LD dropped and each segment
                // capitalised, so LD.RE.FX.V.DATE becomes ReFxVDate. Positions run from 1 to 55
                // with no gaps and are written as literals, so inserting an entry leaves later
                // numbers unchanged unless each one is edited by hand. From position 4 to 27,
                // names repeat in runs of four ending Due, ReceiptCode or ReceiptCd, Received, and
                // AcctNo.
                return "ReCurrencyCode\uf8fdLD.RE.CURRENCY.CODE\uf8fd1"+"\uf8fe"+"ReValueDate\uf8fdLD.RE.VALUE.DATE\uf8fd2"+"\uf8fe"+"ReTransactionAmount\uf8fdLD.RE.TRANSACTION.AMOUNT\uf8fd3"+"\uf8fe"+"RePrincipalDue\uf8fdLD.RE.PRINCIPAL.DUE\uf8fd4"+"\uf8fe"+"RePrinReceiptCode\uf8fdLD.RE.PRIN.RECEIPT.CODE\uf8fd5"+"\uf8fe"+"RePrinReceived\uf8fdLD.RE.PRIN.RECEIVED\uf8fd6"+"\uf8fe"+"RePrinAcctNo\uf8fdLD.RE.PRIN.ACCT.NO\uf8fd7"+"\uf8fe"+"ReInterestDue\uf8fdLD.RE.INTEREST.DUE\uf8fd8"+"\uf8fe"+"ReIntReceiptCode\uf8fdLD.RE.INT.RECEIPT.CODE\uf8fd9"+"\uf8fe"+"ReIntReceived\uf8fdLD.RE.INT.RECEIVED\uf8fd10"+"\uf8fe"+"ReIntAcctNo\uf8fdLD.RE.INT.ACCT.NO\uf8fd11"+"\uf8fe"+"ReCommissionDue\uf8fdLD.RE.COMMISSION.DUE\uf8fd12"+"\uf8fe"+"ReComReceiptCode\uf8fdLD.RE.COM.RECEIPT.CODE\uf8fd13"+"\uf8fe"+"ReComReceived\uf8fdLD.RE.COM.RECEIVED\uf8fd14"+"\uf8fe"+"ReComAcctNo\uf8fdLD.RE.COM.ACCT.NO\uf8fd15"+"\uf8fe"+"ReFeesDue\uf8fdLD.RE.FEES.DUE\uf8fd16"+"\uf8fe"+"ReFeeReceiptCode\uf8fdLD.RE.FEE.RECEIPT.CODE\uf8fd17"+"\uf8fe"+"ReFeesReceived\uf8fdLD.RE.FEES.RECEIVED\uf8fd18"+"\uf8fe"+"ReFeesAcctNo\uf8fdLD.RE.FEES.ACCT.NO\uf8fd19"+"\uf8fe"+"RePenIntDue\uf8fdLD.RE.PEN.INT.DUE\uf8fd20"+"\uf8fe"+"RePenIntReceiptCd\uf8fdLD.RE.PEN.INT.RECEIPT.CD\uf8fd21"+"\uf8fe"+"RePenIntReceived\uf8fdLD.RE.PEN.INT.RECEIVED\uf8fd22"+"\uf8fe"+"RePenIntAcctNo\uf8fdLD.RE.PEN.INT.ACCT.NO\uf8fd23"+"\uf8fe"+"RePenComDue\uf8fdLD.RE.PEN.COM.DUE\uf8fd24"+"\uf8fe"+"RePenComReceiptCd\uf8fdLD.RE.PEN.COM.RECEIPT.CD\uf8fd25"+"\uf8fe"+"RePenComReceived\uf8fdLD.RE.PEN.COM.RECEIVED\uf8fd26"+"\uf8fe"+"RePenComAcctNo\uf8fdLD.RE.PEN.COM.ACCT.NO\uf8fd27"+"\uf8fe"+"ReFlatCharges\uf8fdLD.RE.FLAT.CHARGES\uf8fd28"+"\uf8fe"+"ReChargeAcctNo\uf8fdLD.RE.CHARGE.ACCT.NO\uf8fd29"+"\uf8fe"+"ReFxRate\uf8fdLD.RE.FX.RATE\uf8fd30"+"\uf8fe"+"ReFxVDate\uf8fdLD.RE.FX.V.DATE\uf8fd31"+"\uf8fe"+"ReFxNegRef\uf8fdLD.RE.FX.NEG.REF\uf8fd32"+"\uf8fe"+"ReMisFxSpread\uf8fdLD.RE.MIS.FX.SPREAD\uf8fd33"+"\uf8fe"+"ReTotalAmntDue\uf8fdLD.RE.TOTAL.AMNT.DUE\uf8fd34"+"\uf8fe"+"ReTotalAmntRecd\uf8fdLD.RE.TOTAL.AMNT.RECD\uf8fd35"+"\uf8fe"+"ReTaxOnInterest\uf8fdLD.RE.TAX.ON.INTEREST\uf8fd36"+"\uf8fe"+"ReTaxOnCommission\uf8fdLD.RE.TAX.ON.COMMISSION\uf8fd37"+"\uf8fe"+"ReTaxOnPenInt\uf8fdLD.RE.TAX.ON.PEN.INT\uf8fd38"+"\uf8fe"+"ReTaxOnPenCom\uf8fdLD.RE.TAX.ON.PEN.COM\uf8fd39"+"\uf8fe"+"ReCustRemarks\uf8fdLD.RE.CUST.REMARKS\uf8fd40"+"\uf8fe"+"ReAloneMergeInd\uf8fdLD.RE.ALONE.MERGE.IND\uf8fd41"+"\uf8fe"+"ReOurRemarks\uf8fdLD.RE.OUR.REMARKS\uf8fd42"+"\uf8fe"+"ReActivity\uf8fdLD.RE.ACTIVITY\uf8fd43"+"\uf8fe"+"ReTimeDateStamp\uf8fdLD.RE.TIME.DATE.STAMP\uf8fd44"+"\uf8fe"+"ReStmtNo\uf8fdLD.RE.STMT.NO\uf8fd45"+"\uf8fe"+"ReOverrides\uf8fdLD.RE.OVERRIDES\uf8fd46"+"\uf8fe"+"ReRecordStatus\uf8fdLD.RE.RECORD.STATUS\uf8fd47"+"\uf8fe"+"ReCurrNo\uf8fdLD.RE.CURR.NO\uf8fd48"+"\uf8fe"+"ReInputter\uf8fdLD.RE.INPUTTER\uf8fd49"+"\uf8fe"+"ReDateTime\uf8fdLD.RE.DATE.TIME\uf8fd50"+"\uf8fe"+"ReAuthoriser\uf8fdLD.RE.AUTHORISER\uf8fd51"+"\uf8fe"+"ReCoCode\uf8fdLD.RE.CO.CODE\uf8fd52"+"\uf8fe"+"ReDeptCode\uf8fdLD.RE.DEPT.CODE\uf8fd53"+"\uf8fe"+"ReAuditorCode\uf8fdLD.RE.AUDITOR.CODE\uf8fd54"+"\uf8fe"+"ReAuditDateTime\uf8fdLD.RE.AUDIT.DATE.TIME\uf8fd55";
                                  
                                  
           }
           
            /**
             * The returned name drops the Ld prefix and uses the camel-case form of the rest of
             * the class name.
             */
            public static String getTableName(){
                
                return "ReceiptEntry";   
            }
           
           
}
