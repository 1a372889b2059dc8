/*
 * Supplies a table's name and a packed list of its 28 fields through two static methods that
 * return constants. The methods share no state and may be called in any order.
 */
package com.fendenor.t24;

/**
 * Provides metadata related to RTPSentFileDetails table.
 */

public class Table_RF_RTP_SENT_FILE_DETAILS {
    public static String getTableName() {
        return "RfRtpSentFileDetails";
    }

    /**
     * The list is one compile-time constant made of literals and char casts, so it is the same on
     * every call.
     */
    public static String getFields() {
        // Each entry is a Java-style name, a dotted name and a textual position, with the parts
        // joined by (char) 0xF8FD and the entries joined by (char) 0xF8FE. The 28 entries give 27
        // entry separators and 56 part separators. For instance, entry 8 splits into
        // RfsfdOriginalFileReference, RFSFD.ORIGINAL.FILE.REFERENCE and 8. Positions go from 1 to
        // 28 in written order, and the last entry ends without a separator, so no empty entry
        // follows a split.
        return "RfsfdFileReference" + (char) 0xF8FD + "RFSFD.FILE.REFERENCE" + (char) 0xF8FD + "1" + (char) 0xF8FE +
        "RfsfdSentDate"+(char) 0xF8FD+"RFSFD.SENT.DATE"+(char) 0xF8FD+"2"+(char) 0xF8FE + 
        "RfsfdFileName"+(char) 0xF8FD+"RFSFD.FILE.NAME"+(char) 0xF8FD+"3"+(char) 0xF8FE +
        "RfsfdCreationDateTime"+(char) 0xF8FD+"RFSFD.CREATION.DATE.TIME"+(char) 0xF8FD+"4"+(char) 0xF8FE +
        "RfsfdFileStatus"+(char) 0xF8FD+"RFSFD.FILE.STATUS"+(char) 0xF8FD+"5"+(char) 0xF8FE +
        "RfsfdActionStatusCode"+(char) 0xF8FD+"RFSFD.ACTION.STATUS.CODE"+(char) 0xF8FD+"6"+(char) 0xF8FE +
        "RfsfdReasonCode"+(char) 0xF8FD+"RFSFD.REASON.CODE"+(char) 0xF8FD+"7"+(char) 0xF8FE +
        "RfsfdOriginalFileReference"+(char) 0xF8FD+"RFSFD.ORIGINAL.FILE.REFERENCE"+(char) 0xF8FD+"8"+(char) 0xF8FE +
        "RfsfdReserved10"+(char) 0xF8FD+"Rfsfd.RESERVED.10"+(char) 0xF8FD+"9"+(char) 0xF8FE +
        "RfsfdReserved9"+(char) 0xF8FD+"Rfsfd.RESERVED.9"+(char) 0xF8FD+"10"+(char) 0xF8FE +
        "RfsfdReserved8"+(char) 0xF8FD+"Rfsfd.RESERVED.8"+(char) 0xF8FD+"11"+(char) 0xF8FE +
        "RfsfdReserved7"+(char) 0xF8FD+"Rfsfd.RESERVED.7"+(char) 0xF8FD+"12"+(char) 0xF8FE +
        "RfsfdReserved6"+(char) 0xF8FD+"Rfsfd.RESERVED.6"+(char) 0xF8FD+"13"+(char) 0xF8FE +
        "RfsfdReserved5"+(char) 0xF8FD+"Rfsfd.RESERVED.5"+(char) 0xF8FD+"14"+(char) 0xF8FE +
        "RfsfdReserved4"+(char) 0xF8FD+"Rfsfd.RESERVED.4"+(char) 0xF8FD+"15"+(char) 0xF8FE +
        "RfsfdReserved3"+(char) 0xF8FD+"Rfsfd.RESERVED.3"+(char) 0xF8FD+"16"+(char) 0xF8FE +
        "RfsfdReserved2"+(char) 0xF8FD+"Rfsfd.RESERVED.2"+(char) 0xF8FD+"17"+(char) 0xF8FE +
        "RfsfdReserved1"+(char) 0xF8FD+"Rfsfd.RESERVED.1"+(char) 0xF8FD+"18"+(char) 0xF8FE +
        "RfsfdLocalRef"+(char) 0xF8FD+"Rfsfd.LOCAL.REF"+(char) 0xF8FD+"19"+(char) 0xF8FE +
        "RfsfdRecordStatus"+(char) 0xF8FD+"Rfsfd.RECORD.STATUS"+(char) 0xF8FD+"20"+(char) 0xF8FE +
        "RfsfdCurrNo"+(char) 0xF8FD+"Rfsfd.CURR.NO"+(char) 0xF8FD+"21"+(char) 0xF8FE +
        "RfsfdInputter"+(char) 0xF8FD+"Rfsfd.INPUTTER"+(char) 0xF8FD+"22"+(char) 0xF8FE +
        "RfsfdDateTime"+(char) 0xF8FD+"Rfsfd.DATE.TIME"+(char) 0xF8FD+"23"+(char) 0xF8FE +
        "RfsfdAuthoriser"+(char) 0xF8FD+"Rfsfd.AUTHORISER"+(char) 0xF8FD+"24"+(char) 0xF8FE +
        "RfsfdCoCode"+(char) 0xF8FD+"Rfsfd.CO.CODE"+(char) 0xF8FD+"25"+(char) 0xF8FE +
        "RfsfdDeptCode"+(char) 0xF8FD+"Rfsfd.DEPT.CODE"+(char) 0xF8FD+"26"+(char) 0xF8FE +
        "RfsfdAuditorCode"+(char) 0xF8FD+"Rfsfd.AUDITOR.CODE"+(char) 0xF8FD+"27"+(char) 0xF8FE +
        "RfsfdAuditDateTime"+(char) 0xF8FD+"Rfsfd.AUDIT.DATE.TIME"+(char) 0xF8FD+"28";
        
    }

}
