/*
 * Supplies the 11 columns of a table and its name, CutofftimeMonitorConcat, via static methods
 * that share no state, with records split by U+F8FE and the name, dotted name and position in each
 * split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PP_CUTOFFTIME_MONITOR_CONCAT{
	
 	public static String getFields() {
        // Only 11 records are listed, ending at CmReocrdids, with none of the RECORD.STATUS,
        // INPUTTER or audit columns that the PP.CCY and PP.DVD tables carry.
        return "CmCompanyid"+(char)0xF8FD+"PP.CM.CompanyID"+(char)0xF8FD+"1"+(char)0xF8FE+
"CmCutofftime"+(char)0xF8FD+"PP.CM.CutoffTime"+(char)0xF8FD+"2"+(char)0xF8FE+
"CmName"+(char)0xF8FD+"PP.CM.Name"+(char)0xF8FD+"3"+(char)0xF8FE+
"CmTransactioncurrencycode"+(char)0xF8FD+"PP.CM.TransactionCurrencyCode"+(char)0xF8FD+"4"+(char)0xF8FE+
"CmTransactionamount"+(char)0xF8FD+"PP.CM.TransactionAmount"+(char)0xF8FD+"5"+(char)0xF8FE+
"CmTransactionamounthome"+(char)0xF8FD+"PP.CM.TransactionAmountHome"+(char)0xF8FD+"6"+(char)0xF8FE+
"CmTransferandmessagetype"+(char)0xF8FD+"PP.CM.TransferAndMessageType"+(char)0xF8FD+"7"+(char)0xF8FE+
"CmHomecurrency"+(char)0xF8FD+"PP.CM.HomeCurrency"+(char)0xF8FD+"8"+(char)0xF8FE+
"CmNumberofrecords"+(char)0xF8FD+"PP.CM.NumberofRecords"+(char)0xF8FD+"9"+(char)0xF8FE+
"CmChannelname"+(char)0xF8FD+"PP.CM.ChannelName"+(char)0xF8FD+"10"+(char)0xF8FE+
"CmReocrdids"+(char)0xF8FD+"PP.CM.ReocrdIDS"+(char)0xF8FD+"11";}
	
	public static String getTableName() {
        return "CutofftimeMonitorConcat";
    }
	

}
