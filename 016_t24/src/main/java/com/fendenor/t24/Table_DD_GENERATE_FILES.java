/*
 * Describes a table named Generatefiles as a static table name plus 23 packed field entries. Each
 * entry is a property name, U+F8FD, a dotted name, U+F8FD and a position, and entries are joined
 * by U+F8FE with no separator after the last.
 */
package com.fendenor.t24;

public class Table_DD_GENERATE_FILES{	 
	public static String getFields() {		
		 // Positions run from 1 to 23 without gaps. The reserved fields count down from
		 // GfReserved10 at position 3 to GfReserved1 at 12, so the number inside a reserved name
		 // is not its position; for example, GfReserved1 sits at 12.
		 return "GfDdParameterId"+'\uf8fd'+"DD.GF.DD.PARAMETER.ID"+'\uf8fd'+"1"+'\uf8fe'+
 		 "GfUpdateFiles"+'\uf8fd'+"DD.GF.UPDATE.FILES"+'\uf8fd'+"2"+'\uf8fe'+
 		 "GfReserved10"+'\uf8fd'+"DD.GF.RESERVED.10"+'\uf8fd'+"3"+'\uf8fe'+
 		 "GfReserved9"+'\uf8fd'+"DD.GF.RESERVED.9"+'\uf8fd'+"4"+'\uf8fe'+
 		 "GfReserved8"+'\uf8fd'+"DD.GF.RESERVED.8"+'\uf8fd'+"5"+'\uf8fe'+
 		 "GfReserved7"+'\uf8fd'+"DD.GF.RESERVED.7"+'\uf8fd'+"6"+'\uf8fe'+
 		 "GfReserved6"+'\uf8fd'+"DD.GF.RESERVED.6"+'\uf8fd'+"7"+'\uf8fe'+
 		 "GfReserved5"+'\uf8fd'+"DD.GF.RESERVED.5"+'\uf8fd'+"8"+'\uf8fe'+
 		 "GfReserved4"+'\uf8fd'+"DD.GF.RESERVED.4"+'\uf8fd'+"9"+'\uf8fe'+
 		 "GfReserved3"+'\uf8fd'+"DD.GF.RESERVED.3"+'\uf8fd'+"10"+'\uf8fe'+
 		 "GfReserved2"+'\uf8fd'+"DD.GF.RESERVED.2"+'\uf8fd'+"11"+'\uf8fe'+
 		 "GfReserved1"+'\uf8fd'+"DD.GF.RESERVED.1"+'\uf8fd'+"12"+'\uf8fe'+
 		 "GfLocalRef"+'\uf8fd'+"DD.GF.LOCAL.REF"+'\uf8fd'+"13"+'\uf8fe'+
 		 "GfOverride"+'\uf8fd'+"DD.GF.OVERRIDE"+'\uf8fd'+"14"+'\uf8fe'+
 		 "GfRecordStatus"+'\uf8fd'+"DD.GF.RECORD.STATUS"+'\uf8fd'+"15"+'\uf8fe'+
 		 "GfCurrNo"+'\uf8fd'+"DD.GF.CURR.NO"+'\uf8fd'+"16"+'\uf8fe'+
 		 "GfInputter"+'\uf8fd'+"DD.GF.INPUTTER"+'\uf8fd'+"17"+'\uf8fe'+
 		 "GfDateTime"+'\uf8fd'+"DD.GF.DATE.TIME"+'\uf8fd'+"18"+'\uf8fe'+
 		 "GfAuthoriser"+'\uf8fd'+"DD.GF.AUTHORISER"+'\uf8fd'+"19"+'\uf8fe'+
 		 "GfCoCode"+'\uf8fd'+"DD.GF.CO.CODE"+'\uf8fd'+"20"+'\uf8fe'+
 		 "GfDeptCode"+'\uf8fd'+"DD.GF.DEPT.CODE"+'\uf8fd'+"21"+'\uf8fe'+
 		 "GfAuditorCode"+'\uf8fd'+"DD.GF.AUDITOR.CODE"+'\uf8fd'+"22"+'\uf8fe'+
 		 "GfAuditDateTime"+'\uf8fd'+"DD.GF.AUDIT.DATE.TIME"+'\uf8fd'+"23";

	}
		public static String getTableName() {
	    return "Generatefiles";	     
	}

}
