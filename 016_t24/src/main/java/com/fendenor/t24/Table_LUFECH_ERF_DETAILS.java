/*
 * Describes an early-repayment detail record as a fixed table name and a packed string of 23 field
 * descriptors. Each descriptor joins a camel-case name, a dotted field name and a sequence number
 * with U+F8FD, and descriptors are separated by U+F8FE with none after the last.
 */
package com.fendenor.t24;

public class Table_LUFECH_ERF_DETAILS {
    public static String getTableName() {
        return "ERFDetails";
    }
    
    /**
     * Seven detail fields sit at 1 to 7, the local reference at 8, then Reserved1 to Reserved15 at
     * 9 to 23, so Reserved n sits at n + 8 and Reserved15 gives 23. Inserting a field in the
     * middle means raising every later number by one to keep them consecutive.
     */
    public static String getFields() {
        return "ERFDetailsSimulationRefId\uF8FDERF.DETAILS.SIMULATION.REF.ID\uF8FD1\uF8FE" +
               "ERFDetailsEarlyRepaymentAmount\uF8FDERF.DETAILS.EARLY.REPAYMENT.AMOUNT\uF8FD2\uF8FE" +
               "ERFDetailsExpiryDate\uF8FDERF.DETAILS.EXPIRY.DATE\uF8FD3\uF8FE" +
               "ERFDetailsCurrentRefinancingRate\uF8FDERF.DETAILS.CURRENT.REFINANCING.RATE\uF8FD4\uF8FE" +
               "ERFDetailsErfFee\uF8FDERF.DETAILS.ERF.FEE\uF8FD5\uF8FE" +
               "ERFDetailsCappedFee\uF8FDERF.DETAILS.CAPPED.FEE\uF8FD6\uF8FE" +
               "ERFDetailsActualFee\uF8FDERF.DETAILS.ACTUAL.FEE\uF8FD7\uF8FE" +
               "LocalRef\uF8FDERF.DETAILS.LOCAL.REF\uF8FD8\uF8FE" +
               "Reserved1\uF8FDERF.DETAILS.RESERVED.1\uF8FD9\uF8FE" +
               "Reserved2\uF8FDERF.DETAILS.RESERVED.2\uF8FD10\uF8FE" +
               "Reserved3\uF8FDERF.DETAILS.RESERVED.3\uF8FD11\uF8FE" +
               "Reserved4\uF8FDERF.DETAILS.RESERVED.4\uF8FD12\uF8FE" +
               "Reserved5\uF8FDERF.DETAILS.RESERVED.5\uF8FD13\uF8FE" +
               "Reserved6\uF8FDERF.DETAILS.RESERVED.6\uF8FD14\uF8FE" +
               "Reserved7\uF8FDERF.DETAILS.RESERVED.7\uF8FD15\uF8FE" +
               "Reserved8\uF8FDERF.DETAILS.RESERVED.8\uF8FD16\uF8FE" +
               "Reserved9\uF8FDERF.DETAILS.RESERVED.9\uF8FD17\uF8FE" +
               "Reserved10\uF8FDERF.DETAILS.RESERVED.10\uF8FD18\uF8FE" +
               "Reserved11\uF8FDERF.DETAILS.RESERVED.11\uF8FD19\uF8FE" +
               "Reserved12\uF8FDERF.DETAILS.RESERVED.12\uF8FD20\uF8FE" +
               "Reserved13\uF8FDERF.DETAILS.RESERVED.13\uF8FD21\uF8FE" +
               "Reserved14\uF8FDERF.DETAILS.RESERVED.14\uF8FD22\uF8FE" +
               "Reserved15\uF8FDERF.DETAILS.RESERVED.15\uF8FD23";
    }
}
