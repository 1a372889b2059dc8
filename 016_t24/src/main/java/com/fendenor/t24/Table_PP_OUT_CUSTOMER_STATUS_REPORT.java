/*
 * Returns the table name and a 22-entry field list. Each entry is a camel-case name, a dotted
 * PPCSR. name and a 1-based position separated by U+F8FD, with U+F8FE between entries and none
 * after the last.
 */
package com.fendenor.t24;

public class Table_PP_OUT_CUSTOMER_STATUS_REPORT {
public static String getTableName () {
return "PpOutCustomerStatusReport";
}
public static String getFields(){
String fields = "MessageReference\uF8FDPPCSR.MessageReference\uF8FD1\uF8FE";
fields = fields + "CreatedDateTime\uF8FDPPCSR.CreatedDateTime\uF8FD2\uF8FE";
fields = fields + "CompanyBIC\uF8FDPPCSR.CompanyBIC\uF8FD3\uF8FE";
fields = fields + "OriginatingReference\uF8FDPPCSR.OriginatingReference\uF8FD4\uF8FE";
fields = fields + "MessageFormat\uF8FDPPCSR.MessageFormat\uF8FD5\uF8FE";
fields = fields + "ReceivedDateTime\uF8FDPPCSR.ReceivedDateTime\uF8FD6\uF8FE";
fields = fields + "AcknowledgementType\uF8FDPPCSR.AcknowledgementType\uF8FD7\uF8FE";
fields = fields + "ResponseCodeLevel\uF8FDPPCSR.ResponseCodeLevel\uF8FD8\uF8FE";
fields = fields + "BatchReference\uF8FDPPCSR.BatchReference\uF8FD9\uF8FE";
fields = fields + "NumberOfChildren\uF8FDPPCSR.NumberOfChildren\uF8FD10\uF8FE";
fields = fields + "ReasonCode\uF8FDPPCSR.ReasonCode\uF8FD11\uF8FE";
fields = fields + "ReasonCodeDesc\uF8FDPPCSR.ReasonCodeDesc\uF8FD12\uF8FE";
fields = fields + "BulkAmount\uF8FDPPCSR.BulkAmount\uF8FD13\uF8FE";
fields = fields + "TransactionAmount\uF8FDPPCSR.TransactionAmount\uF8FD14\uF8FE";
// Here the two names differ (TransactionReferenceIncoming against TxnReferenceIncoming), so one
// cannot be built from the other by adding the prefix.
fields = fields + "TransactionReferenceIncoming\uF8FDPPCSR.TxnReferenceIncoming\uF8FD15\uF8FE";
fields = fields + "CustomerSpecifiedReference\uF8FDPPCSR.CustomerSpecifiedReference\uF8FD16\uF8FE";
fields = fields + "TransactionStatus\uF8FDPPCSR.TransactionStatus\uF8FD17\uF8FE";
// The transaction-level reason code and description at positions 18 and 19 are separate entries
// from ReasonCode and ReasonCodeDesc at 11 and 12.
fields = fields + "TxnReasonCode\uF8FDPPCSR.TxnReasonCode\uF8FD18\uF8FE";
fields = fields + "TxnReasonCodeDesc\uF8FDPPCSR.TxnReasonCodeDesc\uF8FD19\uF8FE";
fields = fields + "CreditPartyFreeLines\uF8FDPPCSR.CreditPartyFreeLines\uF8FD20\uF8FE";
fields = fields + "DebitPartyFreeLines\uF8FDPPCSR.DebitPartyFreeLines\uF8FD21\uF8FE";
// Position 22 closes the string without a trailing separator, so appending a field means adding
// U+F8FE to this entry first.
fields = fields + "TransformedTxn\uF8FDPPCSR.TransformedTxn\uF8FD22";
return fields;
}
}
