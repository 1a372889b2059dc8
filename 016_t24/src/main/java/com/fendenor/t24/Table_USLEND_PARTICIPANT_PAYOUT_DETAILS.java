/*
 * Provides the 17 entries and the name of one table as constant text. Each entry joins a UslendPpd
 * camel-case name, a USLEND.PPD. dotted name and a running number with U+F8FD. U+F8FE separates
 * entries, with none before the first or after the last.
 */
package com.fendenor.t24;

// Include file for table ParticipantPayoutDetails
public class Table_USLEND_PARTICIPANT_PAYOUT_DETAILS
{
   /**
    * Reserved slots come in two runs. RESERVED9 to RESERVED7 take numbers 4 to 6, before the
    * investor and payout entries at 7 to 11. RESERVED6 to RESERVED1 take 12 to 17. The dotted
    * suffixes therefore fall by one across both runs while the running numbers rise.
    */
   public static String getFields() {
        return "UslendPpdLoanArrangementId\uF8fdUSLEND.PPD.LOAN.ARRANGEMENT.ID\uF8fd1"
                + "\uF8feUslendPpdLoanRepaymentDate\uF8fdUSLEND.PPD.LOAN.REPAYMENT.DATE\uF8fd2"
                + "\uF8feUslendPpdRepayProcessingDate\uF8fdUSLEND.PPD.REPAY.PROCESSING.DATE\uF8fd3"
                + "\uF8feUslendPpdReservedNin\uF8fdUSLEND.PPD.RESERVED9\uF8fd4"
                + "\uF8feUslendPpdReservedEig\uF8fdUSLEND.PPD.RESERVED8\uF8fd5"
                + "\uF8feUslendPpdReservedSev\uF8fdUSLEND.PPD.RESERVED7\uF8fd6"
                + "\uF8feUslendPpdInvestorDepositId\uF8fdUSLEND.PPD.INVESTOR.DEPOSIT.ID\uF8fd7"
                + "\uF8feUslendPpdPrincipalPayoutAmt\uF8fdUSLEND.PPD.PRINCIPAL.PAYOUT.AMT\uF8fd8"
                + "\uF8feUslendPpdPrincipalPayoutRef\uF8fdUSLEND.PPD.PRINCIPAL.PAYOUT.REF\uF8fd9"
                + "\uF8feUslendPpdInterestPayoutAmt\uF8fdUSLEND.PPD.INTEREST.PAYOUT.AMT\uF8fd10"
                + "\uF8feUslendPpdInterestPayoutRef\uF8fdUSLEND.PPD.INTEREST.PAYOUT.REF\uF8fd11"
                + "\uF8feUslendPpdReservedSix\uF8fdUSLEND.PPD.RESERVED6\uF8fd12"
                + "\uF8feUslendPpdReservedFiv\uF8fdUSLEND.PPD.RESERVED5\uF8fd13"
                + "\uF8feUslendPpdReservedFou\uF8fdUSLEND.PPD.RESERVED4\uF8fd14"
                + "\uF8feUslendPpdReservedThr\uF8fdUSLEND.PPD.RESERVED3\uF8fd15"
                + "\uF8feUslendPpdReservedTwo\uF8fdUSLEND.PPD.RESERVED2\uF8fd16"
                + "\uF8feUslendPpdReservedOne\uF8fdUSLEND.PPD.RESERVED1\uF8fd17"
        ;
    }
   public static String getTableName() { return "ParticipantPayoutDetails"; }
}
