/*
 * Describes one record layout through two static lookups: getFields returns every field as one
 * delimited string, and getTableName returns the short name of the layout. The field string is a
 * run of entries joined by the private-use character U+F8FE. Each entry holds three parts joined
 * by U+F8FD: a camel-case property name, the dotted field name, and the field's 1-based position.
 * Neither method keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_DIRECTORY {

    /**
     * The 42 entries come from concatenating string literals, which makes the result a
     * compile-time constant, so each call returns the same String. U+F8FE sits only between
     * entries, never before the first or after the last. Positions run from 1 to 42 with no gaps
     * and match each entry's place in the list, so inserting a field in the middle means
     * renumbering every entry after it. Example: the first entry splits into
     * StPrdRegisteredAcctNo, ST.PRD.REGISTERED.ACCT.NO and 1, and the last into
     * StPrdAuditDateTime, ST.PRD.AUDIT.DATE.TIME and 42.
     */
    public static String getFields() {
        return "StPrdRegisteredAcctNo\uF8FDST.PRD.REGISTERED.ACCT.NO\uF8FD1" +
                "\uF8FEStPrdAccountNo\uF8FDST.PRD.ACCOUNT.NO\uF8FD2" +
                "\uF8FEStPrdProxyType\uF8FDST.PRD.PROXY.TYPE\uF8FD3" +
                "\uF8FEStPrdProxyIdentifier\uF8FDST.PRD.PROXY.IDENTIFIER\uF8FD4" +
                "\uF8FEStPrdExposedProxy\uF8FDST.PRD.EXPOSED.PROXY\uF8FD5" +
                "\uF8FEStPrdRegisteredCustomerId\uF8FDST.PRD.REGISTERED.CUSTOMER.ID\uF8FD6" +
                "\uF8FEStPrdCustomerType\uF8FDST.PRD.CUSTOMER.TYPE\uF8FD7" +
                "\uF8FEStPrdCustomerName\uF8FDST.PRD.CUSTOMER.NAME\uF8FD8" +
                "\uF8FEStPrdCustomerSurname\uF8FDST.PRD.CUSTOMER.SURNAME\uF8FD9" +
                "\uF8FEStPrdStatus\uF8FDST.PRD.STATUS\uF8FD10" +
                "\uF8FEStPrdPriorStatus\uF8FDST.PRD..PRIOR.STATUS\uF8FD11" +
                "\uF8FEStPrdNotes\uF8FDST.PRD.NOTES\uF8FD12" +
                "\uF8FEStPrdIndicator\uF8FDST.PRD.INDICATOR\uF8FD13" +
                "\uF8FEStPrdActivationDate\uF8FDST.PRD.ACTIVATION.DATE\uF8FD14" +
                "\uF8FEStPrdExtActivationTimestamp\uF8FDST.PRD.EXT.ACTIVATION.TIMESTAMP\uF8FD15" +
                "\uF8FEStPrdConfirmationDate\uF8FDST.PRD.CONFIRMATION.DATE\uF8FD16" +
                "\uF8FEStPrdNextConfirmationDate\uF8FDST.PRD.NEXT.CONFIRMATION.DATE\uF8FD17" +
                "\uF8FEStPrdPreNoticeConfirmDate\uF8FDST.PRD.PRE.NOTICE.CONFIRM.DATE\uF8FD18" +
                "\uF8FEStPrdRequestSource\uF8FDST.PRD.REQUEST.SOURCE\uF8FD19" +
                "\uF8FEStPrdForcedRequest\uF8FDST.PRD.FORCED.REQUEST\uF8FD20" +
                "\uF8FEStPrdConflictingLink\uF8FDST.PRD.CONFLICTING.LINK\uF8FD21" +
                "\uF8FEStPrdReserved10\uF8FDST.PRD.RESERVED10\uF8FD22" +
                "\uF8FEStPrdReserved09\uF8FDST.PRD.RESERVED09\uF8FD23" +
                "\uF8FEStPrdReserved08\uF8FDST.PRD.RESERVED08\uF8FD24" +
                "\uF8FEStPrdReserved07\uF8FDST.PRD.RESERVED07\uF8FD25" +
                "\uF8FEStPrdReserved06\uF8FDST.PRD.RESERVED06\uF8FD26" +
                "\uF8FEStPrdReserved05\uF8FDST.PRD.RESERVED05\uF8FD27" +
                "\uF8FEStPrdReserved04\uF8FDST.PRD.RESERVED04\uF8FD28" +
                "\uF8FEStPrdReserved03\uF8FDST.PRD.RESERVED03\uF8FD29" +
                "\uF8FEStPrdReserved02\uF8FDST.PRD.RESERVED02\uF8FD30" +
                "\uF8FEStPrdReserved01\uF8FDST.PRD.RESERVED01\uF8FD31" +
                "\uF8FEStPrdLocalRef\uF8FDST.PRD.LOCAL.REF\uF8FD32" +
                "\uF8FEStPrdOverride\uF8FDST.PRD.OVERRIDE\uF8FD33" +
                "\uF8FEStPrdRecordStatus\uF8FDST.PRD.RECORD.STATUS\uF8FD34" +
                "\uF8FEStPrdCurrNo\uF8FDST.PRD.CURR.NO\uF8FD35" +
                "\uF8FEStPrdInputter\uF8FDST.PRD.INPUTTER\uF8FD36" +
                "\uF8FEStPrdDateTime\uF8FDST.PRD.DATE.TIME\uF8FD37" +
                "\uF8FEStPrdAuthoriser\uF8FDST.PRD.AUTHORISER\uF8FD38" +
                "\uF8FEStPrdCoCode\uF8FDST.PRD.CO.CODE\uF8FD39" +
                "\uF8FEStPrdDeptCode\uF8FDST.PRD.DEPT.CODE\uF8FD40" +
                "\uF8FEStPrdAuditorCode\uF8FDST.PRD.AUDITOR.CODE\uF8FD41" +
                "\uF8FEStPrdAuditDateTime\uF8FDST.PRD.AUDIT.DATE.TIME\uF8FD42";
    }

    /**
     * Returns a fixed label that has no link to the ST.PRD prefix used in the dotted field names.
     */
    public static String getTableName() {
        return "ProxyDirectory";
    }
}
