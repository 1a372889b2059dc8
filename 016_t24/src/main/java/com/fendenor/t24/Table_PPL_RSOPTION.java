/*
 * Describes the RS option layout as a fixed string of 14 entries, plus its table name. Each entry
 * holds a camel-case property name, a PPRSO-qualified column and a position as text. U+F8FD
 * separates the parts and U+F8FE separates the entries.
 */
package com.fendenor.t24;

public class Table_PPL_RSOPTION {
	
	public static String getFields(){
		// This layout has no entry or approval columns. The ranking sits at position 3, and the
		// last entry, "14", carries no trailing separator.
		return "PprsoContractoptionid"+"\uf8fd"+"PPRSO.ContractOptionID"+"\uf8fd"+"1"+"\uf8fe"+
	    "PprsoContractcategoryid"+"\uf8fd"+"PPRSO.ContractCategoryID"+"\uf8fd"+"2"+"\uf8fe"+
	    "PprsoOptionranking"+"\uf8fd"+"PPRSO.OptionRanking"+"\uf8fd"+"3"+"\uf8fe"+
	    "PprsoRsoption"+"\uf8fd"+"PPRSO.RSOption"+"\uf8fd"+"4"+"\uf8fe"+
	    "PprsoPartyidtype"+"\uf8fd"+"PPRSO.PartyIDType"+"\uf8fd"+"5"+"\uf8fe"+
	    "PprsoPartyid"+"\uf8fd"+"PPRSO.PartyID"+"\uf8fd"+"6"+"\uf8fe"+
	    "PprsoAccountcompany"+"\uf8fd"+"PPRSO.AccountCompany"+"\uf8fd"+"7"+"\uf8fe"+
	    "PprsoAccountnumber"+"\uf8fd"+"PPRSO.AccountNumber"+"\uf8fd"+"8"+"\uf8fe"+
	    "PprsoAccountcurrency"+"\uf8fd"+"PPRSO.AccountCurrency"+"\uf8fd"+"9"+"\uf8fe"+
	    "PprsoMessagechannel"+"\uf8fd"+"PPRSO.MessageChannel"+"\uf8fd"+"10"+"\uf8fe"+
	    "PprsoCoverindicator"+"\uf8fd"+"PPRSO.CoverIndicator"+"\uf8fd"+"11"+"\uf8fe"+
	    "PprsoLeadtime"+"\uf8fd"+"PPRSO.LeadTime"+"\uf8fd"+"12"+"\uf8fe"+
	    "PprsoAlternativeforcutoff"+"\uf8fd"+"PPRSO.AlternativeForCutoff"+"\uf8fd"+"13"+"\uf8fe"+
	    "PprsoAlternativeforrs"+"\uf8fd"+"PPRSO.AlternativeForRS"+"\uf8fd"+"14";
	}

	public static String getTableName() {
		return "PplRsoption";
	}
}
