/*
 * Describes the standing settlement instruction layout as one constant string of 18 field entries,
 * plus its table name. Each entry holds a camel-case property name, a PPSSI-qualified column and a
 * 1-based position as text. U+F8FD separates those parts and U+F8FE separates entries, with
 * nothing after the last.
 */
package com.fendenor.t24;

public class Table_PPL_STANDINGSETTMNTINSTRUC {
	
	public static String getFields(){
		// The RAC and RSC columns at positions 13 and 14 spell out StandingSettlementInstruct in
		// mixed case, while the property names lower-case it. For example,
		// PPSSI.RACStandingSettlementInstruct maps to PpssiRacstandingsettlementinstruct, so
		// matching must use the exact strings.
		return "PpssiCompanyid"+"\uf8fd"+"PPSSI.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
	    "PpssiSsiid"+"\uf8fd"+"PPSSI.SSIID"+"\uf8fd"+"2"+"\uf8fe"+
	    "PpssiStartdatessi"+"\uf8fd"+"PPSSI.StartDateSSI"+"\uf8fd"+"3"+"\uf8fe"+
	    "PpssiPartybic"+"\uf8fd"+"PPSSI.PartyBIC"+"\uf8fd"+"4"+"\uf8fe"+
	    "PpssiBankname"+"\uf8fd"+"PPSSI.BankName"+"\uf8fd"+"5"+"\uf8fe"+
	    "PpssiCity"+"\uf8fd"+"PPSSI.City"+"\uf8fd"+"6"+"\uf8fe"+
	    "PpssiTransactioncurrency"+"\uf8fd"+"PPSSI.TransactionCurrency"+"\uf8fd"+"7"+"\uf8fe"+
	    "PpssiRoutingproduct"+"\uf8fd"+"PPSSI.RoutingProduct"+"\uf8fd"+"8"+"\uf8fe"+
	    "PpssiCurrencycorrespondentidtype"+"\uf8fd"+"PPSSI.CurrencyCorrespondentIDType"+"\uf8fd"+"9"+"\uf8fe"+
	    "PpssiCurrencycorrespondentid"+"\uf8fd"+"PPSSI.CurrencyCorrespondentID"+"\uf8fd"+"10"+"\uf8fe"+
	    "PpssiOverridethroughupload"+"\uf8fd"+"PPSSI.OverrideThroughUpload"+"\uf8fd"+"11"+"\uf8fe"+
	    "PpssiEnddatessi"+"\uf8fd"+"PPSSI.EndDateSSI"+"\uf8fd"+"12"+"\uf8fe"+
	    "PpssiRacstandingsettlementinstruct"+"\uf8fd"+"PPSSI.RACStandingSettlementInstruct"+"\uf8fd"+"13"+"\uf8fe"+
	    "PpssiRscstandingsettlementinstruct"+"\uf8fd"+"PPSSI.RSCStandingSettlementInstruct"+"\uf8fd"+"14"+"\uf8fe"+
	    "PpssiEntryuserid"+"\uf8fd"+"PPSSI.EntryUserID"+"\uf8fd"+"15"+"\uf8fe"+
	    "PpssiEntrydatetime"+"\uf8fd"+"PPSSI.EntryDateTime"+"\uf8fd"+"16"+"\uf8fe"+
	    "PpssiApproveruserid"+"\uf8fd"+"PPSSI.ApproverUserID"+"\uf8fd"+"17"+"\uf8fe"+
	    "PpssiApproveddatetime"+"\uf8fd"+"PPSSI.ApprovedDateTime"+"\uf8fd"+"18";
	}

	public static String getTableName() {
		return "PplStandingsettmntinstruc";
	}
}
