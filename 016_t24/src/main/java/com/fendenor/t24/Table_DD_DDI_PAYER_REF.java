/*
 * Describes a table named DdDdiPayerRef that holds a single field entry, at position 1.
 */
package com.fendenor.t24;

public class Table_DD_DDI_PAYER_REF{	 
	public static String getFields() {		
		 return "DdDdiId"+'\uf8fd'+"DD.DDI.PAY.REF.DD.DDI.ID"+'\uf8fd'+"1";

	}
		public static String getTableName() {
	    return "DdDdiPayerRef";	     
	}

}
