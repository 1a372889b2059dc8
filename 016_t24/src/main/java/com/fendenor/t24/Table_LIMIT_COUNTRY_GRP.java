/*
 * Describes a limit country group table as a constant table name and 18 packed field entries of
 * property name, dotted field name and text position, returned by two stateless static methods.
 */
package com.fendenor.t24;

/**
 * Has only static members, so it needs no instance.
 */
public class Table_LIMIT_COUNTRY_GRP {
	/**
	 * Returns LimitCountryGrp, while the field properties use the short Cg prefix.
	 */
	public static String getTableName()		{return "LimitCountryGrp";}
	/**
	 * Has the same layout as the commodity group list, with COUNTRY.CODE at 2 where that list has
	 * COMMODITY.CODE. Reserved fields go from CgReserved5 at 5 down to CgReserved1 at 9. The last
	 * entry ends at 18 with no U+F8FE.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "CgDescription\uf8fd"+				// 1st field name
			   "LI.CG.DESCRIPTION\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "CgCountryCode\uf8fd"+			
			   "LI.CG.COUNTRY.CODE\uf8fd2\uf8fe"+		
			   								"CgGroup\uf8fd"+		
			   "LI.CG.GROUP\uf8fd3\uf8fe"+		
			   			   								"CgLocalRef\uf8fd"+					
			   "LI.CG.LOCAL.REF\uf8fd4\uf8fe"+		
			   			   								"CgReserved5\uf8fd"+		
			   "LI.CG.RESERVED5\uf8fd5\uf8fe"+			
			   			   								"CgReserved4\uf8fd"+		
			   "LI.CG.RESERVED4\uf8fd6\uf8fe"+		
			   			   								"CgReserved3\uf8fd"+		
			   "LI.CG.RESERVED3\uf8fd7\uf8fe"+			
			   			   								"CgReserved2\uf8fd"+		
			   "LI.CG.RESERVED2\uf8fd8\uf8fe"+		
			   			   								"CgReserved1\uf8fd"+		
			   "LI.CG.RESERVED1\uf8fd9\uf8fe"+		
			   			   								"CgRecordStatus\uf8fd"+		
			   "LI.CG.RECORD.STATUS\uf8fd10\uf8fe"+		
			   			   								"CgCurrNo\uf8fd"+		
			   "LI.CG.CURR.NO\uf8fd11\uf8fe"+			
			   			   								"CgInputter\uf8fd"+		
			   "LI.CG.INPUTTER\uf8fd12\uf8fe"+		
			   								"CgDateTime\uf8fd"+		
			   "LI.CG.DATE.TIME\uf8fd13\uf8fe"+		
  			   				   							"CgAuthoriser\uf8fd"+
 		       "LI.CG.AUTHORISER\uf8fd14\uf8fe"+		
 		       "CgCoCode\uf8fd" +
			   "LI.CG.CO.CODE\uf8fd15\uf8fe"+		
			   				   							"CgDeptCode\uf8fd"+		
			   "LI.CG.DEPT.CODE\uf8fd16\uf8fe"+			
			   			   								"CgAuditorCode\uf8fd"+		
			   "LI.CG.AUDITOR.CODE\uf8fd17\uf8fe"+		
			   			   								"CgAuditDateTime\uf8fd"+		
			   "LI.CG.AUDIT.DATE.TIME\uf8fd18";
	}

}
