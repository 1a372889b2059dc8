/*
 * Describes one limit change history table as two constant strings: a table name and a packed list
 * of 51 field entries, each tying a property name to a dotted field name and a numeric position.
 * Both methods are static and read no state, so they can be called in any order and without an
 * instance. The field list has to be split on its two private-use separators before use, first
 * into entries and then into three parts per entry. The position part arrives as text, such as
 * "17", and must be parsed to get a number.
 */
package com.fendenor.t24;

/**
 * Holds no fields and only static members, so nothing links one call to another. The class name in
 * upper case with underscores matches the camel-case table name: LIMIT_CHANGE_HIST against
 * LimitChangeHist.
 */
public class Table_LIMIT_CHANGE_HIST {
	/**
	 * Returns the same literal on every call. The field property prefix is ChHist rather than
	 * LimitChangeHist, so neither name can be derived from the other.
	 */
	public static String getTableName()		{return "LimitChangeHist";}
	/**
	 * Built only from concatenated literals, which Java folds into one constant at compile time,
	 * so each call returns the same interned string at no cost. Positions run from 1 to 51 in
	 * string order. Each property name is the camel case of its dotted name without the
	 * LI.CH.HIST. prefix, as with ChHistLimBandLevel for LI.CH.HIST.LIM.BAND.LEVEL at 8. The last
	 * entry ends at 51 with no U+F8FE, so a split gives 51 entries and no empty one; a new field
	 * needs a U+F8FE after 51, or its name would run into that number.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "ChHistCustomerNo\uf8fd"+				// 1st field name
			   "LI.CH.HIST.CUSTOMER.NO\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "ChHistLiabilityNo\uf8fd"+			
			   "LI.CH.HIST.LIABILITY.NO\uf8fd2\uf8fe"+		
			   								"ChHistCreditLineNo\uf8fd"+		
			   "LI.CH.HIST.CREDIT.LINE.NO\uf8fd3\uf8fe"+		
			   			   								"ChHistNewCurrency\uf8fd"+					
			   "LI.CH.HIST.NEW.CURRENCY\uf8fd4\uf8fe"+		
			   			   								"ChHistNewCheckLimit\uf8fd"+		
			   "LI.CH.HIST.NEW.CHECK.LIMIT\uf8fd5\uf8fe"+			
			   			   								"ChHistLimitReference\uf8fd"+		
			   "LI.CH.HIST.LIMIT.REFERENCE\uf8fd6\uf8fe"+		
			   			   								"ChHistNewPercentage\uf8fd"+		
			   "LI.CH.HIST.NEW.PERCENTAGE\uf8fd7\uf8fe"+		
			   			   								"ChHistLimBandLevel\uf8fd"+		
			   "LI.CH.HIST.LIM.BAND.LEVEL\uf8fd8\uf8fe"+			
			   			   								"ChHistMaturPeriod\uf8fd"+		
			   "LI.CH.HIST.MATUR.PERIOD\uf8fd9\uf8fe"+			
			   			   								"ChHistNewPerc\uf8fd"+		
			   "LI.CH.HIST.NEW.PERC\uf8fd10\uf8fe"+		
			   			   								"ChHistLimitSubr\uf8fd"+		
			   "LI.CH.HIST.LIMIT.SUBR\uf8fd11\uf8fe"+			
			   			   								"ChHistPercentageCap\uf8fd"+		
			   "LI.CH.HIST.PERCENTAGE.CAP\uf8fd12\uf8fe"+			
			   			   								"ChHistPercentageFlr\uf8fd"+		
			   "LI.CH.HIST.PERCENTAGE.FLR\uf8fd13\uf8fe"+		
			   "ChHistPercCalcBasis\uf8fd"+
			   "LI.CH.HIST.PERC.CALC.BASIS\uf8fd14\uf8fe"+		
			   			   								"ChHistNetOutstanding\uf8fd"+		
			   "LI.CH.HIST.NET.OUTSTANDING\uf8fd15\uf8fe"+		
			   			   								"ChHistOrderPriority\uf8fd"+		
			   "LI.CH.HIST.ORDER.PRIORITY\uf8fd16\uf8fe"+			
			   			   								"ChHistSharingGroupKey\uf8fd"+		
			   "LI.CH.HIST.SHARING.GROUP.KEY\uf8fd17\uf8fe"+		
			   				   "ChHistRemoveCustomer\uf8fd"+		
			   "LI.CH.HIST.REMOVE.CUSTOMER\uf8fd18\uf8fe"+		
			   				   							"ChHistRemoveProduct\uf8fd"+		
			   "LI.CH.HIST.REMOVE.PRODUCT\uf8fd19\uf8fe"+		
			   "ChHistGroupCustomer\uf8fd"+
			   "LI.CH.HIST.GROUP.CUSTOMER\uf8fd20\uf8fe"+		
			   			   								"ChHistNewCusPriority\uf8fd"+		
			   "LI.CH.HIST.NEW.CUS.PRIORITY\uf8fd21\uf8fe"+		
			   			   								"ChHistNewGroupOrder\uf8fd"+		
			   "LI.CH.HIST.NEW.GROUP.ORDER\uf8fd22\uf8fe"+		
			   			   								"ChHistAllocationKey\uf8fd"+		
			   "LI.CH.HIST.ALLOCATION.KEY\uf8fd23\uf8fe"+			
			   "ChHistNewCoverLiability\uf8fd"+
			   "LI.CH.HIST.NEW.COVER.LIABILITY\uf8fd24\uf8fe"+			
			   			   								"ChHistNewUseCollateral\uf8fd"+		
			   "LI.CH.HIST.NEW.USE.COLLATERAL\uf8fd25\uf8fe"+		
			   				   							"ChHistNewPriorityReceive\uf8fd"+	
			   "LI.CH.HIST.NEW.PRIORITY.RECEIVE\uf8fd26\uf8fe"+			
			   			   								"ChHistNewAssetOrder\uf8fd"+		
			   "LI.CH.HIST.NEW.ASSET.ORDER\uf8fd27\uf8fe"+		
			   			   								"ChHistAllocReserved10\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED10\uf8fd28\uf8fe"+		
			   			   								"ChHistAllocReserved9\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED9\uf8fd29\uf8fe"+		
			   				   							"ChHistAllocReserved8\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED8\uf8fd30\uf8fe"+		
			   			   								"ChHistAllocReserved7\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED7\uf8fd31\uf8fe"+		
			   			   								"ChHistAllocReserved6\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED6\uf8fd32\uf8fe"+		
			   			   								"ChHistAllocReserved5\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED5\uf8fd33\uf8fe"+		
			   			   								"ChHistAllocReserved4\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED4\uf8fd34\uf8fe"+		
			   										"ChHistAllocReserved3\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED3\uf8fd35\uf8fe"+			
			   			   								"ChHistAllocReserved2\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED2\uf8fd36\uf8fe"+		
			   			   								"ChHistAllocReserved1\uf8fd"+		
			   "LI.CH.HIST.ALLOC.RESERVED1\uf8fd37\uf8fe"+		
			   			   								"ChHistReserved5\uf8fd"+		
			   "LI.CH.HIST.RESERVED5\uf8fd38\uf8fe"+		
			   			   								"ChHistReserved4\uf8fd"+		
			   "LI.CH.HIST.RESERVED4\uf8fd39\uf8fe"+		
			   				   							"ChHistReserved3\uf8fd"+		
			   "LI.CH.HIST.RESERVED3\uf8fd40\uf8fe"+			
			   			   								"ChHistReserved2\uf8fd"+		
			   "LI.CH.HIST.RESERVED2\uf8fd41\uf8fe"+		
			   			   								"ChHistReserved1\uf8fd"+		
			   "LI.CH.HIST.RESERVED1\uf8fd42\uf8fe"+		
					   				   							"ChHistRecordStatus\uf8fd"+		
			   "LI.CH.HIST.RECORD.STATUS\uf8fd43\uf8fe"+		
			   			   								"ChHistCurrNo\uf8fd"+		
			   "LI.CH.HIST.CURR.NO\uf8fd44\uf8fe"+		
			   "ChHistInputter\uf8fd"+
			   "LI.CH.HIST.INPUTTER\uf8fd45\uf8fe"+			
			   			   								"ChHistDateTime\uf8fd"+		
			   "LI.CH.HIST.DATE.TIME\uf8fd46\uf8fe"+		
  			   				   							"ChHistAuthoriser\uf8fd"+		
			   "LI.CH.HIST.AUTHORISER\uf8fd47\uf8fe"+		
			   			   								"ChHistCoCode\uf8fd"+										// company code
 		       "LI.CH.HIST.CO.CODE\uf8fd48\uf8fe"+		
 		       "ChHistDeptCode\uf8fd" +
			   "LI.CH.HIST.DEPT.CODE\uf8fd49\uf8fe"+		
			   				   							"ChHistAuditorCode\uf8fd"+		
			   "LI.CH.HIST.AUDITOR.CODE\uf8fd50\uf8fe"+			
			   			   								"ChHistAuditDateTime\uf8fd"+		
			   "LI.CH.HIST.AUDIT.DATE.TIME\uf8fd51";
	}

}
