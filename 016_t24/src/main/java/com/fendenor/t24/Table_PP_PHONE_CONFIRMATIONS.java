/*
 * Provides the table name and a 29-entry field list packed into a single string. Entries are
 * separated by U+F8FE, and each splits on U+F8FD into a camel-case name, a dotted PP.PPH. name and
 * a 1-based position. Positions 1 to 19 are business fields, and 20 to 29 are override,
 * record-status and audit fields.
 */
package com.fendenor.t24;

public class Table_PP_PHONE_CONFIRMATIONS {
public static String getTableName () {
return "PhoneConfirmations";
}
public static String getFields(){
String fields = "PphCompanyid\uF8FDPP.PPH.CompanyID\uF8FD1\uF8FE";
fields = fields + "PphFtnumber\uF8FDPP.PPH.FTNumber\uF8FD2\uF8FE";
fields = fields + "PphAdvicenumber\uF8FDPP.PPH.AdviceNumber\uF8FD3\uF8FE";
fields = fields + "PphSequencenumber\uF8FDPP.PPH.SequenceNumber\uF8FD4\uF8FE";
fields = fields + "PphPhonenumber\uF8FDPP.PPH.PhoneNumber\uF8FD5\uF8FE";
fields = fields + "PphOtherdeliverydetails\uF8FDPP.PPH.OtherDeliveryDetails\uF8FD6\uF8FE";
fields = fields + "PphOtherinfo\uF8FDPP.PPH.OtherInfo\uF8FD7\uF8FE";
fields = fields + "PphTransactionamount\uF8FDPP.PPH.TransactionAmount\uF8FD8\uF8FE";
fields = fields + "PphTransactioncurrency\uF8FDPP.PPH.TransactionCurrency\uF8FD9\uF8FE";
// The debit and credit main accounts each come as a company ID entry followed by the account
// entry, at positions 10–11 and 12–13.
fields = fields + "PphDebitmainaccountcompanyid\uF8FDPP.PPH.DebitMainAccountCompanyID\uF8FD10\uF8FE";
fields = fields + "PphDebitmainaccount\uF8FDPP.PPH.DebitMainAccount\uF8FD11\uF8FE";
fields = fields + "PphCreditmainaccountcompanyid\uF8FDPP.PPH.CreditMainAccountCompanyID\uF8FD12\uF8FE";
fields = fields + "PphCreditmainaccount\uF8FDPP.PPH.CreditMainAccount\uF8FD13\uF8FE";
fields = fields + "PphSendersreferencenumber\uF8FDPP.PPH.SendersReferenceNumber\uF8FD14\uF8FE";
fields = fields + "PphConfirmationsent\uF8FDPP.PPH.ConfirmationSent\uF8FD15\uF8FE";
// The camel-case names end in currencycode while the dotted names end in CurrCode, so the dotted
// name cannot be derived from the camel-case one.
fields = fields + "PphDebitmainaccountcurrencycode\uF8FDPP.PPH.DebitMainAccountCurrCode\uF8FD16\uF8FE";
fields = fields + "PphCreditmainaccountcurrencycode\uF8FDPP.PPH.CreditMainAccountCurrCode\uF8FD17\uF8FE";
fields = fields + "PphAction\uF8FDPP.PPH.Action\uF8FD18\uF8FE";
fields = fields + "PphOldid\uF8FDPP.PPH.OldID\uF8FD19\uF8FE";
fields = fields + "PphOverride\uF8FDPP.PPH.OVERRIDE\uF8FD20\uF8FE";
fields = fields + "PphRecordStatus\uF8FDPP.PPH.RECORD.STATUS\uF8FD21\uF8FE";
fields = fields + "PphCurrNo\uF8FDPP.PPH.CURR.NO\uF8FD22\uF8FE";
fields = fields + "PphInputter\uF8FDPP.PPH.INPUTTER\uF8FD23\uF8FE";
fields = fields + "PphDateTime\uF8FDPP.PPH.DATE.TIME\uF8FD24\uF8FE";
fields = fields + "PphAuthoriser\uF8FDPP.PPH.AUTHORISER\uF8FD25\uF8FE";
fields = fields + "PphCoCode\uF8FDPP.PPH.CO.CODE\uF8FD26\uF8FE";
fields = fields + "PphDeptCode\uF8FDPP.PPH.DEPT.CODE\uF8FD27\uF8FE";
fields = fields + "PphAuditorCode\uF8FDPP.PPH.AUDITOR.CODE\uF8FD28\uF8FE";
// No separator follows position 29, so splitting on U+F8FE gives exactly 29 entries.
fields = fields + "PphAuditDateTime\uF8FDPP.PPH.AUDIT.DATE.TIME\uF8FD29";
return fields;
}
}
