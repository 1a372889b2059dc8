/*
 * Gives the name and the packed field list of a 22-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD; entries are joined by U+F8FE, and the
 * final entry has no trailing separator. The two static methods share no state and can be called
 * in any order.
 */
package com.fendenor.t24;

public class Table_PP_STANDALONE_REQUEST_PARAMETER {
  public static String getFields() {
    // This list has no record-status or audit entries. Twelve request fields take positions 1 to
    // 12, from DebitAccValidationRequest to MandateReopenRequest. RESERVED.10 down to RESERVED.1
    // fill 13 to 22, so the suffix plus the position is always 23, e.g. RESERVED.4 at 19. A field
    // inserted before the reserved block shifts all ten reserved positions.
    return ("PpsrpDebitAccValidationRequest\uf8fdPPSRP.DebitAccValidationRequest\uf8fd1\uf8fe" +
        "PpsrpCreditAccValidationRequest\uf8fdPPSRP.CreditAccValidationRequest\uf8fd2\uf8fe" +
        "PpsrpDebitChgAccValidationRequest\uf8fdPPSRP.DebitChgAccValidationRequest\uf8fd3\uf8fe" +
        "PpsrpCreditChgAccValidationRequest\uf8fdPPSRP.CreditChgAccValidationRequest\uf8fd4\uf8fe" +
        "PpsrpFundsReserveRequest\uf8fdPPSRP.FundsReserveRequest\uf8fd5\uf8fe" +
        "PpsrpPostingReqForAcctEntries\uf8fdPPSRP.PostingReqForAcctEntries\uf8fd6\uf8fe" +
        "PpsrpPostingReqForBalResAndEntries\uf8fdPPSRP.PostingReqForBalResAndEntries\uf8fd7\uf8fe" +
        "PpsrpCancelReserveRequest\uf8fdPPSRP.CancelReserveRequest\uf8fd8\uf8fe" +
        "PpsrpReversePostingRequest\uf8fdPPSRP.ReversePostingRequest\uf8fd9\uf8fe" +
        "PpsrpMandateValidateRequest\uf8fdPPSRP.MandateValidateRequest\uf8fd10\uf8fe" +
        "PpsrpMandateUpdateRequest\uf8fdPPSRP.MandateUpdateRequest\uf8fd11\uf8fe" +
        "PpsrpMandateReopenRequest\uf8fdPPSRP.MandateReopenRequest\uf8fd12\uf8fe" +
        "PpsrpReserved10\uf8fdPPSRP.RESERVED.10\uf8fd13\uf8fe" +
        "PpsrpReserved9\uf8fdPPSRP.RESERVED.9\uf8fd14\uf8fe" +
        "PpsrpReserved8\uf8fdPPSRP.RESERVED.8\uf8fd15\uf8fe" +
        "PpsrpReserved7\uf8fdPPSRP.RESERVED.7\uf8fd16\uf8fe" +
        "PpsrpReserved6\uf8fdPPSRP.RESERVED.6\uf8fd17\uf8fe" +
        "PpsrpReserved5\uf8fdPPSRP.RESERVED.5\uf8fd18\uf8fe" +
        "PpsrpReserved4\uf8fdPPSRP.RESERVED.4\uf8fd19\uf8fe" +
        "PpsrpReserved3\uf8fdPPSRP.RESERVED.3\uf8fd20\uf8fe" +
        "PpsrpReserved2\uf8fdPPSRP.RESERVED.2\uf8fd21\uf8fe" +
        "PpsrpReserved1\uf8fdPPSRP.RESERVED.1\uf8fd22");    
  }

  /**
   * The returned name keeps the Pp prefix.
   */
  public static String getTableName() {
    return ("PpStandaloneRequestParameter");
  }


}
