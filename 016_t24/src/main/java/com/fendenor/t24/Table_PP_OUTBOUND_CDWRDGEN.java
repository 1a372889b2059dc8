/*
 * Pairs a table name with a field list packed into one string for callers to split. Each entry
 * holds three parts separated by U+F8FD (a camel-case name, a dotted name and a 1-based position),
 * and entries are separated by U+F8FE. Both methods are static and keep no state, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_PP_OUTBOUND_CDWRDGEN {
public static String getTableName () {
return "OutboundCdwrdgen";
}
public static String getFields(){
// Positions run from 1 to 29 with no gaps and follow the order of appending, so inserting an entry
// mid-list means renumbering every later one.
String fields = "OcgCompanyid\uF8FDPP.OCG.CompanyID\uF8FD1\uF8FE";
fields = fields + "OcgReceiverbankbic\uF8FDPP.OCG.ReceiverBankBIC\uF8FD2\uF8FE";
fields = fields + "OcgOutboundmessagepaymenttype\uF8FDPP.OCG.OutboundMessagePaymentType\uF8FD3\uF8FE";
fields = fields + "OcgTransactioncurrency\uF8FDPP.OCG.TransactionCurrency\uF8FD4\uF8FE";
fields = fields + "OcgMessagepriority\uF8FDPP.OCG.MessagePriority\uF8FD5\uF8FE";
fields = fields + "OcgOutboundinformationcode\uF8FDPP.OCG.OutboundInformationCode\uF8FD6\uF8FE";
fields = fields + "OcgOutboundcodeword\uF8FDPP.OCG.OutboundCodeword\uF8FD7\uF8FE";
fields = fields + "OcgOutboundcodewordtext\uF8FDPP.OCG.OutboundCodewordText\uF8FD8\uF8FE";
fields = fields + "OcgProcessingsequencenumber\uF8FDPP.OCG.ProcessingSequenceNumber\uF8FD9\uF8FE";
fields = fields + "OcgOutboundcodewordpriority\uF8FDPP.OCG.OutboundCodewordPriority\uF8FD10\uF8FE";
fields = fields + "OcgStartdate\uF8FDPP.OCG.StartDate\uF8FD11\uF8FE";
fields = fields + "OcgEnddate\uF8FDPP.OCG.EndDate\uF8FD12\uF8FE";
// The reserved fields appear in descending order, with RESERVED.5 at position 13 down to
// RESERVED.1 at position 17.
fields = fields + "OcgReserved5\uF8FDPP.OCG.RESERVED.5\uF8FD13\uF8FE";
fields = fields + "OcgReserved4\uF8FDPP.OCG.RESERVED.4\uF8FD14\uF8FE";
fields = fields + "OcgReserved3\uF8FDPP.OCG.RESERVED.3\uF8FD15\uF8FE";
fields = fields + "OcgReserved2\uF8FDPP.OCG.RESERVED.2\uF8FD16\uF8FE";
fields = fields + "OcgReserved1\uF8FDPP.OCG.RESERVED.1\uF8FD17\uF8FE";
fields = fields + "OcgLocalRef\uF8FDPP.OCG.LOCAL.REF\uF8FD18\uF8FE";
fields = fields + "OcgLinkID\uF8FDPP.OCG.LinkID\uF8FD19\uF8FE";
fields = fields + "OcgOverride\uF8FDPP.OCG.OVERRIDE\uF8FD20\uF8FE";
fields = fields + "OcgRecordStatus\uF8FDPP.OCG.RECORD.STATUS\uF8FD21\uF8FE";
fields = fields + "OcgCurrNo\uF8FDPP.OCG.CURR.NO\uF8FD22\uF8FE";
fields = fields + "OcgInputter\uF8FDPP.OCG.INPUTTER\uF8FD23\uF8FE";
fields = fields + "OcgDateTime\uF8FDPP.OCG.DATE.TIME\uF8FD24\uF8FE";
fields = fields + "OcgAuthoriser\uF8FDPP.OCG.AUTHORISER\uF8FD25\uF8FE";
fields = fields + "OcgCoCode\uF8FDPP.OCG.CO.CODE\uF8FD26\uF8FE";
fields = fields + "OcgDeptCode\uF8FDPP.OCG.DEPT.CODE\uF8FD27\uF8FE";
fields = fields + "OcgAuditorCode\uF8FDPP.OCG.AUDITOR.CODE\uF8FD28\uF8FE";
// The last entry has no trailing U+F8FE, so splitting on that separator yields exactly 29 entries.
// A new entry appended after it needs the separator added here first.
fields = fields + "OcgAuditDateTime\uF8FDPP.OCG.AUDIT.DATE.TIME\uF8FD29";
return fields;
}
}
