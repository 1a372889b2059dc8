/*
 * Describes a limit collateral allocation work table through a constant table name and a packed
 * list of 28 field entries, each linking a property name to a dotted field name and a text
 * position. Both methods are static and stateless.
 */
package com.fendenor.t24;

/**
 * Has only static members, so no instance is needed and calls share nothing.
 */
public class Table_LIMIT_COL_ALLOC_WORK {
	/**
	 * Returns LimitColAllocWork on every call, while the field properties use the shorter Aloc
	 * prefix.
	 */
	public static String getTableName()		{return "LimitColAllocWork";}
	/**
	 * Positions 1 to 28 follow string order. The two alternate collateral right entries, 27 and
	 * 28, come after the record status and audit fields at 18 to 26, so the audit group is not the
	 * end of this list. Reserved fields keep the dot before their digit: LI.ALOC.RESERVED.1
	 * against AlocReserved1. The list ends at 28 with no trailing U+F8FE, which the next appended
	 * entry must add.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "AlocLimitId\uf8fd"+				// 1st field name
			   "LI.ALOC.LIMIT.ID\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "AlocLimitCcy\uf8fd"+			
			   "LI.ALOC.LIMIT.CCY\uf8fd2\uf8fe"+		
			   								"AlocCollCode\uf8fd"+		
			   "LI.ALOC.COLL.CODE\uf8fd3\uf8fe"+		
			   			   								"AlocCollRight\uf8fd"+					
			   "LI.ALOC.COLL.RIGHT\uf8fd4\uf8fe"+		
			   			   								"AlocColAlocPty\uf8fd"+		
			   "LI.ALOC.COL.ALOC.PTY\uf8fd5\uf8fe"+			
			   			   								"AlocMaiAlocPty\uf8fd"+		
			   "LI.ALOC.MAI.ALOC.PTY\uf8fd6\uf8fe"+		
			   			   								"AlocAlocatedAmt\uf8fd"+		
			   "LI.ALOC.ALOCATED.AMT\uf8fd7\uf8fe"+			
			   			   								"AlocCoverExtend\uf8fd"+		
			   "LI.ALOC.COVER.EXTEND\uf8fd8\uf8fe"+		
			   			   								"AlocAmtShort\uf8fd"+		
			   "LI.ALOC.AMT.SHORT\uf8fd9\uf8fe"+		
			   			   								"AlocAmtShortLcy\uf8fd"+		
			   "LI.ALOC.AMT.SHORT.LCY\uf8fd10\uf8fe"+			
			   			   								"AlocCollRightId\uf8fd"+		
			   "LI.ALOC.COLL.RIGHT.ID\uf8fd11\uf8fe"+		
			   			   								"AlocUnutilColAmt\uf8fd"+		
			   "LI.ALOC.UNUTIL.COL.AMT\uf8fd12\uf8fe"+		
			   			   								"AlocUnutColLcy\uf8fd"+		
			   "LI.ALOC.UNUT.COL.LCY\uf8fd13\uf8fe"+		
			   			   								"AlocModifiedManually\uf8fd"+		
			   "LI.ALOC.MODIFIED.MANUALLY\uf8fd14\uf8fe"+		
			   			   								"AlocLastReallocTime\uf8fd"+		
			   "LI.ALOC.LAST.REALLOC.TIME\uf8fd15\uf8fe"+		
			   			   								"AlocCollateralPoolId\uf8fd"+		
			   "LI.ALOC.COLLATERAL.POOL.ID\uf8fd16\uf8fe"+			
			   			   								"AlocReserved1\uf8fd"+		
			   "LI.ALOC.RESERVED.1\uf8fd17\uf8fe"+		
			   			   								"AlocRecordStatus\uf8fd"+		
			   "LI.ALOC.RECORD.STATUS\uf8fd18\uf8fe"+		
			   			   								"AlocCurrNo\uf8fd"+		
			   "LI.ALOC.CURR.NO\uf8fd19\uf8fe"+		
			   "AlocInputter\uf8fd"+
			   "LI.ALOC.INPUTTER\uf8fd20\uf8fe"+			
			   			   								"AlocDateTime\uf8fd"+		
			   "LI.ALOC.DATE.TIME\uf8fd21\uf8fe"+		
  			   				   							"AlocAuthoriser\uf8fd"+		
			   "LI.ALOC.AUTHORISER\uf8fd22\uf8fe"+		
			   			   								"AlocCoCode\uf8fd"+										// company code
 		       "LI.ALOC.CO.CODE\uf8fd23\uf8fe"+		
 		       "AlocDeptCode\uf8fd" +
			   "LI.ALOC.DEPT.CODE\uf8fd24\uf8fe"+		
			   				   							"AlocAuditorCode\uf8fd"+		
			   "LI.ALOC.AUDITOR.CODE\uf8fd25\uf8fe"+			
			   			   								"AlocAuditDateTime\uf8fd"+		
			   "LI.ALOC.AUDIT.DATE.TIME\uf8fd26\uf8fe"+	
			   "AlocAltCollRight\uf8fd"+
			   "LI.ALOC.ALT.COLL.RIGHT\uf8fd27\uf8fe"+	
			   "AlocAltColrId\uf8fd"+
			   "LI.ALOC.ALT.COLR.ID\uf8fd28";
	}

}
