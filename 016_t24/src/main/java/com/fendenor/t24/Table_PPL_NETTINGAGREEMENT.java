/*
 * Supplies the field layout of a netting-agreement record as one constant string, plus its table
 * name. Each of the 13 entries holds a property name, a PPNTA-qualified column and a 1-based
 * position, joined by U+F8FD and separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPL_NETTINGAGREEMENT {
	
	public static String getFields(){
		// Property names are not always a mechanical rewrite of the column name. At position 5,
		// the column suffix Line1 becomes the property suffix LineOne, so lookups must use the
		// exact strings given here.
		return "PpntaCompanyid"+"\uf8fd"+"PPNTA.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
		 "PpntaIncomingmessagetype"+"\uf8fd"+"PPNTA.IncomingMessageType"+"\uf8fd"+"2"+"\uf8fe"+
		 "PpntaSendingbank"+"\uf8fd"+"PPNTA.SendingBank"+"\uf8fd"+"3"+"\uf8fe"+
		 "PpntaDebitaccountline"+"\uf8fd"+"PPNTA.DebitAccountLine"+"\uf8fd"+"4"+"\uf8fe"+
		  "PpntaDebitpartylineOne"+"\uf8fd"+"PPNTA.DebitPartyLine1"+"\uf8fd"+"5"+"\uf8fe"+
		 "PpntaStartdate"+"\uf8fd"+"PPNTA.StartDate"+"\uf8fd"+"6"+"\uf8fe"+
		 "PpntaEnddate"+"\uf8fd"+"PPNTA.EndDate"+"\uf8fd"+"7"+"\uf8fe"+
		  "PpntaRacnettingagreement"+"\uf8fd"+"PPNTA.RACNettingAgreement"+"\uf8fd"+"8"+"\uf8fe"+
		  "PpntaRscnettingagreement"+"\uf8fd"+"PPNTA.RSCNettingAgreement"+"\uf8fd"+"9"+"\uf8fe"+
		 "PpntaEntryuserid"+"\uf8fd"+"PPNTA.EntryUserID"+"\uf8fd"+"10"+"\uf8fe"+
		  "PpntaEntrydatetime"+"\uf8fd"+"PPNTA.EntryDateTime"+"\uf8fd"+"11"+"\uf8fe"+
		 "PpntaApproveruserid"+"\uf8fd"+"PPNTA.ApproverUserID"+"\uf8fd"+"12"+"\uf8fe"+
		 "PpntaApproveddatetime"+"\uf8fd"+"PPNTA.ApprovedDateTime"+"\uf8fd"+"13";
	}

	public static String getTableName() {
		return "PplNettingagreement";
	}
}
