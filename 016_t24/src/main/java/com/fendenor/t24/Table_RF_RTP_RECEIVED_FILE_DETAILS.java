/*
 * Names one table and lists its 18 fields as a packed string of constants. The two static methods
 * share no state and need no call order.
 */
package com.fendenor.t24;

/**
 * Provides metadata related to RTP received file details.
 */

public class Table_RF_RTP_RECEIVED_FILE_DETAILS {

    public static String getTableName() {
        return "RfRtpReceivedFileDetails";
    }

    /**
     * The result is the same fixed text on every call.
     */
    public static String getFields() {
        // Entries are split by (char) 0xF8FE and their three parts by (char) 0xF8FD. For example,
        // entry 6 yields RfrfdReceiveddatetime, RFRFD.RECEIVED.DATE.TIME and 6. Positions run from
        // 1 to 18 in the order written. Because each position is text, numeric use means parsing
        // it, so "18" becomes 18. The dotted name is typed separately and is not derived from the
        // Java-style name, so a rename has to change both.
        return "RfrfdSourceType" + (char) 0xF8FD + "RFRFD.SOURCE.TYPE" + (char) 0xF8FD + "1" + (char) 0xF8FE
                + "RfrfdFilename" + (char) 0xF8FD + "RFRFD.FILE.NAME" + (char) 0xF8FD + "2" + (char) 0xF8FE
                + "RfrfdFilereference" + (char) 0xF8FD + "RFRFD.FILE.REFERENCE" + (char) 0xF8FD + "3" + (char) 0xF8FE
                + "RfrfdFilereferenceincoming" + (char) 0xF8FD + "RFRFD.FILE.REFERENCE.INCOMING" + (char) 0xF8FD + "4" + (char) 0xF8FE
                + "RfrfdQueuename" + (char) 0xF8FD + "RFRFD.QUEUE.NAME" + (char) 0xF8FD + "5" + (char) 0xF8FE
                + "RfrfdReceiveddatetime" + (char) 0xF8FD + "RFRFD.RECEIVED.DATE.TIME" + (char) 0xF8FD + "6" + (char) 0xF8FE
                + "RfrfdCompanyid" + (char) 0xF8FD + "RFRFD.COMPANY.ID" + (char) 0xF8FD + "7" + (char) 0xF8FE
                + "RfrfdRequestformat" + (char) 0xF8FD + "RFRFD.REQUEST.FORMAT" + (char) 0xF8FD + "8" + (char) 0xF8FE
                + "RfrfdStatuscodereceivedfile" + (char) 0xF8FD + "RFRFD.STATUS.CODE.RECEIVED.FILE" + (char) 0xF8FD + "9" + (char) 0xF8FE
                + "RfrfdErrorcode" + (char) 0xF8FD + "RFRFD.ERROR.CODE" + (char) 0xF8FD + "10" + (char) 0xF8FE
                + "RfrfdErrorinformation" + (char) 0xF8FD + "RFRFD.ERROR.INFORMATION" + (char) 0xF8FD + "11" + (char) 0xF8FE
                + "RfrfdAcknackgeneratedindicator" + (char) 0xF8FD + "RFRFD.ACKNACK.GENERATED.INDICATOR" + (char) 0xF8FD + "12" + (char) 0xF8FE
                + "RfrfdAcknackmessage" + (char) 0xF8FD + "RFRFD.ACKNACK.MESSAGE" + (char) 0xF8FD + "13" + (char) 0xF8FE
                + "RfrfdRTPreasoncode" + (char) 0xF8FD + "RFRFD.RTP.REASON.CODE" + (char) 0xF8FD + "14" + (char) 0xF8FE
                + "RfrfdRTPmsgid" + (char) 0xF8FD + "RFRFD.RTP.MSG.ID" + (char) 0xF8FD + "15" + (char) 0xF8FE
                + "RfrfdNumberofrecords" + (char) 0xF8FD + "RFRFD.NUMBER.OF.RECORDS" + (char) 0xF8FD + "16" + (char) 0xF8FE
                + "RfrfdSourcecompany" + (char) 0xF8FD + "RFRFD.SOURCE.COMPANY" + (char) 0xF8FD + "17" + (char) 0xF8FE
                + "RfrfdHdrCreDtm" + (char) 0xF8FD + "RFRFD.HDR.CRE.DTM" + (char) 0xF8FD + "18";

    }
}
