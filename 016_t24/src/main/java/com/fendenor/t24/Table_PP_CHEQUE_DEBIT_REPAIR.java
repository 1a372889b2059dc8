/*
 * Returns, through two static and stateless methods, a delimited catalogue of the fields of a
 * cheque debit repair record and a fixed table name. Neither method depends on the other or on any
 * call order. The catalogue lists 72 records. Each record gives a Java-style name with the Cdr
 * prefix, the dotted name under PP.CDR, and its position counted from 1. The layout and numbering
 * match the release catalogue field for field; only the prefixes and the table name differ.
 */
package com.fendenor.t24;

/**
 * All members are static and the class has no fields or constructor of its own, so it acts only as
 * a grouping for the catalogue and the name.
 */
public class Table_PP_CHEQUE_DEBIT_REPAIR {
        /**
         * Produces the catalogue as a single String. Within a record, U+F8FD separates the name,
         * the dotted name and the position. Between records, U+F8FE is the only separator. There
         * are 72 records, so splitting on U+F8FE yields 72 pieces. No leading or trailing
         * separator is present.
         */
        public static String getFields(){
                // Every continuation line first finishes the previous record with U+F8FD and its
                // position, and only then opens the next record after U+F8FE. The trailing line
                // therefore carries just the last position, 72. As a trace, CdrSource with
                // PP.CDR.Source gets position 2, and CdrCreditinstruction with
                // PP.CDR.CreditInstruction gets 62. OVERRIDE through AUDIT.DATE.TIME fill 63 to
                // 72. Positions must stay consecutive, so inserting a record shifts every number
                // after it. Because the whole expression is a constant, repeated calls hand back
                // the same interned String.
                return "CdrTransactionreferencenumber\uF8FDPP.CDR.TransactionReferenceNumber"
                        + "\uF8FD1\uF8FECdrSource\uF8FDPP.CDR.Source"
                        + "\uF8FD2\uF8FECdrIncomingmessagetype\uF8FDPP.CDR.IncomingMessageType"
                        + "\uF8FD3\uF8FECdrDirection\uF8FDPP.CDR.Direction"
                        + "\uF8FD4\uF8FECdrTransfertype\uF8FDPP.CDR.TransferType"
                        + "\uF8FD5\uF8FECdrChargeoption\uF8FDPP.CDR.ChargeOption"
                        + "\uF8FD6\uF8FECdrPreauthorizationnumber\uF8FDPP.CDR.PreAuthorizationNumber"
                        + "\uF8FD7\uF8FECdrProcessingcompany\uF8FDPP.CDR.ProcessingCompany"
                        + "\uF8FD8\uF8FECdrProcessingdate\uF8FDPP.CDR.ProcessingDate"
                        + "\uF8FD9\uF8FECdrClearingprocessingdate\uF8FDPP.CDR.ClearingProcessingDate"
                        + "\uF8FD10\uF8FECdrReceivedmandateid\uF8FDPP.CDR.ReceivedMandateID"
                        + "\uF8FD11\uF8FECdrReceivedfilereference\uF8FDPP.CDR.ReceivedFileReference"
                        + "\uF8FD12\uF8FECdrClearingnaturecode\uF8FDPP.CDR.ClearingNatureCode"
                        + "\uF8FD13\uF8FECdrTransactioncurrency\uF8FDPP.CDR.TransactionCurrency"
                        + "\uF8FD14\uF8FECdrTransactionamount\uF8FDPP.CDR.TransactionAmount"
                        + "\uF8FD15\uF8FECdrSortingcodecreditorbank\uF8FDPP.CDR.SortingCodeCreditorBank"
                        + "\uF8FD16\uF8FECdrDebitaccountcompany\uF8FDPP.CDR.DebitAccountCompany"
                        + "\uF8FD17\uF8FECdrDebitaccountnumber\uF8FDPP.CDR.DebitAccountNumber"
                        + "\uF8FD18\uF8FECdrDebitaccountnumberimposedflag\uF8FDPP.CDR.DebitAccountNumberImposedFlag"
                        + "\uF8FD19\uF8FECdrDebitaccountcurrency\uF8FDPP.CDR.DebitAccountCurrency"
                        + "\uF8FD20\uF8FECdrDebitaccountinformationlineOne\uF8FDPP.CDR.DebitAccountInformationLine1"
                        + "\uF8FD21\uF8FECdrDebitaccountinformationlineTwo\uF8FDPP.CDR.DebitAccountInformationLine2"
                        + "\uF8FD22\uF8FECdrDebitaccountinformationlineThr\uF8FDPP.CDR.DebitAccountInformationLine3"
                        + "\uF8FD23\uF8FECdrDebitaccountinformationlineFou\uF8FDPP.CDR.DebitAccountInformationLine4"
                        + "\uF8FD24\uF8FECdrDebitvaluedate\uF8FDPP.CDR.DebitValueDate"
                        + "\uF8FD25\uF8FECdrDebitvaluedateimposedflag\uF8FDPP.CDR.DebitValueDateImposedFlag"
                        + "\uF8FD26\uF8FECdrReceiveddebtoraccount\uF8FDPP.CDR.ReceivedDebtorAccount"
                        + "\uF8FD27\uF8FECdrReceiveddebtorname\uF8FDPP.CDR.ReceivedDebtorName"
                        + "\uF8FD28\uF8FECdrCreditaccountcompany\uF8FDPP.CDR.CreditAccountCompany"
                        + "\uF8FD29\uF8FECdrCreditaccountnumber\uF8FDPP.CDR.CreditAccountNumber"
                        + "\uF8FD30\uF8FECdrCreditaccountcurrency\uF8FDPP.CDR.CreditAccountCurrency"
                        + "\uF8FD31\uF8FECdrCreditaccountinformationlineOne\uF8FDPP.CDR.CreditAccountInformationLine1"
                        + "\uF8FD32\uF8FECdrCreditaccountinformationlineTwo\uF8FDPP.CDR.CreditAccountInformationLine2"
                        + "\uF8FD33\uF8FECdrCreditaccountinformationlineThr\uF8FDPP.CDR.CreditAccountInformationLine3"
                        + "\uF8FD34\uF8FECdrCreditaccountinformationlineFou\uF8FDPP.CDR.CreditAccountInformationLine4"
                        + "\uF8FD35\uF8FECdrCreditvaluedate\uF8FDPP.CDR.CreditValueDate"
                        + "\uF8FD36\uF8FECdrCreditvaluedateimposedflag\uF8FDPP.CDR.CreditValueDateImposedFlag"
                        + "\uF8FD37\uF8FECdrReceivedcreditoraccount\uF8FDPP.CDR.ReceivedCreditorAccount"
                        + "\uF8FD38\uF8FECdrReceivedcreditorname\uF8FDPP.CDR.ReceivedCreditorName"
                        + "\uF8FD39\uF8FECdrWaivedebitcharges\uF8FDPP.CDR.WaiveDebitCharges"
                        + "\uF8FD40\uF8FECdrReturncode\uF8FDPP.CDR.ReturnCode"
                        + "\uF8FD41\uF8FECdrReturncodedescription\uF8FDPP.CDR.ReturnCodeDescription"
                        + "\uF8FD42\uF8FECdrAdditionaltext\uF8FDPP.CDR.AdditionalText"
                        + "\uF8FD43\uF8FECdrAudittrail\uF8FDPP.CDR.AuditTrail"
                        + "\uF8FD44\uF8FECdrReceivedchequenumber\uF8FDPP.CDR.ReceivedChequeNumber"
                        + "\uF8FD45\uF8FECdrChequetype\uF8FDPP.CDR.ChequeType"
                        + "\uF8FD46\uF8FECdrTransactionamountimposedflag\uF8FDPP.CDR.TransactionAmountImposedFlag"
                        + "\uF8FD47\uF8FECdrCollectingmembersortingcode\uF8FDPP.CDR.CollectingMemberSortingCode"
                        + "\uF8FD48\uF8FECdrCollectingmemberclearingcode\uF8FDPP.CDR.CollectingMemberClearingCode"
                        + "\uF8FD49\uF8FECdrCollectingmemberbranchcode\uF8FDPP.CDR.CollectingMemberBranchCode"
                        + "\uF8FD50\uF8FECdrReceiveddraweraccount\uF8FDPP.CDR.ReceivedDrawerAccount"
                        + "\uF8FD51\uF8FECdrInformation\uF8FDPP.CDR.Information"
                        + "\uF8FD52\uF8FECdrAcceptwarning\uF8FDPP.CDR.AcceptWarning"
                        + "\uF8FD53\uF8FECdrWarning\uF8FDPP.CDR.Warning"
                        + "\uF8FD54\uF8FECdrFunctionalerror\uF8FDPP.CDR.FunctionalError"
                        + "\uF8FD55\uF8FECdrFatalerror\uF8FDPP.CDR.FatalError"
                        + "\uF8FD56\uF8FECdrAction\uF8FDPP.CDR.Action"
                        + "\uF8FD57\uF8FECdrCanceldescription\uF8FDPP.CDR.CancelDescription"
                        + "\uF8FD58\uF8FECdrRejectdescription\uF8FDPP.CDR.RejectDescription"
                        + "\uF8FD59\uF8FECdrMandateapproved\uF8FDPP.CDR.MandateApproved"
                        + "\uF8FD60\uF8FECdrDebitinstruction\uF8FDPP.CDR.DebitInstruction"
                        + "\uF8FD61\uF8FECdrCreditinstruction\uF8FDPP.CDR.CreditInstruction"

                        + "\uF8FD62\uF8FECdrOverride\uF8FDPP.CDR.OVERRIDE"
                        + "\uF8FD63\uF8FECdrRecordStatus\uF8FDPP.CDR.RECORD.STATUS"
                        + "\uF8FD64\uF8FECdrCurrNo\uF8FDPP.CDR.CURR.NO"
                        + "\uF8FD65\uF8FECdrInputter\uF8FDPP.CDR.INPUTTER"
                        + "\uF8FD66\uF8FECdrDateTime\uF8FDPP.CDR.DATE.TIME"
                        + "\uF8FD67\uF8FECdrAuthoriser\uF8FDPP.CDR.AUTHORISER"
                        + "\uF8FD68\uF8FECdrCoCode\uF8FDPP.CDR.CO.CODE"
                        + "\uF8FD69\uF8FECdrDeptCode\uF8FDPP.CDR.DEPT.CODE"
                        + "\uF8FD70\uF8FECdrAuditorCode\uF8FDPP.CDR.AUDITOR.CODE"
                        + "\uF8FD71\uF8FECdrAuditDateTime\uF8FDPP.CDR.AUDIT.DATE.TIME"
                        + "\uF8FD72";
        }
        /**
         * Returns a literal name that is held apart from the PP.CDR prefix used in getFields;
         * changing either one does not update the other.
         */
        public static String getTableName() {
                return "ChequeDebitRepair";
        }
}
