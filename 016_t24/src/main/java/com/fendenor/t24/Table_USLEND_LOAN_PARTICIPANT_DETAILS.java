/*
 * Returns the 12 entries and the name of one table. Entries 4 to 12 are reserved slots whose
 * dotted names end in RESERVED9 down to RESERVED1, with no dot before the digit, unlike tables
 * that write RESERVED.9.
 */
package com.fendenor.t24;

// Include file for table LoanParticipantDetails
public class Table_USLEND_LOAN_PARTICIPANT_DETAILS
{
   /**
    * The constant starts with LpdParticipantId as number 1 and ends with LpdReserved1 as number
    * 12, with no separator after it.
    */
   public static String getFields() {
        return "LpdParticipantId\uF8fdUSLEND.LPD.PARTICIPANT.ID\uF8fd1"
                + "\uF8feLpdParticipantPercentage\uF8fdUSLEND.LPD.PARTICIPANT.PERCENTAGE\uF8fd2"
                + "\uF8feLpdParticipantPayoutAcct\uF8fdUSLEND.LPD.PARTICIPANT.PAYOUT.ACCT\uF8fd3"
                + "\uF8feLpdReserved9\uF8fdUSLEND.LPD.RESERVED9\uF8fd4"
                + "\uF8feLpdReserved8\uF8fdUSLEND.LPD.RESERVED8\uF8fd5"
                + "\uF8feLpdReserved7\uF8fdUSLEND.LPD.RESERVED7\uF8fd6"
                + "\uF8feLpdReserved6\uF8fdUSLEND.LPD.RESERVED6\uF8fd7"
                + "\uF8feLpdReserved5\uF8fdUSLEND.LPD.RESERVED5\uF8fd8"
                + "\uF8feLpdReserved4\uF8fdUSLEND.LPD.RESERVED4\uF8fd9"
                + "\uF8feLpdReserved3\uF8fdUSLEND.LPD.RESERVED3\uF8fd10"
                + "\uF8feLpdReserved2\uF8fdUSLEND.LPD.RESERVED2\uF8fd11"
                + "\uF8feLpdReserved1\uF8fdUSLEND.LPD.RESERVED1\uF8fd12"
        ;
    }
   public static String getTableName() { return "LoanParticipantDetails"; }
}
