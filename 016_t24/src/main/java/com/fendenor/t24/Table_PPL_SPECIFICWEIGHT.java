/*
 * Supplies the specific-weight layout as one constant string of 17 entries, plus its table name.
 * Each entry holds a property name, a PPSPW-qualified column and a 1-based position, joined by
 * U+F8FD and separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPL_SPECIFICWEIGHT {
	
	public static String getFields(){
		// ClearingTransactionType sits at position 17, after the approval timestamp instead of
		// among the business columns. Code that indexes by position must therefore use 17 for it.
		return "PpspwCompanyid"+"\uf8fd"+"PPSPW.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
		 "PpspwOriginatingsource"+"\uf8fd"+"PPSPW.OriginatingSource"+"\uf8fd"+"2"+"\uf8fe"+
		 "PpspwMessagetype"+"\uf8fd"+"PPSPW.MessageType"+"\uf8fd"+"3"+"\uf8fe"+
		 "PpspwStartdatespecificweight"+"\uf8fd"+"PPSPW.StartDateSpecificWeight"+"\uf8fd"+"4"+"\uf8fe"+
		 "PpspwRanking"+"\uf8fd"+"PPSPW.Ranking"+"\uf8fd"+"5"+"\uf8fe"+
		 "PpspwSpecificweightcode"+"\uf8fd"+"PPSPW.SpecificWeightCode"+"\uf8fd"+"6"+"\uf8fe"+
		 "PpspwWeightdescription"+"\uf8fd"+"PPSPW.WeightDescription"+"\uf8fd"+"7"+"\uf8fe"+
		 "PpspwWeightcode"+"\uf8fd"+"PPSPW.WeightCode"+"\uf8fd"+"8"+"\uf8fe"+
		 "PpspwAutorepairinstancename"+"\uf8fd"+"PPSPW.AutoRepairInstanceName"+"\uf8fd"+"9"+"\uf8fe"+
		 "PpspwEnddatespecificweight"+"\uf8fd"+"PPSPW.EndDateSpecificWeight"+"\uf8fd"+"10"+"\uf8fe"+
		 "PpspwRacspecificweight"+"\uf8fd"+"PPSPW.RACSpecificWeight"+"\uf8fd"+"11"+"\uf8fe"+
		 "PpspwRscspecificweight"+"\uf8fd"+"PPSPW.RSCSpecificWeight"+"\uf8fd"+"12"+"\uf8fe"+
		 "PpspwEntryuserid"+"\uf8fd"+"PPSPW.EntryUserID"+"\uf8fd"+"13"+"\uf8fe"+
		 "PpspwEntrydatetime"+"\uf8fd"+"PPSPW.EntryDateTime"+"\uf8fd"+"14"+"\uf8fe"+
		 "PpspwApproveruserid"+"\uf8fd"+"PPSPW.ApproverUserID"+"\uf8fd"+"15"+"\uf8fe"+
		 "PpspwApproveddatetime"+"\uf8fd"+"PPSPW.ApprovedDateTime"+"\uf8fd"+"16"+"\uf8fe"+
		  "PpspwClearingtransactiontype"+"\uf8fd"+"PPSPW.ClearingTransactionType"+"\uf8fd"+"17";
	}

	/**
	 * Returns a fixed camel-case name, independent of getFields.
	 */
	public static String getTableName() {
		return "PplSpecificweight";
	}
	
}
