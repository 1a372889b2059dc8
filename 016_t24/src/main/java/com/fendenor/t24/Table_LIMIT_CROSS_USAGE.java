package com.fendenor.t24;

/**
 * Field map for the LimitCrossUsage table, with 8 fields at positions 1 to 8.
 */
public class Table_LIMIT_CROSS_USAGE {
	public static String getTableName()		{return "LimitCrossUsage";}
	/**
	 * This table lists no record status, audit or reserved fields. The list ends at
	 * CrsUsgSubLimits, position 8, whose entry has no trailing U+F8FE.
	 */
	public static String getFields()
	{
		// Entries are separated by U+F8FE; each entry holds the property name, the T24 field name
		// and the field position, separated by U+F8FD.
		return "CrsUsgNextSeqNo\uf8fd"+				// 1st field name
			   "LI.CRS.USG.NEXT.SEQ.NO\uf8fd1\uf8fe"+		// 1st field entry order
			   			   				   "CrsUsgNextProdRef\uf8fd"+			
			   "LI.CRS.USG.NEXT.PROD.REF\uf8fd2\uf8fe"+		
			   								"CrsUsgProductSeqNo\uf8fd"+		
			   "LI.CRS.USG.PRODUCT.SEQ.NO\uf8fd3\uf8fe"+		
			   			   								"CrsUsgNxtProdLink\uf8fd"+					
			   "LI.CRS.USG.NXT.PROD.LINK\uf8fd4\uf8fe"+		
			   			   								"CrsUsgNxtCrossLimit\uf8fd"+		
			   "LI.CRS.USG.NXT.CROSS.LIMIT\uf8fd5\uf8fe"+			
			   			   								"CrsUsgSeqNosUsed\uf8fd"+		
			   "LI.CRS.USG.SEQ.NOS.USED\uf8fd6\uf8fe"+		
			   			   								"CrsUsgCrossLimits\uf8fd"+		
			   "LI.CRS.USG.CROSS.LIMITS\uf8fd7\uf8fe"+			
			   			   								"CrsUsgSubLimits\uf8fd"+		
			   "LI.CRS.USG.SUB.LIMITS\uf8fd8";
			  
	}

}
