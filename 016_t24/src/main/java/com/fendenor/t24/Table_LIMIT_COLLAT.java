package com.fendenor.t24;

/**
 * Field map for the LimitCollat table. Only a description and a short name come before the record
 * status and audit fields, which take positions 3 to 11.
 */
public class Table_LIMIT_COLLAT {
	public static String getTableName()		{return "LimitCollat";}
	/**
	 * The final entry, at position 11, has no trailing U+F8FE.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "ColDescription\uf8fd"+				// 1st field name
			   "LI.COL.DESCRIPTION\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "ColShortName\uf8fd"+			
			   "LI.COL.SHORT.NAME\uf8fd2\uf8fe"+		
			   								"ColRecordStatus\uf8fd"+		
			   "LI.COL.RECORD.STATUS\uf8fd3\uf8fe"+		
			   			   								"ColCurrNo\uf8fd"+					
			   "LI.COL.CURR.NO\uf8fd4\uf8fe"+		
			   			   								"ColInputter\uf8fd"+		
			   "LI.COL.INPUTTER\uf8fd5\uf8fe"+			
			   			   								"ColDateTime\uf8fd"+		
			   "LI.COL.DATE.TIME\uf8fd6\uf8fe"+		
			   			   								"ColAuthoriser\uf8fd"+		
			   "LI.COL.AUTHORISER\uf8fd7\uf8fe"+			
			   			   								"ColCoCode\uf8fd"+		
			   "LI.COL.CO.CODE\uf8fd8\uf8fe"+			
			   			   								"ColDeptCode\uf8fd"+		
			   "LI.COL.DEPT.CODE\uf8fd9\uf8fe"+		
			   			   								"ColAuditorCode\uf8fd"+		
			   "LI.COL.AUDITOR.CODE\uf8fd10\uf8fe"+		
			   			   								"ColAuditDateTime\uf8fd"+		
			   "LI.COL.AUDIT.DATE.TIME\uf8fd11";
	}

}
