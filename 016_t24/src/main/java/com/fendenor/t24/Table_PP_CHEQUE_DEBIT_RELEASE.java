/*
 * Builds a catalogue of the fields of a cheque debit release record as one delimited String, and
 * pairs it with a fixed table name. Both methods are static and keep no state, so they can be
 * called in any order or on their own. getFields packs 72 records. Each record holds a Java-style
 * field name, the dotted name under the PP.CDRE prefix, and a position that starts at 1.
 * getTableName supplies the name that goes with that list.
 */
package com.fendenor.t24;

/**
 * Declares no fields and none of its own code creates an instance; every member is static, so the
 * class serves only as a holder for the two lookups.
 */
public class Table_PP_CHEQUE_DEBIT_RELEASE {
        /**
         * Returns the whole catalogue in one String. The three parts of a record are separated by
         * U+F8FD, and records are separated by U+F8FE. A reader that splits on U+F8FE and then on
         * U+F8FD gets exactly three parts per record. The string starts directly with the first
         * name and ends with the digits 72, with no separator before the first record or after the
         * last.
         */
        public static String getFields(){
                // Each concatenated line opens with the U+F8FD and position that close the
                // previous record, then U+F8FE and the next record's names, which is why the last
                // line holds only the closing 72. For example, record one is
                // CdreTransactionreferencenumber, PP.CDRE.TransactionReferenceNumber, 1, and
                // record two is CdreSource, PP.CDRE.Source, 2. Positions 1 to 62 end at
                // PP.CDRE.CreditInstruction, and 63 to 72 run from OVERRIDE to AUDIT.DATE.TIME.
                // Adding or removing a field therefore means renumbering every later line and the
                // final 72. The expression is a compile-time constant, so each call returns the
                // same interned String.
                return "CdreTransactionreferencenumber\uF8FDPP.CDRE.TransactionReferenceNumber"
                        + "\uF8FD1\uF8FECdreSource\uF8FDPP.CDRE.Source"
                        + "\uF8FD2\uF8FECdreIncomingmessagetype\uF8FDPP.CDRE.IncomingMessageType"
                        + "\uF8FD3\uF8FECdreDirection\uF8FDPP.CDRE.Direction"
                        + "\uF8FD4\uF8FECdreTransfertype\uF8FDPP.CDRE.TransferType"
                        + "\uF8FD5\uF8FECdreChargeoption\uF8FDPP.CDRE.ChargeOption"
                        + "\uF8FD6\uF8FECdrePreauthorizationnumber\uF8FDPP.CDRE.PreAuthorizationNumber"
                        + "\uF8FD7\uF8FECdreProcessingcompany\uF8FDPP.CDRE.ProcessingCompany"
                        + "\uF8FD8\uF8FECdreProcessingdate\uF8FDPP.CDRE.ProcessingDate"
                        + "\uF8FD9\uF8FECdreClearingprocessingdate\uF8FDPP.CDRE.ClearingProcessingDate"
                        + "\uF8FD10\uF8FECdreReceivedmandateid\uF8FDPP.CDRE.ReceivedMandateID"
                        + "\uF8FD11\uF8FECdreReceivedfilereference\uF8FDPP.CDRE.ReceivedFileReference"
                        + "\uF8FD12\uF8FECdreClearingnaturecode\uF8FDPP.CDRE.ClearingNatureCode"
                        + "\uF8FD13\uF8FECdreTransactioncurrency\uF8FDPP.CDRE.TransactionCurrency"
                        + "\uF8FD14\uF8FECdreTransactionamount\uF8FDPP.CDRE.TransactionAmount"
                        + "\uF8FD15\uF8FECdreSortingcodecreditorbank\uF8FDPP.CDRE.SortingCodeCreditorBank"
                        + "\uF8FD16\uF8FECdreDebitaccountcompany\uF8FDPP.CDRE.DebitAccountCompany"
                        + "\uF8FD17\uF8FECdreDebitaccountnumber\uF8FDPP.CDRE.DebitAccountNumber"
                        + "\uF8FD18\uF8FECdreDebitaccountnumberimposedflag\uF8FDPP.CDRE.DebitAccountNumberImposedFlag"
                        + "\uF8FD19\uF8FECdreDebitaccountcurrency\uF8FDPP.CDRE.DebitAccountCurrency"
                        + "\uF8FD20\uF8FECdreDebitaccountinformationlineOne\uF8FDPP.CDRE.DebitAccountInformationLine1"
                        + "\uF8FD21\uF8FECdreDebitaccountinformationlineTwo\uF8FDPP.CDRE.DebitAccountInformationLine2"
                        + "\uF8FD22\uF8FECdreDebitaccountinformationlineThr\uF8FDPP.CDRE.DebitAccountInformationLine3"
                        + "\uF8FD23\uF8FECdreDebitaccountinformationlineFou\uF8FDPP.CDRE.DebitAccountInformationLine4"
                        + "\uF8FD24\uF8FECdreDebitvaluedate\uF8FDPP.CDRE.DebitValueDate"
                        + "\uF8FD25\uF8FECdreDebitvaluedateimposedflag\uF8FDPP.CDRE.DebitValueDateImposedFlag"
                        + "\uF8FD26\uF8FECdreReceiveddebtoraccount\uF8FDPP.CDRE.ReceivedDebtorAccount"
                        + "\uF8FD27\uF8FECdreReceiveddebtorname\uF8FDPP.CDRE.ReceivedDebtorName"
                        + "\uF8FD28\uF8FECdreCreditaccountcompany\uF8FDPP.CDRE.CreditAccountCompany"
                        + "\uF8FD29\uF8FECdreCreditaccountnumber\uF8FDPP.CDRE.CreditAccountNumber"
                        + "\uF8FD30\uF8FECdreCreditaccountcurrency\uF8FDPP.CDRE.CreditAccountCurrency"
                        + "\uF8FD31\uF8FECdreCreditaccountinformationlineOne\uF8FDPP.CDRE.CreditAccountInformationLine1"
                        + "\uF8FD32\uF8FECdreCreditaccountinformationlineTwo\uF8FDPP.CDRE.CreditAccountInformationLine2"
                        + "\uF8FD33\uF8FECdreCreditaccountinformationlineThr\uF8FDPP.CDRE.CreditAccountInformationLine3"
                        + "\uF8FD34\uF8FECdreCreditaccountinformationlineFou\uF8FDPP.CDRE.CreditAccountInformationLine4"
                        + "\uF8FD35\uF8FECdreCreditvaluedate\uF8FDPP.CDRE.CreditValueDate"
                        + "\uF8FD36\uF8FECdreCreditvaluedateimposedflag\uF8FDPP.CDRE.CreditValueDateImposedFlag"
                        + "\uF8FD37\uF8FECdreReceivedcreditoraccount\uF8FDPP.CDRE.ReceivedCreditorAccount"
                        + "\uF8FD38\uF8FECdreReceivedcreditorname\uF8FDPP.CDRE.ReceivedCreditorName"
                        + "\uF8FD39\uF8FECdreWaivedebitcharges\uF8FDPP.CDRE.WaiveDebitCharges"
                        + "\uF8FD40\uF8FECdreReturncode\uF8FDPP.CDRE.ReturnCode"
                        + "\uF8FD41\uF8FECdreReturncodedescription\uF8FDPP.CDRE.ReturnCodeDescription"
                        + "\uF8FD42\uF8FECdreAdditionaltext\uF8FDPP.CDRE.AdditionalText"
                        + "\uF8FD43\uF8FECdreAudittrail\uF8FDPP.CDRE.AuditTrail"
                        + "\uF8FD44\uF8FECdreReceivedchequenumber\uF8FDPP.CDRE.ReceivedChequeNumber"
                        + "\uF8FD45\uF8FECdreChequetype\uF8FDPP.CDRE.ChequeType"
                        + "\uF8FD46\uF8FECdreTransactionamountimposedflag\uF8FDPP.CDRE.TransactionAmountImposedFlag"
                        + "\uF8FD47\uF8FECdreCollectingmembersortingcode\uF8FDPP.CDRE.CollectingMemberSortingCode"
                        + "\uF8FD48\uF8FECdreCollectingmemberclearingcode\uF8FDPP.CDRE.CollectingMemberClearingCode"
                        + "\uF8FD49\uF8FECdreCollectingmemberbranchcode\uF8FDPP.CDRE.CollectingMemberBranchCode"
                        + "\uF8FD50\uF8FECdreReceiveddraweraccount\uF8FDPP.CDRE.ReceivedDrawerAccount"
                        + "\uF8FD51\uF8FECdreInformation\uF8FDPP.CDRE.Information"
                        + "\uF8FD52\uF8FECdreAcceptwarning\uF8FDPP.CDRE.AcceptWarning"
                        + "\uF8FD53\uF8FECdreWarning\uF8FDPP.CDRE.Warning"
                        + "\uF8FD54\uF8FECdreFunctionalerror\uF8FDPP.CDRE.FunctionalError"
                        + "\uF8FD55\uF8FECdreFatalerror\uF8FDPP.CDRE.FatalError"
                        + "\uF8FD56\uF8FECdreAction\uF8FDPP.CDRE.Action"
                        + "\uF8FD57\uF8FECdreCanceldescription\uF8FDPP.CDRE.CancelDescription"
                        + "\uF8FD58\uF8FECdreRejectdescription\uF8FDPP.CDRE.RejectDescription"
                        + "\uF8FD59\uF8FECdreMandateapproved\uF8FDPP.CDRE.MandateApproved"
                        + "\uF8FD60\uF8FECdreDebitinstruction\uF8FDPP.CDRE.DebitInstruction"
                        + "\uF8FD61\uF8FECdreCreditinstruction\uF8FDPP.CDRE.CreditInstruction"

                        + "\uF8FD62\uF8FECdreOverride\uF8FDPP.CDRE.OVERRIDE"
                        + "\uF8FD63\uF8FECdreRecordStatus\uF8FDPP.CDRE.RECORD.STATUS"
                        + "\uF8FD64\uF8FECdreCurrNo\uF8FDPP.CDRE.CURR.NO"
                        + "\uF8FD65\uF8FECdreInputter\uF8FDPP.CDRE.INPUTTER"
                        + "\uF8FD66\uF8FECdreDateTime\uF8FDPP.CDRE.DATE.TIME"
                        + "\uF8FD67\uF8FECdreAuthoriser\uF8FDPP.CDRE.AUTHORISER"
                        + "\uF8FD68\uF8FECdreCoCode\uF8FDPP.CDRE.CO.CODE"
                        + "\uF8FD69\uF8FECdreDeptCode\uF8FDPP.CDRE.DEPT.CODE"
                        + "\uF8FD70\uF8FECdreAuditorCode\uF8FDPP.CDRE.AUDITOR.CODE"
                        + "\uF8FD71\uF8FECdreAuditDateTime\uF8FDPP.CDRE.AUDIT.DATE.TIME"
                        + "\uF8FD72";
        }
        /**
         * Returns a literal name; nothing in this class ties it to the Cdre or PP.CDRE prefixes in
         * getFields, so renaming one leaves the other unchanged.
         */
        public static String getTableName() {
                return "ChequeDebitRelease";
        }
}
