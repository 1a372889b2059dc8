/*
 * Returns the preferred-correspondent layout as one constant string of 15 entries, plus its table
 * name. Each entry holds a property name, a PPPCT-qualified column and a 1-based position,
 * separated internally by U+F8FD, with U+F8FE between entries. Both methods are static and
 * independent.
 */
package com.fendenor.t24;

public class Table_PPL_PREFERREDCORRESPONDENT {
	
	public static String getFields(){
		// Positions 1 and 8 are two distinct columns with similar names: PreferredCorrespondentID
		// and PrefCorrespondentID. Splitting entry 8 gives "PppctPrefcorrespondentid",
		// "PPPCT.PrefCorrespondentID" and "8", so matching must use the full name.
		return "PppctPreferredcorrespondentid"+"\uf8fd"+"PPPCT.PreferredCorrespondentID"+"\uf8fd"+"1"+"\uf8fe"+
	    "PppctCompanyid"+"\uf8fd"+"PPPCT.CompanyID"+"\uf8fd"+"2"+"\uf8fe"+
	    "PppctDestinationcountrycode"+"\uf8fd"+"PPPCT.DestinationCountryCode"+"\uf8fd"+"3"+"\uf8fe"+
	    "PppctTransactioncurrency"+"\uf8fd"+"PPPCT.TransactionCurrency"+"\uf8fd"+"4"+"\uf8fe"+
	    "PppctRoutingproduct"+"\uf8fd"+"PPPCT.RoutingProduct"+"\uf8fd"+"5"+"\uf8fe"+
	    "PppctStartdatepreferredcorr"+"\uf8fd"+"PPPCT.StartDatePreferredCorr"+"\uf8fd"+"6"+"\uf8fe"+
	    "PppctPrefcorrespondentidtype"+"\uf8fd"+"PPPCT.PrefCorrespondentIDType"+"\uf8fd"+"7"+"\uf8fe"+
	    "PppctPrefcorrespondentid"+"\uf8fd"+"PPPCT.PrefCorrespondentID"+"\uf8fd"+"8"+"\uf8fe"+
	    "PppctEnddatepreferredcorr"+"\uf8fd"+"PPPCT.EndDatePreferredCorr"+"\uf8fd"+"9"+"\uf8fe"+
	    "PppctRacpreferredcorrespondent"+"\uf8fd"+"PPPCT.RACPreferredCorrespondent"+"\uf8fd"+"10"+"\uf8fe"+
	    "PppctRscpreferredcorrespondent"+"\uf8fd"+"PPPCT.RSCPreferredCorrespondent"+"\uf8fd"+"11"+"\uf8fe"+
	    "PppctEntryuserid"+"\uf8fd"+"PPPCT.EntryUserID"+"\uf8fd"+"12"+"\uf8fe"+
	    "PppctEntrydatetime"+"\uf8fd"+"PPPCT.EntryDateTime"+"\uf8fd"+"13"+"\uf8fe"+
	    "PppctApproveruserid"+"\uf8fd"+"PPPCT.ApproverUserID"+"\uf8fd"+"14"+"\uf8fe"+
	    "PppctApproveddatetime"+"\uf8fd"+"PPPCT.ApprovedDateTime"+"\uf8fd"+"15";
	}

	public static String getTableName() {
		return "PplPreferredcorrespondent";	
	}
}
