/*
 * Gives a table's name and a packed list of its 29 fields from two static methods that keep no
 * state. Each method returns a constant, so the calls need no order and always return equal text.
 */
package com.fendenor.t24;

/**
 * Scheme return code.
 */

public class Table_RF_RTP_SCHEME_RETURN_CODE {
    
    public static String getTableName()
    {
        return "RFRTPSchemeReturnCode";
    }
    
    /**
     * The field list is fixed at compile time, so no call depends on runtime data.
     */
    public static String getFields()
    {
        // Entries are split by (char) 0xF8FE and each entry's three parts by (char) 0xF8FD. That
        // gives 28 entry separators and 58 part separators over 29 entries. Entry 8, for example,
        // splits into RfsrcReturnAllowedDays, RFSRC.RETURNALLOWEDDAYS and 8. Positions run from 1
        // to 29 in the written order, so adding an entry partway through means renumbering the
        // entries after it. No separator follows the last entry, which avoids an empty piece when
        // splitting.
        return "RfsrcCompanyID"+(char) 0xF8FD+"RFSRC.COMPANYID"+(char) 0xF8FD+"1"+(char) 0xF8FE +
        "RfsrcSchemeID"+(char) 0xF8FD+"RFSRC.SCHEMEID"+(char) 0xF8FD+"2"+(char) 0xF8FE +
        "RfsrcSchemeReturnCode"+(char) 0xF8FD+"RFSRC.SCHEMERETURNCODE"+(char) 0xF8FD+"3"+(char) 0xF8FE +
        "RfsrcReturnCodeLevel"+(char) 0xF8FD+"RFSRC.RETURNCODELEVEL"+(char) 0xF8FD+"4"+(char) 0xF8FE +
        "RfsrcReturnCodeReason"+(char) 0xF8FD+"RFSRC.RETURNCODEREASON"+(char) 0xF8FD+"5"+(char) 0xF8FE +
        "RfsrcRTPType"+(char) 0xF8FD+"RFSRC.RTPTYPE"+(char) 0xF8FD+"6"+(char) 0xF8FE +
        "RfsrcReasonCodeType"+(char) 0xF8FD+"RFSRC.REASONCODETYPE"+(char) 0xF8FD+"7"+(char) 0xF8FE +
        "RfsrcReturnAllowedDays"+(char) 0xF8FD+"RFSRC.RETURNALLOWEDDAYS"+(char) 0xF8FD+"8"+(char) 0xF8FE +
        "RfsrcReserved10"+(char) 0xF8FD+"RFSRC.RESERVED.10"+(char) 0xF8FD+"9"+(char) 0xF8FE +
        "RfsrcReserved9"+(char) 0xF8FD+"RFSRC.RESERVED.9"+(char) 0xF8FD+"10"+(char) 0xF8FE +
        "RfsrcReserved8"+(char) 0xF8FD+"RFSRC.RESERVED.8"+(char) 0xF8FD+"11"+(char) 0xF8FE +
        "RfsrcReserved7"+(char) 0xF8FD+"RFSRC.RESERVED.7"+(char) 0xF8FD+"12"+(char) 0xF8FE +
        "RfsrcReserved6"+(char) 0xF8FD+"RFSRC.RESERVED.6"+(char) 0xF8FD+"13"+(char) 0xF8FE +
        "RfsrcReserved5"+(char) 0xF8FD+"RFSRC.RESERVED.5"+(char) 0xF8FD+"14"+(char) 0xF8FE +
        "RfsrcReserved4"+(char) 0xF8FD+"RFSRC.RESERVED.4"+(char) 0xF8FD+"15"+(char) 0xF8FE +
        "RfsrcReserved3"+(char) 0xF8FD+"RFSRC.RESERVED.3"+(char) 0xF8FD+"16"+(char) 0xF8FE +
        "RfsrcReserved2"+(char) 0xF8FD+"RFSRC.RESERVED.2"+(char) 0xF8FD+"17"+(char) 0xF8FE +
        "RfsrcReserved1"+(char) 0xF8FD+"RFSRC.RESERVED.1"+(char) 0xF8FD+"18"+(char) 0xF8FE +
        "RfsrcLocalRef"+(char) 0xF8FD+"RFSRC.LOCAL.REF"+(char) 0xF8FD+"19"+(char) 0xF8FE +
        "RfsrcOverride"+(char) 0xF8FD+"RFSRC.OVERRIDE"+(char) 0xF8FD+"20"+(char) 0xF8FE +
        "RfsrcRecordStatus"+(char) 0xF8FD+"RFSRC.RECORD.STATUS"+(char) 0xF8FD+"21"+(char) 0xF8FE +
        "RfsrcCurrNo"+(char) 0xF8FD+"RFSRC.CURR.NO"+(char) 0xF8FD+"22"+(char) 0xF8FE +
        "RfsrcInputter"+(char) 0xF8FD+"RFSRC.INPUTTER"+(char) 0xF8FD+"23"+(char) 0xF8FE +
        "RfsrcDateTime"+(char) 0xF8FD+"RFSRC.DATE.TIME"+(char) 0xF8FD+"24"+(char) 0xF8FE +
        "RfsrcAuthoriser"+(char) 0xF8FD+"RFSRC.AUTHORISER"+(char) 0xF8FD+"25"+(char) 0xF8FE +
        "RfsrcCoCode"+(char) 0xF8FD+"RFSRC.CO.CODE"+(char) 0xF8FD+"26"+(char) 0xF8FE +
        "RfsrcDeptCode"+(char) 0xF8FD+"RFSRC.DEPT.CODE"+(char) 0xF8FD+"27"+(char) 0xF8FE +
        "RfsrcAuditorCode"+(char) 0xF8FD+"RFSRC.AUDITOR.CODE"+(char) 0xF8FD+"28"+(char) 0xF8FE +
        "RfsrcAuditDateTime"+(char) 0xF8FD+"RFSRC.AUDIT.DATE.TIME"+(char) 0xF8FD+"29";
    }
    
}
