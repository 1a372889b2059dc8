/*
 * Supplies the table name and a 22-entry field list in the same name, dotted name and position
 * layout, with U+F8FD inside an entry and U+F8FE between entries. Unlike several neighbouring
 * tables, it carries no override, record-status or audit fields.
 */
package com.fendenor.t24;

public class Table_PP_OUT_CC_TRANSACTION {
public static String getTableName () {
return "PpOutCcTransaction";
}
public static String getFields(){
// Every dotted name here is the PPOCC. prefix followed by the first part unchanged, so each
// camel-case name maps one-to-one onto its dotted name.
String fields = "CompanyId\uF8FDPPOCC.CompanyId\uF8FD1\uF8FE";
fields = fields + "FTNumber\uF8FDPPOCC.FTNumber\uF8FD2\uF8FE";
fields = fields + "IncomingMessageType\uF8FDPPOCC.IncomingMessageType\uF8FD3\uF8FE";
fields = fields + "DebitValueDate\uF8FDPPOCC.DebitValueDate\uF8FD4\uF8FE";
fields = fields + "SendersReferenceIncoming\uF8FDPPOCC.SendersReferenceIncoming\uF8FD5\uF8FE";
fields = fields + "ChequeNumber\uF8FDPPOCC.ChequeNumber\uF8FD6\uF8FE";
fields = fields + "ChequeDate\uF8FDPPOCC.ChequeDate\uF8FD7\uF8FE";
fields = fields + "CreditPartyRole\uF8FDPPOCC.CreditPartyRole\uF8FD8\uF8FE";
fields = fields + "CreditPartyName\uF8FDPPOCC.CreditPartyName\uF8FD9\uF8FE";
fields = fields + "CreditPartyAccountLine\uF8FDPPOCC.CreditPartyAccountLine\uF8FD10\uF8FE";
fields = fields + "CreditPartyIdentifierCode\uF8FDPPOCC.CreditPartyIdentifierCode\uF8FD11\uF8FE";
fields = fields + "CreditPartyNationalId\uF8FDPPOCC.CreditPartyNationalId\uF8FD12\uF8FE";
// Debit-party fields put the account line before the name (positions 14 and 15), while the credit
// side puts the name before the account line (9 and 10). Callers must read positions from the
// string rather than assume the two sides match.
fields = fields + "DebitPartyRole\uF8FDPPOCC.DebitPartyRole\uF8FD13\uF8FE";
fields = fields + "DebitPartyAccountLine\uF8FDPPOCC.DebitPartyAccountLine\uF8FD14\uF8FE";
fields = fields + "DebitPartyName\uF8FDPPOCC.DebitPartyName\uF8FD15\uF8FE";
fields = fields + "DebitPartyIdentifierCode\uF8FDPPOCC.DebitPartyIdentifierCode\uF8FD16\uF8FE";
fields = fields + "DebitPartyNationalId\uF8FDPPOCC.DebitPartyNationalId\uF8FD17\uF8FE";
fields = fields + "AdditionalInformationCode\uF8FDPPOCC.AdditionalInformationCode\uF8FD18\uF8FE";
fields = fields + "AdditionalInfTypeLineSeq\uF8FDPPOCC.AdditionalInfTypeLineSeq\uF8FD19\uF8FE";
fields = fields + "AdditionalInfLine\uF8FDPPOCC.AdditionalInfLine\uF8FD20\uF8FE";
fields = fields + "TransformedHdr\uF8FDPPOCC.TransformedHdr\uF8FD21\uF8FE";
fields = fields + "TransformedTxn\uF8FDPPOCC.TransformedTxn\uF8FD22";
return fields;
}
}
