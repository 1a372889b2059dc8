/*
 * Describes one record layout as two constants: a field map and a short table name, with no state
 * and no required call order. getFields returns every field entry joined into one string. Entries
 * are split by the U+F8FE character, and each entry has three parts split by U+F8FD: a camel-case
 * name with the Ddat prefix, a dotted PP.DDAT name, and a position number. Positions run from 1 to
 * 72 without gaps, in the order the entries appear. getTableName returns the short name that goes
 * with this map.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers reach both values through the class name and never need an
 * instance.
 */
public class Table_PP_AUTH_DIRECT_DEBIT {

	/**
	 * Returns the whole map at once. A caller that wants entry N can split on U+F8FE and take
	 * element N-1, because positions start at 1 and follow string order. For example, the first
	 * entry splits on U+F8FD into DdatTransactionreferencenumber,
	 * PP.DDAT.TransactionReferenceNumber and 1.
	 */
	public static String getFields()
	{
		// The literal is cut into pieces at arbitrary points, sometimes inside an entry, so a
		// separator may end one piece while its text starts the next. Only the joined whole has
		// meaning. Every piece is a constant, so the join happens at compile time and not on each
		// call. An edit must keep exactly one U+F8FD between the three parts of an entry, one
		// U+F8FE between entries, and none after the last entry, which ends at 72. Positions 63 to
		// 72 use all-caps dotted names, while earlier positions use mixed case.
		String fields = "DdatTransactionreferencenumber\uF8FDPP.DDAT.TransactionReferenceNumber\uF8FD1\uF8FEDdatSource\uF8FDPP.DDAT.Source\uF8FD2\uF8FEDdatIncomingmessagetype\uF8FD" +
				"PP.DDAT.IncomingMessageType\uF8FD3\uF8FEDdatDirection\uF8FDPP.DDAT.Direction\uF8FD4\uF8FEDdatTransfertype\uF8FDPP.DDAT.TransferType\uF8FD5" +
				"\uF8FEDdatChargeoption\uF8FDPP.DDAT.ChargeOption\uF8FD6\uF8FEDdatPreauthorizationnumber\uF8FDPP.DDAT.PreAuthorizationNumber\uF8FD7\uF8FEDdatProcessingcompany" +
				"\uF8FDPP.DDAT.ProcessingCompany\uF8FD8\uF8FEDdatProcessingdate\uF8FDPP.DDAT.ProcessingDate\uF8FD9\uF8FEDdatClearingprocessingdate\uF8FD" +
				"PP.DDAT.ClearingProcessingDate\uF8FD10\uF8FEDdatReceivedmandateid\uF8FDPP.DDAT.ReceivedMandateID\uF8FD11\uF8FEDdatReceivedfilereference" +
				"\uF8FDPP.DDAT.ReceivedFileReference\uF8FD12\uF8FEDdatClearingnaturecode\uF8FDPP.DDAT.ClearingNatureCode\uF8FD13" +
				"\uF8FEDdatTransactioncurrency\uF8FDPP.DDAT.TransactionCurrency\uF8FD14\uF8FEDdatTransactionamount\uF8FD" +
				"PP.DDAT.TransactionAmount\uF8FD15\uF8FEDdatSortingcodecreditorbank\uF8FD" +
				"PP.DDAT.SortingCodeCreditorBank\uF8FD16\uF8FEDdatDebitaccountcompany\uF8FD" +
				"PP.DDAT.DebitAccountCompany\uF8FD17\uF8FEDdatDebitaccountnumber\uF8FDPP.DDAT.DebitAccountNumber\uF8FD" +
				"18\uF8FEDdatDebitaccountnumberimposedflag\uF8FDPP.DDAT.DebitAccountNumberImposedFlag\uF8FD19\uF8FE" +
				"DdatDebitaccountcurrency\uF8FDPP.DDAT.DebitAccountCurrency\uF8FD20\uF8FEDdatDebitaccountinformationlineOne\uF8FD" +
				"PP.DDAT.DebitAccountInformationLine1\uF8FD21\uF8FEDdatDebitaccountinformationlineTwo\uF8FD" +
				"PP.DDAT.DebitAccountInformationLine2\uF8FD22\uF8FE" +
				"DdatDebitaccountinformationlineThr\uF8FDPP.DDAT.DebitAccountInformationLine3\uF8FD" +
				"23\uF8FEDdatDebitaccountinformationlineFou\uF8FDPP.DDAT.DebitAccountInformationLine4\uF8FD" +
				"24\uF8FEDdatDebitvaluedate\uF8FDPP.DDAT.DebitValueDate\uF8FD25\uF8FEDdatDebitvaluedateimposedflag" +
				"\uF8FDPP.DDAT.DebitValueDateImposedFlag\uF8FD26\uF8FEDdatReceiveddebtoraccount\uF8FD" +
				"PP.DDAT.ReceivedDebtorAccount\uF8FD27\uF8FE" +
				"DdatReceiveddebtorname\uF8FDPP.DDAT.ReceivedDebtorName\uF8FD28\uF8FE" +
				"DdatCreditaccountcompany\uF8FDPP.DDAT.CreditAccountCompany\uF8FD29\uF8FE" +
				"DdatCreditaccountnumber\uF8FDPP.DDAT.CreditAccountNumber\uF8FD30\uF8FE" +
				"DdatCreditaccountcurrency\uF8FDPP.DDAT.CreditAccountCurrency\uF8FD31\uF8FE" +
				"DdatCreditaccountinformationlineOne\uF8FDPP.DDAT.CreditAccountInformationLine1\uF8FD32\uF8FE" +
				"DdatCreditaccountinformationlineTwo\uF8FDPP.DDAT.CreditAccountInformationLine2\uF8FD33\uF8FE" +
				"DdatCreditaccountinformationlineThr\uF8FDPP.DDAT.CreditAccountInformationLine3\uF8FD34\uF8FE" +
				"DdatCreditaccountinformationlineFou\uF8FDPP.DDAT.CreditAccountInformationLine4\uF8FD35\uF8FE" +
				"DdatCreditvaluedate\uF8FDPP.DDAT.CreditValueDate\uF8FD36\uF8FE" +
				"DdatCreditvaluedateimposedflag\uF8FDPP.DDAT.CreditValueDateImposedFlag\uF8FD37\uF8FE" +
				"DdatReceivedcreditoraccount\uF8FDPP.DDAT.ReceivedCreditorAccount\uF8FD38\uF8FE" +
				"DdatReceivedcreditorname\uF8FDPP.DDAT.ReceivedCreditorName\uF8FD39\uF8FE" +
				"DdatWaivedebitcharges\uF8FDPP.DDAT.WaiveDebitCharges\uF8FD40\uF8FE" +
				"DdatReturncode\uF8FDPP.DDAT.ReturnCode\uF8FD41\uF8FE" +
				"DdatReturncodedescription\uF8FDPP.DDAT.ReturnCodeDescription\uF8FD42\uF8FE" +
				"DdatAdditionaltext\uF8FDPP.DDAT.AdditionalText\uF8FD43\uF8FE" +
				"DdatAudittrail\uF8FDPP.DDAT.AuditTrail\uF8FD44\uF8FE" +
				"DdatReceivedchequenumber\uF8FDPP.DDAT.ReceivedChequeNumber\uF8FD45\uF8FE" +
				"DdatChequetype\uF8FDPP.DDAT.ChequeType\uF8FD46\uF8FE" +
				"DdatTransactionamountimposedflag\uF8FDPP.DDAT.TransactionAmountImposedFlag\uF8FD47\uF8FE" +
				"DdatCollectingmembersortingcode\uF8FDPP.DDAT.CollectingMemberSortingCode\uF8FD48\uF8FE" +
				"DdatCollectingmemberclearingcode\uF8FDPP.DDAT.CollectingMemberClearingCode\uF8FD49\uF8FE" +
				"DdatCollectingmemberbranchcode\uF8FDPP.DDAT.CollectingMemberBranchCode\uF8FD50\uF8FE" +
				"DdatReceiveddraweraccount\uF8FDPP.DDAT.ReceivedDrawerAccount\uF8FD51\uF8FE" +
				"DdatInformation\uF8FDPP.DDAT.Information\uF8FD52\uF8FE" +
				"DdatAcceptwarning\uF8FDPP.DDAT.AcceptWarning\uF8FD53\uF8FE" +
				"DdatWarning\uF8FDPP.DDAT.Warning\uF8FD54\uF8FE" +
				"DdatFunctionalerror\uF8FDPP.DDAT.FunctionalError\uF8FD55\uF8FE" +
				"DdatFatalerror\uF8FDPP.DDAT.FatalError\uF8FD56\uF8FE" +
				"DdatAction\uF8FDPP.DDAT.Action\uF8FD57\uF8FE" +
				"DdatCanceldescription\uF8FDPP.DDAT.CancelDescription\uF8FD58\uF8FE" +
				"DdatRejectdescription\uF8FDPP.DDAT.RejectDescription\uF8FD59\uF8FE" +
				"DdatMandateapproved\uF8FDPP.DDAT.MandateApproved\uF8FD60\uF8FE" +
				"DdatDebitinstruction\uF8FDPP.DDAT.DebitInstruction\uF8FD61\uF8FE" +
				"DdatCreditinstruction\uF8FDPP.DDAT.CreditInstruction\uF8FD62\uF8FE" +
				"DdatOverride\uF8FDPP.DDAT.OVERRIDE\uF8FD63\uF8FE" +
				"DdatRecordStatus\uF8FDPP.DDAT.RECORD.STATUS\uF8FD64\uF8FE" +
				"DdatCurrNo\uF8FDPP.DDAT.CURR.NO\uF8FD65\uF8FE" +
				"DdatInputter\uF8FDPP.DDAT.INPUTTER\uF8FD66\uF8FE" +
				"DdatDateTime\uF8FDPP.DDAT.DATE.TIME\uF8FD67\uF8FE" +
				"DdatAuthoriser\uF8FDPP.DDAT.AUTHORISER\uF8FD68\uF8FE" +
				"DdatCoCode\uF8FDPP.DDAT.CO.CODE\uF8FD69\uF8FE" +
				"DdatDeptCode\uF8FDPP.DDAT.DEPT.CODE\uF8FD70\uF8FE" +
				"DdatAuditorCode\uF8FDPP.DDAT.AUDITOR.CODE\uF8FD71\uF8FE" +
				"DdatAuditDateTime\uF8FDPP.DDAT.AUDIT.DATE.TIME\uF8FD72";
		
		// Each call returns the same constant string, and callers cannot change it because Java
		// strings are immutable.
		return fields;
	}
	
	/**
	 * The short name has no PP or DDAT prefix and no separators, unlike the dotted names inside
	 * the field map.
	 */
	public static String getTableName()
	{
		// Any change to this literal changes the name that every caller pairs with this map.
		return "AuthDirectDebit";
	}
}
