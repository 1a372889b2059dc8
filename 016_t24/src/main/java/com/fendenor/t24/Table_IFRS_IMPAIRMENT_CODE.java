/*
 * Supplies the table name and packed field list for one table in the same entry layout as the
 * other table classes. Each entry is a camel-case name, a dotted name and an ordinal, joined by
 * U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_IFRS_IMPAIRMENT_CODE {

	public static String getTableName() {
		return "IfrsImpairmentCode";
	}

	/**
	 * Returns 21 entries numbered 1 to 21 in list order. The reserved fields count down from 10 to
	 * 1 while their ordinals rise from 3 to 12, so IIC.RESERVED.10 sits at position 3.
	 */
	public static String getFields(){
		return 
				"IicShortDescription"+'\uF8FD'+"IIC.SHORT.DESCRIPTION"+'\uF8FD'+1+'\uF8FE'+	
				"IicDescription"+'\uF8FD'+"IIC.DESCRIPTION"+'\uF8FD'+2+'\uF8FE'+	
				"IicReserved10"+'\uF8FD'+"IIC.RESERVED.10"+'\uF8FD'+3+'\uF8FE'+	
				"IicReserved9"+'\uF8FD'+"IIC.RESERVED.9"+'\uF8FD'+4+'\uF8FE'+	
				"IicReserved8"+'\uF8FD'+"IIC.RESERVED.8"+'\uF8FD'+5+'\uF8FE'+	
				"IicReserved7"+'\uF8FD'+"IIC.RESERVED.7"+'\uF8FD'+6+'\uF8FE'+	
				"IicReserved6"+'\uF8FD'+"IIC.RESERVED.6"+'\uF8FD'+7+'\uF8FE'+	
				"IicReserved5"+'\uF8FD'+"IIC.RESERVED.5"+'\uF8FD'+8+'\uF8FE'+	
				"IicReserved4"+'\uF8FD'+"IIC.RESERVED.4"+'\uF8FD'+9+'\uF8FE'+	
				"IicReserved3"+'\uF8FD'+"IIC.RESERVED.3"+'\uF8FD'+10+'\uF8FE'+	
				"IicReserved2"+'\uF8FD'+"IIC.RESERVED.2"+'\uF8FD'+11+'\uF8FE'+	
				"IicReserved1"+'\uF8FD'+"IIC.RESERVED.1"+'\uF8FD'+12+'\uF8FE'+	
				"IicRecordStatus"+'\uF8FD'+"IIC.RECORD.STATUS"+'\uF8FD'+13+'\uF8FE'+	
				"IicCurrNo"+'\uF8FD'+"IIC.CURR.NO"+'\uF8FD'+14+'\uF8FE'+	
				"IicInputter"+'\uF8FD'+"IIC.INPUTTER"+'\uF8FD'+15+'\uF8FE'+	
				"IicDateTime"+'\uF8FD'+"IIC.DATE.TIME"+'\uF8FD'+16+'\uF8FE'+	
				"IicAuthoriser"+'\uF8FD'+"IIC.AUTHORISER"+'\uF8FD'+17+'\uF8FE'+	
				"IicCoCode"+'\uF8FD'+"IIC.CO.CODE"+'\uF8FD'+18+'\uF8FE'+	
				"IicDeptCode"+'\uF8FD'+"IIC.DEPT.CODE"+'\uF8FD'+19+'\uF8FE'+	
				"IicAuditorCode"+'\uF8FD'+"IIC.AUDITOR.CODE"+'\uF8FD'+20+'\uF8FE'+	
				"IicAuditDateTime"+'\uF8FD'+"IIC.AUDIT.DATE.TIME"+'\uF8FD'+21;
	}

}
