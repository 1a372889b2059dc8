/*
 * Describes one record layout as constant text, with no state kept between calls. getFields
 * returns a packed list of field entries and getTableName returns the layout's name. Each entry
 * holds three parts: a camel-case field name, a dotted field name and a position number. The
 * caller is left to split the text apart.
 */
package com.fendenor.t24;

public class Table_LBACTR_NEG_DEAL {
		
	public static String getFields(){
			// For example, the third entry splits into AmountBought, AMOUNT.BOUGHT and 3.
			// Positions run consecutively with the order, so inserting a field means renumbering
			// every later entry.
			return "InitiatingCompany\uf8fdINITIATING.COMPANY\uf8fd1\uf8fe" +
				"CurrencyBuy\uf8fdCCY.BUY\uf8fd2\uf8fe" +
				"AmountBought\uf8fdAMOUNT.BOUGHT\uf8fd3\uf8fe" +
				"CurrencySell\uf8fdCCY.SELL\uf8fd4\uf8fe" +
				"AmountSell\uf8fdAMOUNT.SELL\uf8fd5\uf8fe" +
				"DealRate\uf8fdDEAL.RATE\uf8fd6\uf8fe" +
				"Narrative\uf8fdNARRATIVE\uf8fd7\uf8fe" +
				"BranchReference\uf8fdBRANCH.REFERENCE\uf8fd8\uf8fe" +
				"ProcessingDate\uf8fdPROCESSING.DATE\uf8fd9\uf8fe" +
				"CustomerId\uf8fdCUSTOMER.ID\uf8fd10\uf8fe" +
				"DrCrIndicator\uf8fdDR.CR.INDICATOR\uf8fd11\uf8fe" +
				"Reserved10\uf8fdLBACTR.NEG.DEAL.RESERVED.10\uf8fd12\uf8fe" +
				"Reserved9\uf8fdLBACTR.NEG.DEAL.RESERVED.9\uf8fd13\uf8fe" +
				"Reserved8\uf8fdLBACTR.NEG.DEAL.RESERVED.8\uf8fd14\uf8fe" +
				"Reserved7\uf8fdLBACTR.NEG.DEAL.RESERVED.7\uf8fd15\uf8fe" +
				"Reserved6\uf8fdLBACTR.NEG.DEAL.RESERVED.6\uf8fd16\uf8fe" +
				"Reserved5\uf8fdLBACTR.NEG.DEAL.RESERVED.5\uf8fd17\uf8fe" +
				"Reserved4\uf8fdLBACTR.NEG.DEAL.RESERVED.4\uf8fd18\uf8fe" +
				"Reserved3\uf8fdLBACTR.NEG.DEAL.RESERVED.3\uf8fd19\uf8fe" +
				"Reserved2\uf8fdLBACTR.NEG.DEAL.RESERVED.2\uf8fd20\uf8fe" +
				"Reserved1\uf8fdLBACTR.NEG.DEAL.RESERVED.1\uf8fd21\uf8fe" +
				"LocalRef\uf8fdLBACTR.NEG.DEAL.LOCAL.REF\uf8fd22\uf8fe" +
				"Override\uf8fdLBACTR.NEG.DEAL.OVERRIDE\uf8fd23\uf8fe" +
				"RecordStatus\uf8fdLBACTR.NEG.DEAL.STATUS\uf8fd24\uf8fe" +
				"CurrNo\uf8fdLBACTR.NEG.DEAL.CURR.NO\uf8fd25\uf8fe" +
				"Inputter\uf8fdLBACTR.NEG.DEAL.INPUTTER\uf8fd26\uf8fe" +
				"DateTime\uf8fdLBACTR.NEG.DEAL.DATE.TIME\uf8fd27\uf8fe" +
				"Authoriser\uf8fdLBACTR.NEG.DEAL.AUTHORISER\uf8fd28\uf8fe" +
				"CoCode\uf8fdLBACTR.NEG.DEAL.CO.CODE\uf8fd29\uf8fe" +
				"DeptCode\uf8fdLBACTR.NEG.DEAL.DEPT.CODE\uf8fd30\uf8fe" +
				"AuditorCode\uf8fdLBACTR.NEG.DEAL.AUDITOR.CODE\uf8fd31\uf8fe" +
				"AuditDateTime\uf8fdLBACTR.NEG.DEAL.AUDIT.DATE.TIME\uf8fd32";
		}
	
	public static String getTableName(){
		// Kept apart from the field list, so renaming the layout leaves the entries unchanged.
		return "LbactrNegDeal";
	}
}
