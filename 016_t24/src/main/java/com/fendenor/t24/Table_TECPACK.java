/*
 * Provides 11 field records and a table name as fixed strings, in the U+F8FD and U+F8FE record
 * layout.
 */
package com.fendenor.t24;

public class Table_TECPACK {
	/**
	 * The dotted names carry an EB.TP. prefix while the camel-case names start with Tp only, so
	 * neither form can be built from the other. The reserved fields count down from 8 at position
	 * 3 to 1 at position 10, and TpData ends the list at 11.
	 */
	public static String getFields(){		
		return "TpType"+(char)0xF8FD+"EB.TP.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+"TpId"+(char)0xF8FD+"EB.TP.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"TpReservedEig"+(char)0xF8FD+"EB.TP.RESERVED.8"+(char)0xF8FD+"3"+(char)0xF8FE+"TpReservedSev"+(char)0xF8FD+"EB.TP.RESERVED.7"+(char)0xF8FD+"4"+(char)0xF8FE+"TpReservedSix"+(char)0xF8FD+"EB.TP.RESERVED.6"+(char)0xF8FD+"5"+(char)0xF8FE+"TpReservedFiv"+(char)0xF8FD+"EB.TP.RESERVED.5"+(char)0xF8FD+"6"+(char)0xF8FE+
				"TpReservedFou"+(char)0xF8FD+"EB.TP.RESERVED.4"+(char)0xF8FD+"7"+(char)0xF8FE+"TpReservedThr"+(char)0xF8FD+"EB.TP.RESERVED.3"+(char)0xF8FD+"8"+(char)0xF8FE+"TpReservedTwo"+(char)0xF8FD+"EB.TP.RESERVED.2"+(char)0xF8FD+"9"+(char)0xF8FE+"TpReservedOne"+(char)0xF8FD+"EB.TP.RESERVED.1"+(char)0xF8FD+"10"+(char)0xF8FE+"TpData"+(char)0xF8FD+"EB.TP.DATA"+(char)0xF8FD+"11";
	}
	
	public static String getTableName(){
		// Returns the fixed name Tecpack.
		return "Tecpack";
	}
}
