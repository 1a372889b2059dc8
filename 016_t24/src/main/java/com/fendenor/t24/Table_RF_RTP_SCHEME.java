/*
 * Describes a table with 63 fields by returning constant strings from two static methods.
 * getTableName gives the table's name. getFields gives one string in which every field appears as
 * a Java-style name, a dotted name and a position, in that order. The methods keep no state and
 * neither calls the other, so callers may use them in any order and get the same text each time.
 * Every delimiter is a fixed char cast, so the returned string is built entirely at compile time.
 */
package com.fendenor.t24;

/**
 * Provides metadata related to RTP scheme.
 */

public class Table_RF_RTP_SCHEME {
    
    /**
     * Has no inputs, checks and failure cases, since it only returns a literal.
     */
    public static String getTableName()
    {
        return "RfRTPScheme";
    }
    
    /**
     * The result has exactly 63 entries, separated by 62 (char) 0xF8FE characters. Each entry
     * holds two (char) 0xF8FD characters, which makes 126 in total.
     */
    public static String getFields()
    {
        // An entry's position matches its place in the concatenation, running from 1 for
        // RfshDescription to 63 for RfshAuditDateTime. Inserting an entry partway through means
        // renumbering every entry after it, or the positions stop being consecutive. The dotted
        // names are not built from the Java-style names. For example, RfshAutoRetrytime pairs with
        // RFSH.AUTORETRYTIMEDELIVERYERR and RfshValidatePayment pairs with
        // RFSH.VAL.PMT.DURING.INIT, so a lookup by one name cannot be rebuilt from the other.
        // Splitting on 0xF8FD inside entry 40 gives the three parts RfshAutoRetrytime,
        // RFSH.AUTORETRYTIMEDELIVERYERR and 40. The final entry ends without a 0xF8FE, so a split
        // yields 63 pieces and no empty trailing one.
        return "RfshDescription"+(char) 0xF8FD+"RFSH.DESCRIPTION"+(char) 0xF8FD+"1"+(char) 0xF8FE +
        "RfshRTPConnectivityModel"+(char) 0xF8FD+"RFSH.RTPCONNECTIVITYMODEL"+(char) 0xF8FD+"2"+(char) 0xF8FE +
        "RfshAllowedcurrency"+(char) 0xF8FD+"RFSH.ALLOWEDCURRENCY"+(char) 0xF8FD+"3"+(char) 0xF8FE +
        "RfshAmtModificationAllowed"+(char) 0xF8FD+"RFSH.AMTMODIFICATIONALLOWED"+(char) 0xF8FD+"4"+(char) 0xF8FE +
        "RfshAPISystem"+(char) 0xF8FD+"RFSH.APISYSTEM"+(char) 0xF8FD+"5"+(char) 0xF8FE +
        "RfshAPIURIPath"+(char) 0xF8FD+"RFSH.APIURIPATH"+(char) 0xF8FD+"6"+(char) 0xF8FE +
        "RfshRTPType"+(char) 0xF8FD+"RFSH.RTPTYPE"+(char) 0xF8FD+"7"+(char) 0xF8FE +
        "RfshRequestType"+(char) 0xF8FD+"RFSH.REQUESTTYPE"+(char) 0xF8FD+"8"+(char) 0xF8FE +
        "RfshAckRequired"+(char) 0xF8FD+"RFSH.ACKREQUIRED"+(char) 0xF8FD+"9"+(char) 0xF8FE +
        "RfshAckType"+(char) 0xF8FD+"RFSH.ACKTYPE"+(char) 0xF8FD+"10"+(char) 0xF8FE +
        "RfshResponseType"+(char) 0xF8FD+"RFSH.RESPONSETYPE"+(char) 0xF8FD+"11"+(char) 0xF8FE +
        "RfshAPIParamName"+(char) 0xF8FD+"RFSH.APIPARAMNAME"+(char) 0xF8FD+"12"+(char) 0xF8FE +
        "RfshAPIParamValue"+(char) 0xF8FD+"RFSH.APIPARAMVALUE"+(char) 0xF8FD+"13"+(char) 0xF8FE +
        "RfshAPILookupName"+(char) 0xF8FD+"RFSH.APILOOKUPNAME"+(char) 0xF8FD+"14"+(char) 0xF8FE +
        "RfshAPICallName"+(char) 0xF8FD+"RFSH.APICALLNAME"+(char) 0xF8FD+"15"+(char) 0xF8FE +
        "RfshChargeType"+(char) 0xF8FD+"RFSH.CHARGETYPE"+(char) 0xF8FD+"16"+(char) 0xF8FE +
        "RfshConditionalFeeIndicator"+(char) 0xF8FD+"RFSH.CONDITIONALFEEINDICATOR"+(char) 0xF8FD+"17"+(char) 0xF8FE +
        "RfshConditionalFeeRule"+(char) 0xF8FD+"RFSH.CONDITIONALFEERULE"+(char) 0xF8FD+"18"+(char) 0xF8FE +
        "RfshConditionalFeeAPI"+(char) 0xF8FD+"RFSH.CONDITIONALFEEAPI"+(char) 0xF8FD+"19"+(char) 0xF8FE +
        "RfshProxyLookupAPI"+(char) 0xF8FD+"RFSH.PROXYLOOKUPAPI"+(char) 0xF8FD+"20"+(char) 0xF8FE +
        "RfshAllowedPaymentChargeOptions"+(char) 0xF8FD+"RFSH.ALLOWEDPAYMENTCHARGEOPTIONS"+(char) 0xF8FD+"21"+(char) 0xF8FE +
        "RfshPreferredBankIdentifierforacc"+(char) 0xF8FD+"RFSH.PREFERREDBKIDENTIFIERFORACC"+(char) 0xF8FD+"22"+(char) 0xF8FE +
        "RfshPaymentOrderProduct"+(char) 0xF8FD+"RFSH.PAYMENTORDERPRODUCT"+(char) 0xF8FD+"23"+(char) 0xF8FE +
        "RfshDuplicateCheck"+(char) 0xF8FD+"RFSH.DUPLICATECHECK"+(char) 0xF8FD+"24"+(char) 0xF8FE +
        "RfshAccountscheck"+(char) 0xF8FD+"RFSH.ACCOUNTSCHECK"+(char) 0xF8FD+"25"+(char) 0xF8FE +
        "RfshValidationAPI"+(char) 0xF8FD+"RFSH.VALIDATIONAPI"+(char) 0xF8FD+"26"+(char) 0xF8FE +
        "RfshFormatValidationAPI"+(char) 0xF8FD+"RFSH.FORMATVALIDATIONAPI"+(char) 0xF8FD+"27"+(char) 0xF8FE +
        "RfshMaximumRTPAmountLimit"+(char) 0xF8FD+"RFSH.MAXIMUMRTPAMOUNTLIMIT"+(char) 0xF8FD+"28"+(char) 0xF8FE +
        "RfshMaximumExpiryDays"+(char) 0xF8FD+"RFSH.MAXIMUMEXPIRYDAYS"+(char) 0xF8FD+"29"+(char) 0xF8FE +
        "RfshNumberOfAttemptsToRetry"+(char) 0xF8FD+"RFSH.NOOFATTEMPTSTORETRY"+(char) 0xF8FD+"30"+(char) 0xF8FE +
        "RfshReserved9"+(char) 0xF8FD+"RFSH.RESERVED.9"+(char) 0xF8FD+"31"+(char) 0xF8FE +
        "RfshReserved8"+(char) 0xF8FD+"RFSH.RESERVED.8"+(char) 0xF8FD+"32"+(char) 0xF8FE +
        "RfshReserved7"+(char) 0xF8FD+"RFSH.RESERVED.7"+(char) 0xF8FD+"33"+(char) 0xF8FE +
        "RfshAllowedPayerResponses"+(char) 0xF8FD+"RFSH.ALLOWEDPAYERRESPONSES"+(char) 0xF8FD+"34"+(char) 0xF8FE +
        "RfshAllowedRequestorResponses"+(char) 0xF8FD+"RFSH.ALLOWEDREQUESTORRESPONSES"+(char) 0xF8FD+"35"+(char) 0xF8FE +
        "RfshCheckCustomerRegistration"+(char) 0xF8FD+"RFSH.CHECKCUSTOMERREGISTRATION"+(char) 0xF8FD+"36"+(char) 0xF8FE +
        "RfshRegistrationLookUp"+(char) 0xF8FD+"RFSH.REGISTRATIONLOOKUP"+(char) 0xF8FD+"37"+(char) 0xF8FE +
        "RfshValidatePayment"+(char) 0xF8FD+"RFSH.VAL.PMT.DURING.INIT"+(char) 0xF8FD+"38"+(char) 0xF8FE +
        "RfshRTPClosureAck"+(char) 0xF8FD+"RFSH.RTP.CLOSURE.ACK"+(char) 0xF8FD+"39"+(char) 0xF8FE +
        "RfshAutoRetrytime"+(char) 0xF8FD+"RFSH.AUTORETRYTIMEDELIVERYERR"+(char) 0xF8FD+"40"+(char) 0xF8FE +
        "RfshSenderBIC"+(char) 0xF8FD+"RFSH.SENDERBIC"+(char) 0xF8FD+"41"+(char) 0xF8FE +
        "RfshSenderNCC"+(char) 0xF8FD+"RFSH.SENDERNCC"+(char) 0xF8FD+"42"+(char) 0xF8FE +
        "RfshAllowedPaymentMethod"+(char) 0xF8FD+"RFSH.ALLOWEDPAYMENTMETHOD"+(char) 0xF8FD+"43"+(char) 0xF8FE +
        "RfshUriPayloadLookUpApi"+(char) 0xF8FD+"URI.PAYLOAD.LOOKUP.API"+(char) 0xF8FD+"44"+(char) 0xF8FE +
        "RfshCodePageSet"+(char) 0xF8FD+"RFSH.CODEPAGESET"+(char) 0xF8FD+"45"+(char) 0xF8FE +
        "RfshAllowSpecialCharSet"+(char) 0xF8FD+"RFSH.ALLOWSPECIALCHARSET"+(char) 0xF8FD+"46"+(char) 0xF8FE +
        "RfshNumberofattemptstoretry"+(char) 0xF8FD+"RFSH.RESERVED.6"+(char) 0xF8FD+"47"+(char) 0xF8FE +
        "RfshReserved5"+(char) 0xF8FD+"RFSH.RESERVED.5"+(char) 0xF8FD+"48"+(char) 0xF8FE +
        "RfshReserved4"+(char) 0xF8FD+"RFSH.RESERVED.4"+(char) 0xF8FD+"49"+(char) 0xF8FE +
        "RfshReserved3"+(char) 0xF8FD+"RFSH.RESERVED.3"+(char) 0xF8FD+"50"+(char) 0xF8FE +
        "RfshReserved2"+(char) 0xF8FD+"RFSH.RESERVED.2"+(char) 0xF8FD+"51"+(char) 0xF8FE +
        "RfshReserved1"+(char) 0xF8FD+"RFSH.RESERVED.1"+(char) 0xF8FD+"52"+(char) 0xF8FE +
        "RfshLocalRef"+(char) 0xF8FD+"RFSH.LOCAL.REF"+(char) 0xF8FD+"53"+(char) 0xF8FE +
        "RfshOverride"+(char) 0xF8FD+"RFSH.OVERRIDE"+(char) 0xF8FD+"54"+(char) 0xF8FE +
        "RfshRecordStatus"+(char) 0xF8FD+"RFSH.RECORD.STATUS"+(char) 0xF8FD+"55"+(char) 0xF8FE +
        "RfshCurrNo"+(char) 0xF8FD+"RFSH.CURR.NO"+(char) 0xF8FD+"56"+(char) 0xF8FE +
        "RfshInputter"+(char) 0xF8FD+"RFSH.INPUTTER"+(char) 0xF8FD+"57"+(char) 0xF8FE +
        "RfshDateTime"+(char) 0xF8FD+"RFSH.DATE.TIME"+(char) 0xF8FD+"58"+(char) 0xF8FE +
        "RfshAuthoriser"+(char) 0xF8FD+"RFSH.AUTHORISER"+(char) 0xF8FD+"59"+(char) 0xF8FE +
        "RfshCoCode"+(char) 0xF8FD+"RFSH.CO.CODE"+(char) 0xF8FD+"60"+(char) 0xF8FE +
        "RfshDeptCode"+(char) 0xF8FD+"RFSH.DEPT.CODE"+(char) 0xF8FD+"61"+(char) 0xF8FE +
        "RfshAuditorCode"+(char) 0xF8FD+"RFSH.AUDITOR.CODE"+(char) 0xF8FD+"62"+(char) 0xF8FE +
        "RfshAuditDateTime"+(char) 0xF8FD+"RFSH.AUDIT.DATE.TIME"+(char) 0xF8FD+"63";
    }
}
