// Stand-in for the payment host's service PaymentWorkflowDASService.getSwiftOutPaymentRecord (the core-banking
// host can't be had): getSwiftOutPaymentRecord(iPaymentID, oTransDetails, oError), the payment ID being 1 FT
// number and 2 company, reads the payment's POR.TRANSACTION record and gives its fields in the order of the
// TransDetails structure (1 company, 2 FT number, 3 company BIC, …, 65 parent FT number).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl extends PaymentServiceRoutine {
    /** The POR.TRANSACTION fields of TransDetails, in its order. */
    private static final String[] TRANS_DETAILS = ("CompanyID FTNumber CompanyBIC MessagePriority BankOperationCode "
            + "TransactionTypeCode CreditValueDate OutTransactionCurrencyCode OutTransactionAmount InstructedCurrencyCode "
            + "InstructedAmount ExchangeRate PaymentDirection OrderingPartyTagOption BatchIndicator StatusCode "
            + "CTRBTRIndicator PriorityCode PmtMsgSent CovMsgSent OutputChannel SettlementTransactionIndicator "
            + "SendersReferenceIncoming BundledClaim DebitMainAccount DebitPartyLine1 DebitPartyLine2 "
            + "DebitPartyLine3 DebitPartyLine4 MapIBANIndicator DetailsOfCharges SenderChargeAmount1 "
            + "SenderChargeCurrencyCode1 SenderChargeAmount2 SenderChargeCurrencyCode2 SenderChargeAmount3 "
            + "SenderChargeCurrencyCode3 SenderChargeAmount4 SenderChargeCurrencyCode4 SenderChargeAmount5 "
            + "SenderChargeCurrencyCode5 ReceiversChargeAmountOut ReceiverChargeOutCurrencyCode "
            + "IncomingMessageType OriginatingSource RepairFlag CoverFlag TransactionCurrencyCode "
            + "OutgoingMessageType TransactionReferenceIncoming BankingPriority ReceiverAddress ClaimMsgSent "
            + "ClaimMethod DebitValueDate DebitMainAmount DebitMainAccountCurrencyCode "
            + "CreditMainAccountCurrencyCode CreditMainAmount CreditMainAccount DebitClientID CreditClientID "
            + "WeightCode TransactionAmount ParentFTNumber").split(" ");

    public static jRunTime INSTANCE(jSession session) {
        PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl r = new PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String payment = read("POR.TRANSACTION", Values.extract(text(args, 0), component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, 0, 0));
        if (payment == null) {
            answer(args, 1, 2, null);
            return;
        }
        List<String> details = new ArrayList<>();
        for (String name : TRANS_DETAILS)
            details.add(field(payment, "POR.TRANSACTION", name));
        answer(args, 1, 2, Values.join(details, Values.FM));
    }
}
