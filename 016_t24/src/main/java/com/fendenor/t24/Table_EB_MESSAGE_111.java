/*
 * Lists the 41 fields of a message table as one delimited string and returns the table's short
 * name. getFields appends one entry per field in position order. Each entry has a camel-case name,
 * a dotted name and a 1-based position. U+F8FD separates the parts of an entry, and U+F8FE is
 * placed after every entry except the last. getTableName returns a constant, and the two methods
 * share no state.
 */
package com.fendenor.t24;

public class Table_EB_MESSAGE_111
{

/**
 * Builds a new string on every call by repeated concatenation. The result holds 41 entries, so
 * splitting it on U+F8FE gives 41 pieces, each splitting on U+F8FD into name, dotted name and
 * position.
 */
static public String getFields()
{
String sFields = "";
sFields += "EbMt111AccountNumber" + "\uF8FD";//1
sFields += "EB.MT111.ACCOUNT.NUMBER"  + "\uF8FD";
// The first entry works out to "EbMt111AccountNumber", U+F8FD, "EB.MT111.ACCOUNT.NUMBER", U+F8FD,
// "1", U+F8FE. The int is turned into text by string concatenation.
sFields += 1  + "\uF8FE";
	
sFields += "EbMt111CustomerNo" + "\uF8FD";//2
sFields += "EB.MT111.CUSTOMER.NO"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "EbMt111ChequeNumber" + "\uF8FD";//3
sFields += "EB.MT111.CHEQUE.NUMBER"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "EbMt111DateOfIssue" + "\uF8FD";//4
sFields += "EB.MT111.DATE.OF.ISSUE"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "EbMt111ValueDate" + "\uF8FD";//5
sFields += "EB.MT111.VALUE.DATE"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "EbMt111ChequeCcy" + "\uF8FD";//6
sFields += "EB.MT111.CHEQUE.CCY"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "EbMt111ChequeAmount" + "\uF8FD";//7
sFields += "EB.MT111.CHEQUE.AMOUNT"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "EbMt111DrawerCus" + "\uF8FD";//8
sFields += "EB.MT111.DRAWER.CUS"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "EbMt111DrawerAcc" + "\uF8FD";//9
sFields += "EB.MT111.DRAWER.ACC"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "EbMt111Payee" + "\uF8FD";//10
sFields += "EB.MT111.PAYEE"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "EbMt111Queries" + "\uF8FD";//11
sFields += "EB.MT111.QUERIES"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "EbMt111SendNotice" + "\uF8FD";//12
sFields += "EB.MT111.SEND.NOTICE"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "EbMt111ActivityCode" + "\uF8FD";//13
sFields += "EB.MT111.ACTIVITY.CODE"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "EbMt111ActivityDate" + "\uF8FD";//14
sFields += "EB.MT111.ACTIVITY.DATE"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "EbMt111MappingKey" + "\uF8FD";//15
sFields += "EB.MT111.MAPPING.KEY"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "EbMt111DeliveryRef" + "\uF8FD";//16
sFields += "EB.MT111.DELIVERY.REF"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "EbMt111LocalRef" + "\uF8FD";//17
sFields += "EB.MT111.LOCAL.REF"  + "\uF8FD";
sFields += 17  + "\uF8FE";
	
sFields += "EbMt111CreatePayStop" + "\uF8FD";//18
sFields += "EB.MT111.CREATE.PAY.STOP"  + "\uF8FD";
sFields += 18  + "\uF8FE";
	
sFields += "EbMt111InwardMsgType" + "\uF8FD";//19
sFields += "EB.MT111.INWARD.MSG.TYPE"  + "\uF8FD";
sFields += 19  + "\uF8FE";
	
// Entries 20 to 25 all carry IN in both names. Their positions follow straight on from the earlier
// entries, with no gap.
sFields += "EbMt111InDeliveryRef" + "\uF8FD";//20
sFields += "EB.MT111.IN.DELIVERY.REF"  + "\uF8FD";
sFields += 20  + "\uF8FE";
	
sFields += "EbMt111InProcessErr" + "\uF8FD";//21
sFields += "EB.MT111.IN.PROCESS.ERR"  + "\uF8FD";
sFields += 21  + "\uF8FE";
	
sFields += "EbMt111InSwiftMsg" + "\uF8FD";//22
sFields += "EB.MT111.IN.SWIFT.MSG"  + "\uF8FD";
sFields += 22  + "\uF8FE";
	
sFields += "EbMt111InSenderRef" + "\uF8FD";//23
sFields += "EB.MT111.IN.SENDER.REF"  + "\uF8FD";
sFields += 23  + "\uF8FE";
	
sFields += "EbMt111InDrawerBkAcct" + "\uF8FD";//24
sFields += "EB.MT111.IN.DRAWER.BK.ACCT"  + "\uF8FD";
sFields += 24  + "\uF8FE";
	
sFields += "EbMt111InDrawerBank" + "\uF8FD";//25
sFields += "EB.MT111.IN.DRAWER.BANK"  + "\uF8FD";
sFields += 25  + "\uF8FE";
	
sFields += "EbMt111ChequeType" + "\uF8FD";//26
sFields += "EB.MT111.CHEQUE.TYPE"  + "\uF8FD";
sFields += 26  + "\uF8FE";
	
sFields += "EbMt111Direction" + "\uF8FD";//27
sFields += "EB.MT111.DIRECTION"  + "\uF8FD";
sFields += 27  + "\uF8FE";
	
sFields += "EbMt111DrawerBankBic" + "\uF8FD";//28
sFields += "EB.MT111.DRAWER.BANK.BIC"  + "\uF8FD";
sFields += 28  + "\uF8FE";
	
sFields += "EbMt111Override" + "\uF8FD";//29
sFields += "EB.MT111.OVERRIDE"  + "\uF8FD";
sFields += 29  + "\uF8FE";
	
// Positions 30 to 38 hold the record status and audit entries. Unlike the other tables here with
// fields, this list does not end with them.
sFields += "EbMt111RecordStatus" + "\uF8FD";//30
sFields += "EB.MT111.RECORD.STATUS"  + "\uF8FD";
sFields += 30  + "\uF8FE";
	
sFields += "EbMt111CurrNo" + "\uF8FD";//31
sFields += "EB.MT111.CURR.NO"  + "\uF8FD";
sFields += 31  + "\uF8FE";
	
sFields += "EbMt111Inputter" + "\uF8FD";//32
sFields += "EB.MT111.INPUTTER"  + "\uF8FD";
sFields += 32  + "\uF8FE";
	
sFields += "EbMt111DateTime" + "\uF8FD";//33
sFields += "EB.MT111.DATE.TIME"  + "\uF8FD";
sFields += 33  + "\uF8FE";
	
sFields += "EbMt111Authoriser" + "\uF8FD";//34
sFields += "EB.MT111.AUTHORISER"  + "\uF8FD";
sFields += 34  + "\uF8FE";
	
sFields += "EbMt111CoCode" + "\uF8FD";//35
sFields += "EB.MT111.CO.CODE"  + "\uF8FD";
sFields += 35  + "\uF8FE";
	
sFields += "EbMt111DeptCode" + "\uF8FD";//36
sFields += "EB.MT111.DEPT.CODE"  + "\uF8FD";
sFields += 36  + "\uF8FE";
	
sFields += "EbMt111AuditorCode" + "\uF8FD";//37
sFields += "EB.MT111.AUDITOR.CODE"  + "\uF8FD";
sFields += 37  + "\uF8FE";
	
sFields += "EbMt111AuditDateTime" + "\uF8FD";//38
sFields += "EB.MT111.AUDIT.DATE.TIME"  + "\uF8FD";
sFields += 38  + "\uF8FE";
	
sFields += "EbMt111SenderBic" + "\uF8FD";//39
sFields += "EB.MT111.SENDER.BIC"  + "\uF8FD";
sFields += 39  + "\uF8FE";
	
// Entries 39 to 41 come after the audit entries. Any new entry would take position 42 and need a
// U+F8FE placed after the 41 before it.
sFields += "EbMt111SendMt112" + "\uF8FD";//40
sFields += "EB.MT111.SEND.MT112"  + "\uF8FD";
sFields += 40  + "\uF8FE";
	
sFields += "EbMt111Answers" + "\uF8FD";//41
sFields += "EB.MT111.ANSWERS"  + "\uF8FD";
// The final position 41 has no separator after it, so the string ends with "41".
sFields += 41;
return sFields;}

/**
 * Returns the constant EbMessage111, which differs from the EB_MESSAGE_111 part of the class name.
 */
static public String getTableName()
{
return "EbMessage111";
}
}
