package com.fendenor.t24;

// This file is used to define the portfolio classes for single and multiple parameter values for a particular portfolio id.
// Ex:
// should a particular customer be only allowed UK stocks?(single)
// Should a particular customer be only allowed QuoteD Debenture & Equity & Gilts from Forex Balances?(multiple)

public class Table_SC_PORT_CONDITION_TYPE
{
	
	public static String getFields() {
		
		// Positions run 1 to 20. ScSpcConditionNo sits at 11, after the five reserve fields, so
		// inserting a field before it shifts its number and every later one. The reserve names end
		// in a shortened word, such as "Fiv" for 5, while the dotted names use the digit.
		return	"ScSpcFieldName"+'\uf8fd'+"SC.SPC.FIELD.NAME"+'\uf8fd'+"1"+'\uf8fe'+
				"ScSpcOperand"+'\uf8fd'+"SC.SPC.OPERAND"+'\uf8fd'+"2"+'\uf8fe'+
				"ScSpcFieldType"+'\uf8fd'+"SC.SPC.FIELD.TYPE"+'\uf8fd'+"3"+'\uf8fe'+
				"ScSpcFieldValue"+'\uf8fd'+"SC.SPC.FIELD.VALUE"+'\uf8fd'+"4"+'\uf8fe'+
				"ScSpcCombineCond"+'\uf8fd'+"SC.SPC.COMBINE.COND"+'\uf8fd'+"5"+'\uf8fe'+
				"ScSpcReserveFiv"+'\uf8fd'+"SC.SPC.RESERVE5"+'\uf8fd'+"6"+'\uf8fe'+
				"ScSpcReserveFou"+'\uf8fd'+"SC.SPC.RESERVE4"+'\uf8fd'+"7"+'\uf8fe'+
				"ScSpcReserveThr"+'\uf8fd'+"SC.SPC.RESERVE3"+'\uf8fd'+"8"+'\uf8fe'+
				"ScSpcReserveTwo"+'\uf8fd'+"SC.SPC.RESERVE2"+'\uf8fd'+"9"+'\uf8fe'+
				"ScSpcReserveOne"+'\uf8fd'+"SC.SPC.RESERVE1"+'\uf8fd'+"10"+'\uf8fe'+
				"ScSpcConditionNo"+'\uf8fd'+"SC.SPC.CONDITION.NO"+'\uf8fd'+"11"+'\uf8fe'+
				"ScSpcRecordStatus"+'\uf8fd'+"SC.SPC.RECORD.STATUS"+'\uf8fd'+"12"+'\uf8fe'+
				"ScSpcCurrNo"+'\uf8fd'+"SC.SPC.CURR.NO"+'\uf8fd'+"13"+'\uf8fe'+
				"ScSpcInputter"+'\uf8fd'+"SC.SPC.INPUTTER"+'\uf8fd'+"14"+'\uf8fe'+
				"ScSpcDateTime"+'\uf8fd'+"SC.SPC.DATE.TIME"+'\uf8fd'+"15"+'\uf8fe'+
				"ScSpcAuthoriser"+'\uf8fd'+"SC.SPC.AUTHORISER"+'\uf8fd'+"16"+'\uf8fe'+
				"ScSpcCoCode"+'\uf8fd'+"SC.SPC.CO.CODE"+'\uf8fd'+"17"+'\uf8fe'+
				"ScSpcDeptCode"+'\uf8fd'+"SC.SPC.DEPT.CODE"+'\uf8fd'+"18"+'\uf8fe'+
				"ScSpcAuditorCode"+'\uf8fd'+"SC.SPC.AUDITOR.CODE"+'\uf8fd'+"19"+'\uf8fe'+
				"ScSpcAuditDateTime"+'\uf8fd'+"SC.SPC.AUDIT.DATE.TIME"+'\uf8fd'+"20";
	}
	public static String getTableName() {
		return "ScPortConditionType";
		
	}
}
