/*
 * Describes a limit cross parameter table as a constant table name and 15 packed field entries,
 * each made of a property name, a dotted field name and a text position, returned by two stateless
 * static methods.
 */
package com.fendenor.t24;

/**
 * Has only static members, so no instance is needed.
 */
public class Table_LIMIT_CROSS_PARAM {
	/**
	 * Returns LimitCrossParam, while the fields use the CrsPar prefix.
	 */
	public static String getTableName()		{return "LimitCrossParam";}
	/**
	 * Reserved fields run from RESERVED.4 at 3 down to RESERVED.2 at 5, so their digits do not
	 * match their positions. The list ends at 15 without a trailing U+F8FE.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "CrsParTopCrossRef\uf8fd"+				// 1st field name
			   "LI.CRS.PAR.TOP.CROSS.REF\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "CrsParLinkedRef\uf8fd"+			
			   "LI.CRS.PAR.LINKED.REF\uf8fd2\uf8fe"+		
			   								"CrsParReserved4\uf8fd"+		
			   "LI.CRS.PAR.RESERVED.4\uf8fd3\uf8fe"+		
			   			   								"CrsParReserved3\uf8fd"+					
			   "LI.CRS.PAR.RESERVED.3\uf8fd4\uf8fe"+		
			   			   								"CrsParReserved2\uf8fd"+		
			   "LI.CRS.PAR.RESERVED.2\uf8fd5\uf8fe"+			
			   			   								"CrsParOverride\uf8fd"+		
			   "LI.CRS.PAR.OVERRIDE\uf8fd6\uf8fe"+		
			   			   								"CrsParRecordStatus\uf8fd"+		
			   "LI.CRS.PAR.RECORD.STATUS\uf8fd7\uf8fe"+			
			   			   								"CrsParCurrNo\uf8fd"+		
			   "LI.CRS.PAR.CURR.NO\uf8fd8\uf8fe"+		
			   			   								"CrsParInputter\uf8fd"+		
			   "LI.CRS.PAR.INPUTTER\uf8fd9\uf8fe"+		
			   			   								"CrsParDateTime\uf8fd"+		
			   "LI.CRS.PAR.DATE.TIME\uf8fd10\uf8fe"+			
			   			   								"CrsParAuthoriser\uf8fd"+		
			   "LI.CRS.PAR.AUTHORISER\uf8fd11\uf8fe"+		
			   			   								"CrsParCoCode\uf8fd"+		
			   "LI.CRS.PAR.CO.CODE\uf8fd12\uf8fe"+		
			   			   								"CrsParDeptCode\uf8fd"+		
			   "LI.CRS.PAR.DEPT.CODE\uf8fd13\uf8fe"+		
			   			   								"CrsParAuditorCode\uf8fd"+		
			   "LI.CRS.PAR.AUDITOR.CODE\uf8fd14\uf8fe"+		
			   								"CrsParAuditDateTime\uf8fd"+		
			   "LI.CRS.PAR.AUDIT.DATE.TIME\uf8fd15";
	}

}
