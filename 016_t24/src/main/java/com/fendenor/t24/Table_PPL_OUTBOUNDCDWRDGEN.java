/*
 * Holds the fixed field list and table name for the outbound codeword layout. getFields returns 18
 * entries in position order, each holding a property name, a PPOCG-qualified column and a position
 * as text. U+F8FD separates those three parts and U+F8FE separates entries; the two methods are
 * independent of each other.
 */
package com.fendenor.t24;

public class Table_PPL_OUTBOUNDCDWRDGEN {
	
	public static String getFields(){
		// Positions 1 to 12 hold the codeword columns, with the start date at 3 and the end date
		// at 12. Positions 13 and 14 hold the RAC and RSC columns, and 15 to 18 the entry and
		// approval user and timestamp columns. Nothing follows the closing "18".
		return "PpocgCompanyid"+"\uf8fd"+"PPOCG.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
		"PpocgReceiverbankbic"+"\uf8fd"+"PPOCG.ReceiverBankBIC"+"\uf8fd"+"2"+"\uf8fe"+
		"PpocgStartdateoutboundcodeword"+"\uf8fd"+"PPOCG.StartDateOutboundCodeword"+"\uf8fd"+"3"+"\uf8fe"+
		"PpocgOutboundmessagepaymenttype"+"\uf8fd"+"PPOCG.OutboundMessagePaymentType"+"\uf8fd"+"4"+"\uf8fe"+
		"PpocgTransactioncurrency"+"\uf8fd"+"PPOCG.TransactionCurrency"+"\uf8fd"+"5"+"\uf8fe"+
		"PpocgMessagepriority"+"\uf8fd"+"PPOCG.MessagePriority"+"\uf8fd"+"6"+"\uf8fe"+
		"PpocgOutboundinformationcode"+"\uf8fd"+"PPOCG.OutboundInformationCode"+"\uf8fd"+"7"+"\uf8fe"+
		"PpocgOutboundcodeword"+"\uf8fd"+"PPOCG.OutboundCodeword"+"\uf8fd"+"8"+"\uf8fe"+
		"PpocgOutboundcodewordtext"+"\uf8fd"+"PPOCG.OutboundCodewordText"+"\uf8fd"+"9"+"\uf8fe"+
		"PpocgProcessingsequencenumber"+"\uf8fd"+"PPOCG.ProcessingSequenceNumber"+"\uf8fd"+"10"+"\uf8fe"+
		"PpocgOutboundcodewordpriority"+"\uf8fd"+"PPOCG.OutboundCodewordPriority"+"\uf8fd"+"11"+"\uf8fe"+
		"PpocgEnddateoutboundcodeword"+"\uf8fd"+"PPOCG.EndDateOutboundCodeword"+"\uf8fd"+"12"+"\uf8fe"+
		"PpocgRacoutboundcodeword"+"\uf8fd"+"PPOCG.RACOutboundCodeword"+"\uf8fd"+"13"+"\uf8fe"+
		"PpocgRscoutboundcodeword"+"\uf8fd"+"PPOCG.RSCOutboundCodeword"+"\uf8fd"+"14"+"\uf8fe"+
		"PpocgEntryuserid"+"\uf8fd"+"PPOCG.EntryUserID"+"\uf8fd"+"15"+"\uf8fe"+
		"PpocgEntrydatetime"+"\uf8fd"+"PPOCG.EntryDateTime"+"\uf8fd"+"16"+"\uf8fe"+
		"PpocgApproveruserid"+"\uf8fd"+"PPOCG.ApproverUserID"+"\uf8fd"+"17"+"\uf8fe"+
		"PpocgApproveddatetime"+"\uf8fd"+"PPOCG.ApprovedDateTime"+"\uf8fd"+"18";
	}

	/**
	 * Returns a fixed camel-case name; every call yields an equal string.
	 */
	public static String getTableName() {
		return "PplOutboundcdwrdgen";
	}
}
