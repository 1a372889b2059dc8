/*
 * Provides the field list and table name of a posting-set layout. getFields returns 17 entries,
 * each holding a property name, a PPST-qualified column and a 1-based position as text. U+F8FD
 * divides the parts of an entry and U+F8FE divides entries, with no separator after the last.
 */
package com.fendenor.t24;

public class Table_PPL_POSTINGSET {
	
	public static String getFields(){
		// Property names lower-case everything after the prefix, so PPST.VATONPrincipal and
		// PPST.VATOnCharge become Vatonprincipal and Vatoncharge. Code that maps a column to a
		// property must therefore compare without regard to case, or use these exact strings.
		return "PpstPostingsetid"+"\uf8fd"+"PPST.PostingSetId"+"\uf8fd"+"1"+"\uf8fe"+
	    "PpstCompanyid"+"\uf8fd"+"PPST.CompanyID"+"\uf8fd"+"2"+"\uf8fe"+
	    "PpstPostingproduct"+"\uf8fd"+"PPST.PostingProduct"+"\uf8fd"+"3"+"\uf8fe"+
	    "PpstRanking"+"\uf8fd"+"PPST.Ranking"+"\uf8fd"+"4"+"\uf8fe"+
	    "PpstStartdatepostingset"+"\uf8fd"+"PPST.StartDatePostingSet"+"\uf8fd"+"5"+"\uf8fe"+
	    "PpstChargepostingseparately"+"\uf8fd"+"PPST.ChargePostingSeparately"+"\uf8fd"+"6"+"\uf8fe"+
	    "PpstChargepostingdetail"+"\uf8fd"+"PPST.ChargePostingDetail"+"\uf8fd"+"7"+"\uf8fe"+
	    "PpstVatonprincipal"+"\uf8fd"+"PPST.VATONPrincipal"+"\uf8fd"+"8"+"\uf8fe"+
	    "PpstVatoncharge"+"\uf8fd"+"PPST.VATOnCharge"+"\uf8fd"+"9"+"\uf8fe"+
	    "PpstOcppostingflag"+"\uf8fd"+"PPST.OCPPostingFlag"+"\uf8fd"+"10"+"\uf8fe"+
	    "PpstEnddatepostingset"+"\uf8fd"+"PPST.EndDatePostingSet"+"\uf8fd"+"11"+"\uf8fe"+
	    "PpstRacpostingset"+"\uf8fd"+"PPST.RACPostingSet"+"\uf8fd"+"12"+"\uf8fe"+
	    "PpstRscpostingset"+"\uf8fd"+"PPST.RSCPostingSet"+"\uf8fd"+"13"+"\uf8fe"+
	    "PpstEntryuserid"+"\uf8fd"+"PPST.EntryUserID"+"\uf8fd"+"14"+"\uf8fe"+
	    "PpstEntrydatetime"+"\uf8fd"+"PPST.EntryDateTime"+"\uf8fd"+"15"+"\uf8fe"+
	    "PpstApproveruserid"+"\uf8fd"+"PPST.ApproverUserID"+"\uf8fd"+"16"+"\uf8fe"+
	    "PpstApproveddatetime"+"\uf8fd"+"PPST.ApprovedDateTime"+"\uf8fd"+"17";
	}

	public static String getTableName() {
		return "PplPostingset";
	}
}
