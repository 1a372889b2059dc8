/*
 * Describes a table by name and by a packed list of twenty-three fields, through two stateless
 * static methods. getFields joins records with (char)0xF8FE, and each record's camel-case name,
 * dotted name and 1-based position with (char)0xF8FD. A reader splits records first, then parts.
 */
package com.fendenor.t24;

public class Table_ONLINE_BACKVALUE_LAUNCH
{
	public static String getFields()
	{
		// Every dotted name carries an AM. prefix that its camel-case name lacks, and the reserved
		// names put a dot before the digit. For example, OblReserved5 pairs with AM.OBL.RESERVED.5
		// at position 9. The reserved fields count down from 5 to 1 across positions 9 to 13, and
		// positions are literal text, so any insertion means renumbering every later record.
		return "OblSelField" + (char)0xF8FD + "AM.OBL.SEL.FIELD" + (char)0xF8FD + "1" + (char)0xF8FE + "OblSelOperand" + (char)0xF8FD + "AM.OBL.SEL.OPERAND" + (char)0xF8FD + "2" + (char)0xF8FE + "OblSelValue" + (char)0xF8FD + "AM.OBL.SEL.VALUE" + (char)0xF8FD + "3" + (char)0xF8FE + "OblSelMainFunc" + (char)0xF8FD + "AM.OBL.SEL.MAIN.FUNC" + (char)0xF8FD + "4" + (char)0xF8FE + "OblPortfolioNo" + (char)0xF8FD + "AM.OBL.PORTFOLIO.NO" + (char)0xF8FD + "5" + (char)0xF8FE + "OblLaunchDate" + (char)0xF8FD + "AM.OBL.LAUNCH.DATE" + (char)0xF8FD + "6" + (char)0xF8FE + "OblStatus" + (char)0xF8FD + "AM.OBL.STATUS" + (char)0xF8FD + "7" + (char)0xF8FE + "OblCriteria" + (char)0xF8FD + "AM.OBL.CRITERIA" + (char)0xF8FD + "8" + (char)0xF8FE + "OblReserved5" + (char)0xF8FD + "AM.OBL.RESERVED.5" + (char)0xF8FD + "9" + (char)0xF8FE + "OblReserved4" + (char)0xF8FD + "AM.OBL.RESERVED.4" + (char)0xF8FD + "10" + (char)0xF8FE + "OblReserved3" + (char)0xF8FD + "AM.OBL.RESERVED.3" + (char)0xF8FD + "11" + (char)0xF8FE + "OblReserved2" + (char)0xF8FD + "AM.OBL.RESERVED.2" + (char)0xF8FD + "12" + (char)0xF8FE + "OblReserved1" + (char)0xF8FD + "AM.OBL.RESERVED.1" + (char)0xF8FD + "13" + (char)0xF8FE + "OblOverride" + (char)0xF8FD + "AM.OBL.OVERRIDE" + (char)0xF8FD + "14" + (char)0xF8FE + "OblRecordStatus" + (char)0xF8FD + "AM.OBL.RECORD.STATUS" + (char)0xF8FD + "15" + (char)0xF8FE + "OblCurrNo" + (char)0xF8FD + "AM.OBL.CURR.NO" + (char)0xF8FD + "16" + (char)0xF8FE + "OblInputter" + (char)0xF8FD + "AM.OBL.INPUTTER" + (char)0xF8FD + "17" + (char)0xF8FE + "OblDateTime" + (char)0xF8FD + "AM.OBL.DATE.TIME" + (char)0xF8FD + "18" + (char)0xF8FE + "OblAuthoriser" + (char)0xF8FD + "AM.OBL.AUTHORISER" + (char)0xF8FD + "19" + (char)0xF8FE + "OblCoCode" + (char)0xF8FD + "AM.OBL.CO.CODE" + (char)0xF8FD + "20" + (char)0xF8FE + "OblDeptCode" + (char)0xF8FD + "AM.OBL.DEPT.CODE" + (char)0xF8FD + "21" + (char)0xF8FE + "OblAuditorCode" + (char)0xF8FD + "AM.OBL.AUDITOR.CODE" + (char)0xF8FD + "22" + (char)0xF8FE + "OblAuditDateTime" + (char)0xF8FD + "AM.OBL.AUDIT.DATE.TIME" + (char)0xF8FD + "23";
	}

	/**
	 * A camel-case table name with no separator characters.
	 */
	public static String getTableName()
	{
		return "OnlineBackvalueLaunch";
	}
}
