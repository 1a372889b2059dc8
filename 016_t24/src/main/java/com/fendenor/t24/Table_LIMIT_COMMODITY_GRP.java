/*
 * Describes a limit commodity group table by a constant table name and 18 packed field entries,
 * each made of a property name, a dotted field name and a text position, through static methods
 * that keep no state.
 */
package com.fendenor.t24;

/**
 * Has only static members and keeps no state.
 */
public class Table_LIMIT_COMMODITY_GRP {
	/**
	 * Returns LimitCommodityGrp, while the field properties use the Comg prefix.
	 */
	public static String getTableName()		{return "LimitCommodityGrp";}
	/**
	 * Reserved fields run downwards from ComgReserved5 at position 5 to ComgReserved1 at 9. Here
	 * the digit follows RESERVED with no dot, unlike the commodity table. Splitting on U+F8FE
	 * yields 18 entries, and the last one ends at 18 with no separator.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "ComgDescription\uf8fd"+				// 1st field name
			   "LI.COMG.DESCRIPTION\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "ComgCommodityCode\uf8fd"+			
			   "LI.COMG.COMMODITY.CODE\uf8fd2\uf8fe"+		
			   								"ComgGroup\uf8fd"+		
			   "LI.COMG.GROUP\uf8fd3\uf8fe"+		
			   			   								"ComgLocalRef\uf8fd"+					
			   "LI.COMG.LOCAL.REF\uf8fd4\uf8fe"+		
			   			   								"ComgReserved5\uf8fd"+		
			   "LI.COMG.RESERVED5\uf8fd5\uf8fe"+			
			   			   								"ComgReserved4\uf8fd"+		
			   "LI.COMG.RESERVED4\uf8fd6\uf8fe"+		
			   			   								"ComgReserved3\uf8fd"+		
			   "LI.COMG.RESERVED3\uf8fd7\uf8fe"+			
			   			   								"ComgReserved2\uf8fd"+		
			   "LI.COMG.RESERVED2\uf8fd8\uf8fe"+		
			   			   								"ComgReserved1\uf8fd"+		
			   "LI.COMG.RESERVED1\uf8fd9\uf8fe"+		
			   			   								"ComgRecordStatus\uf8fd"+		
			   "LI.COMG.RECORD.STATUS\uf8fd10\uf8fe"+		
			   			   								"ComgCurrNo\uf8fd"+		
			   "LI.COMG.CURR.NO\uf8fd11\uf8fe"+			
			   			   								"ComgInputter\uf8fd"+		
			   "LI.COMG.INPUTTER\uf8fd12\uf8fe"+		
			   								"ComgDateTime\uf8fd"+		
			   "LI.COMG.DATE.TIME\uf8fd13\uf8fe"+		
  			   				   							"ComgAuthoriser\uf8fd"+
 		       "LI.COMG.AUTHORISER\uf8fd14\uf8fe"+		
 		       "ComgCoCode\uf8fd" +
			   "LI.COMG.CO.CODE\uf8fd15\uf8fe"+		
			   				   							"ComgDeptCode\uf8fd"+		
			   "LI.COMG.DEPT.CODE\uf8fd16\uf8fe"+			
			   			   								"ComgAuditorCode\uf8fd"+		
			   "LI.COMG.AUDITOR.CODE\uf8fd17\uf8fe"+		
			   			   								"ComgAuditDateTime\uf8fd"+		
			   "LI.COMG.AUDIT.DATE.TIME\uf8fd18";
	}

}
