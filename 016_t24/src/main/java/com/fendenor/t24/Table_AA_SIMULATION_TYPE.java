/*
 * Supplies the 30-record field list and the name of a table whose dotted names use the AA.ST
 * prefix. Records keep the same layout as the other tables: camel name, dotted name and position,
 * split by U+F8FD within a record and by U+F8FE between records.
 */
package com.fendenor.t24;

public class Table_AA_SIMULATION_TYPE {

	public static String getFields() {
		// Reserved fields form two blocks numbered downward against rising positions: StReserved10
		// to StReserved6 at 5 to 9, and StReserved5 to StReserved1 at 15 to 19, so StReserved1 is
		// position 19, not 1. The five input and mapping fields sit between the blocks at 10 to
		// 14.
		return	"StName\uF8fdAA.ST.NAME\uF8fd"+ 
				"1\uF8fe"+ 
				"StDescription\uF8fdAA.ST.DESCRIPTION\uF8fd"+ 
				"2\uF8fe"+ 
				"StProductLine\uF8fdAA.ST.PRODUCT.LINE\uF8fd"+ 
				"3\uF8fe"+ 
				"StActivity\uF8fdAA.ST.ACTIVITY\uF8fd"+ 
				"4\uF8fe"+ 
				"StReserved10\uF8fdAA.ST.RESERVED.10\uF8fd"+ 
				"5\uF8fe"+ 
				"StReserved9\uF8fdAA.ST.RESERVED.9\uF8fd"+ 
				"6\uF8fe"+ 
				"StReserved8\uF8fdAA.ST.RESERVED.8\uF8fd"+ 
				"7\uF8fe"+ 
				"StReserved7\uF8fdAA.ST.RESERVED.7\uF8fd"+ 
				"8\uF8fe"+ 
				"StReserved6\uF8fdAA.ST.RESERVED.6\uF8fd"+ 
				"9\uF8fe"+ 
				"StInput\uF8fdAA.ST.INPUT\uF8fd"+ 
				"10\uF8fe"+ 
				"StInputMandatory\uF8fdAA.ST.INPUT.MANDATORY\uF8fd"+ 
				"11\uF8fe"+ 
				"StMapToAaaField\uF8fdAA.ST.MAP.TO.AAA.FIELD\uF8fd"+ 
				"12\uF8fe"+ 
				"StMapToProperty\uF8fdAA.ST.MAP.TO.PROPERTY\uF8fd"+ 
				"13\uF8fe"+ 
				"StMapToPropertyField\uF8fdAA.ST.MAP.TO.PROPERTY.FIELD\uF8fd"+ 
				"14\uF8fe"+ 
				"StReserved5\uF8fdAA.ST.RESERVED.5\uF8fd"+ 
				"15\uF8fe"+ 
				"StReserved4\uF8fdAA.ST.RESERVED.4\uF8fd"+ 
				"16\uF8fe"+ 
				"StReserved3\uF8fdAA.ST.RESERVED.3\uF8fd"+ 
				"17\uF8fe"+ 
				"StReserved2\uF8fdAA.ST.RESERVED.2\uF8fd"+ 
				"18\uF8fe"+ 
				"StReserved1\uF8fdAA.ST.RESERVED.1\uF8fd"+ 
				"19\uF8fe"+ 
				"StLocalRef\uF8fdAA.ST.LOCAL.REF\uF8fd"+ 
				"20\uF8fe"+ 
				"StOverride\uF8fdAA.ST.OVERRIDE\uF8fd"+ 
				"21\uF8fe"+ 
				"StRecordStatus\uF8fdAA.ST.RECORD.STATUS\uF8fd"+ 
				"22\uF8fe"+ 
				"StCurrNo\uF8fdAA.ST.CURR.NO\uF8fd"+ 
				"23\uF8fe"+ 
				"StInputter\uF8fdAA.ST.INPUTTER\uF8fd"+ 
				"24\uF8fe"+ 
				"StDateTime\uF8fdAA.ST.DATE.TIME\uF8fd"+ 
				"25\uF8fe"+ 
				"StAuthoriser\uF8fdAA.ST.AUTHORISER\uF8fd"+ 
				"26\uF8fe"+ 
				"StCoCode\uF8fdAA.ST.CO.CODE\uF8fd"+ 
				"27\uF8fe"+ 
				"StDeptCode\uF8fdAA.ST.DEPT.CODE\uF8fd"+ 
				"28\uF8fe"+ 
				"StAuditorCode\uF8fdAA.ST.AUDITOR.CODE\uF8fd"+ 
				"29\uF8fe"+ 
				"StAuditDateTime\uF8fdAA.ST.AUDIT.DATE.TIME\uF8fd"+ 
				"30" ;
	}

	/**
	 * Returns SimulationType, dropping the AA prefix of the class name.
	 */
	public static String getTableName() {
		return "SimulationType";
	}

}
