/*
 * Describes the GenerateFilesXref table with four packed field entries at positions 1 to 4, in the
 * same three-part format, joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DD_GENERATE_FILES_XREF{	 
	public static String getFields() {		
		 return "XrefDdItemList"+'\uf8fd'+"DD.XREF.DD.ITEM.LIST"+'\uf8fd'+"1"+'\uf8fe'+
 		 "XrefTotalAmount"+'\uf8fd'+"DD.XREF.TOTAL.AMOUNT"+'\uf8fd'+"2"+'\uf8fe'+
 		 "XrefNoRecords"+'\uf8fd'+"DD.XREF.NO.RECORDS"+'\uf8fd'+"3"+'\uf8fe'+
 		 "XrefOutputRecord"+'\uf8fd'+"DD.XREF.OUTPUT.RECORD"+'\uf8fd'+"4";

	}
		public static String getTableName() {
	    return "GenerateFilesXref";	     
	}

}
