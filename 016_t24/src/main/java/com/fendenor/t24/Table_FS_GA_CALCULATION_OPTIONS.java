/*
 * Gives the name and the 14 packed field entries of the FsGaCalculationOptions table. Each entry
 * carries a camel-case name, a dotted upper-case name and a position from 1 to 14.
 */
package com.fendenor.t24;

public class Table_FS_GA_CALCULATION_OPTIONS
{
	public static String getFields()
	{
		// Positions 1 to 5 belong to the table itself, and 6 to 14 are the RECORD.STATUS to
		// AUDIT.DATE.TIME group. Positions 10 to 14 are each written as two char literals, so
		// '1'+'4' appends the text 14.
		return "CalculationOptionsOptionNumber"+'\uF8FD'+"CALCULATION.OPTIONS.OPTION.NUMBER"+'\uF8FD'+'1'+'\uF8FE'+
		"CalculationOptionsCalculationCode"+'\uF8FD'+"CALCULATION.OPTIONS.CALCULATION.CODE"+'\uF8FD'+'2'+
		'\uF8FE'+"CalculationOptionsCalculationType1"+'\uF8FD'+"CALCULATION.OPTIONS.CALCULATION.TYPE.1"+
		'\uF8FD'+'3'+'\uF8FE'+"CalculationOptionsCalculationType2"+'\uF8FD'+"CALCULATION.OPTIONS.CALCULATION.TYPE.2"+
		'\uF8FD'+'4'+'\uF8FE'+"CalculationOptionsCoefficientPercentage"+'\uF8FD'+"CALCULATION.OPTIONS.COEFFICIENT.PERCENTAGE"+
		'\uF8FD'+'5'+'\uF8FE'+"CalculationOptionsRecordStatus"+'\uF8FD'+"CALCULATION.OPTIONS.RECORD.STATUS"+
		'\uF8FD'+'6'+'\uF8FE'+"CalculationOptionsCurrNo"+'\uF8FD'+"CALCULATION.OPTIONS.CURR.NO"+'\uF8FD'+
		'7'+'\uF8FE'+"CalculationOptionsInputter"+'\uF8FD'+"CALCULATION.OPTIONS.INPUTTER"+'\uF8FD'+
		'8'+'\uF8FE'+"CalculationOptionsDateTime"+'\uF8FD'+"CALCULATION.OPTIONS.DATE.TIME"+'\uF8FD'+'9'+
		'\uF8FE'+"CalculationOptionsAuthoriser"+'\uF8FD'+"CALCULATION.OPTIONS.AUTHORISER"+'\uF8FD'+
		'1'+'0'+'\uF8FE'+"CalculationOptionsCoCode"+'\uF8FD'+"CALCULATION.OPTIONS.CO.CODE"+'\uF8FD'+'1'+
		'1'+'\uF8FE'+"CalculationOptionsDeptCode"+'\uF8FD'+"CALCULATION.OPTIONS.DEPT.CODE"+'\uF8FD'+
		'1'+'2'+'\uF8FE'+"CalculationOptionsAuditorCode"+'\uF8FD'+"CALCULATION.OPTIONS.AUDITOR.CODE"+
		'\uF8FD'+'1'+'3'+'\uF8FE'+"CalculationOptionsAuditDateTime"+'\uF8FD'+"CALCULATION.OPTIONS.AUDIT.DATE.TIME"+
		'\uF8FD'+'1'+'4';
	}
	
	/**
	 * Returns the class suffix FS_GA_CALCULATION_OPTIONS rewritten in camel case.
	 */
	public static String getTableName()
	{
		return "FsGaCalculationOptions";
	}
}
