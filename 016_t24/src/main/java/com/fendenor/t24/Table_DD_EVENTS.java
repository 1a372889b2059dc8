/*
 * Describes a table named Events as a static table name plus 24 packed field entries. Each entry
 * is a property name, U+F8FD, a dotted name, U+F8FD and a position, and entries are joined by
 * U+F8FE. Neither method holds any state.
 */
package com.fendenor.t24;

public class Table_DD_EVENTS{	 
	public static String getFields() {		
		 // Positions run from 1 to 24 without gaps, so an entry's zero-based index plus one gives
		 // its position. The reserved fields count down from EveReserved10 at position 4 to
		 // EveReserved01 at 13. Each reserved dotted name keeps the two-digit form of its property
		 // name, so EveReserved09 pairs with DD.EVE.RESERVED09.
		 return "EveDescription"+'\uf8fd'+"DD.EVE.DESCRIPTION"+'\uf8fd'+"1"+'\uf8fe'+
 		 "EveEventValRtn"+'\uf8fd'+"DD.EVE.EVENT.VAL.RTN"+'\uf8fd'+"2"+'\uf8fe'+
 		 "EveEventDelivRtn"+'\uf8fd'+"DD.EVE.EVENT.DELIV.RTN"+'\uf8fd'+"3"+'\uf8fe'+
 		 "EveReserved10"+'\uf8fd'+"DD.EVE.RESERVED10"+'\uf8fd'+"4"+'\uf8fe'+
 		 "EveReserved09"+'\uf8fd'+"DD.EVE.RESERVED09"+'\uf8fd'+"5"+'\uf8fe'+
 		 "EveReserved08"+'\uf8fd'+"DD.EVE.RESERVED08"+'\uf8fd'+"6"+'\uf8fe'+
 		 "EveReserved07"+'\uf8fd'+"DD.EVE.RESERVED07"+'\uf8fd'+"7"+'\uf8fe'+
 		 "EveReserved06"+'\uf8fd'+"DD.EVE.RESERVED06"+'\uf8fd'+"8"+'\uf8fe'+
 		 "EveReserved05"+'\uf8fd'+"DD.EVE.RESERVED05"+'\uf8fd'+"9"+'\uf8fe'+
 		 "EveReserved04"+'\uf8fd'+"DD.EVE.RESERVED04"+'\uf8fd'+"10"+'\uf8fe'+
 		 "EveReserved03"+'\uf8fd'+"DD.EVE.RESERVED03"+'\uf8fd'+"11"+'\uf8fe'+
 		 "EveReserved02"+'\uf8fd'+"DD.EVE.RESERVED02"+'\uf8fd'+"12"+'\uf8fe'+
 		 "EveReserved01"+'\uf8fd'+"DD.EVE.RESERVED01"+'\uf8fd'+"13"+'\uf8fe'+
 		 "EveLocalRef"+'\uf8fd'+"DD.EVE.LOCAL.REF"+'\uf8fd'+"14"+'\uf8fe'+
 		 "EveOverride"+'\uf8fd'+"DD.EVE.OVERRIDE"+'\uf8fd'+"15"+'\uf8fe'+
 		 "EveRecordStatus"+'\uf8fd'+"DD.EVE.RECORD.STATUS"+'\uf8fd'+"16"+'\uf8fe'+
 		 "EveCurrNo"+'\uf8fd'+"DD.EVE.CURR.NO"+'\uf8fd'+"17"+'\uf8fe'+
 		 "EveInputter"+'\uf8fd'+"DD.EVE.INPUTTER"+'\uf8fd'+"18"+'\uf8fe'+
 		 "EveDateTime"+'\uf8fd'+"DD.EVE.DATE.TIME"+'\uf8fd'+"19"+'\uf8fe'+
 		 "EveAuthoriser"+'\uf8fd'+"DD.EVE.AUTHORISER"+'\uf8fd'+"20"+'\uf8fe'+
 		 "EveCoCode"+'\uf8fd'+"DD.EVE.CO.CODE"+'\uf8fd'+"21"+'\uf8fe'+
 		 "EveDeptCode"+'\uf8fd'+"DD.EVE.DEPT.CODE"+'\uf8fd'+"22"+'\uf8fe'+
 		 "EveAuditorCode"+'\uf8fd'+"DD.EVE.AUDITOR.CODE"+'\uf8fd'+"23"+'\uf8fe'+
 		 "EveAuditDateTime"+'\uf8fd'+"DD.EVE.AUDIT.DATE.TIME"+'\uf8fd'+"24";

	}
		public static String getTableName() {
	    return "Events";	     
	}

}
