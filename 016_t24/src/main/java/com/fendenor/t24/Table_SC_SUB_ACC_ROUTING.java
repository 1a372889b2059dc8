/*
 * Gives static metadata for the ScSubAccRouting table: getFields returns its 24 fields packed into
 * one string, and getTableName returns the name. The two methods share no state, and each call
 * rebuilds an equal value.
 */
package com.fendenor.t24;

public class Table_SC_SUB_ACC_ROUTING
{
	public static String getFields()
	{
		// Each entry pairs a camel-case name with a dotted SC.SAR name and a position; the parts
		// are joined by char 0xF8FD and the entries by char 0xF8FE. The reserved fields are listed
		// from 5 down to 1 at positions 10 to 14, so ScSarReserved1 has position 14, and the audit
		// fields end the list at 24.
		return "ScSarSubAccount" + (char) 0xF8FD + "SC.SAR.SUB.ACCOUNT" + (char) 0xF8FD + "1" + (char) 0xF8FE + "ScSarSecDomicile" + (char) 0xF8FD + "SC.SAR.SEC.DOMICILE" + (char) 0xF8FD + "2" + (char) 0xF8FE + "ScSarResidence" + (char) 0xF8FD + "SC.SAR.RESIDENCE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "ScSarNationality" + (char) 0xF8FD + "SC.SAR.NATIONALITY" + (char) 0xF8FD + "4" + (char) 0xF8FE + "ScSarAppAppli" + (char) 0xF8FD + "SC.SAR.APP.APPLI" + (char) 0xF8FD + "5" + (char) 0xF8FE + "ScSarAppField" + (char) 0xF8FD + "SC.SAR.APP.FIELD" + (char) 0xF8FD + "6" + (char) 0xF8FE + "ScSarAppOperand" + (char) 0xF8FD + "SC.SAR.APP.OPERAND" + (char) 0xF8FD + "7" + (char) 0xF8FE + "ScSarAppValue" + (char) 0xF8FD + "SC.SAR.APP.VALUE" + (char) 0xF8FD + "8" + (char) 0xF8FE + "ScSarNewChanged" + (char) 0xF8FD + "SC.SAR.NEW.CHANGED" + (char) 0xF8FD + "9" + (char) 0xF8FE + "ScSarReserved5" + (char) 0xF8FD + "SC.SAR.RESERVED.5" + (char) 0xF8FD + "10" + (char) 0xF8FE + "ScSarReserved4" + (char) 0xF8FD + "SC.SAR.RESERVED.4" + (char) 0xF8FD + "11" + (char) 0xF8FE + "ScSarReserved3" + (char) 0xF8FD + "SC.SAR.RESERVED.3" + (char) 0xF8FD + "12" + (char) 0xF8FE + "ScSarReserved2" + (char) 0xF8FD + "SC.SAR.RESERVED.2" + (char) 0xF8FD + "13" + (char) 0xF8FE + "ScSarReserved1" + (char) 0xF8FD + "SC.SAR.RESERVED.1" + (char) 0xF8FD + "14" + (char) 0xF8FE + "ScSarLocalRef" + (char) 0xF8FD + "SC.SAR.LOCAL.REF" + (char) 0xF8FD + "15" + (char) 0xF8FE + "ScSarRecordStatus" + (char) 0xF8FD + "SC.SAR.RECORD.STATUS" + (char) 0xF8FD + "16" + (char) 0xF8FE + "ScSarCurrNo" + (char) 0xF8FD + "SC.SAR.CURR.NO" + (char) 0xF8FD + "17" + (char) 0xF8FE + "ScSarInputter" + (char) 0xF8FD + "SC.SAR.INPUTTER" + (char) 0xF8FD + "18" + (char) 0xF8FE + "ScSarDateTime" + (char) 0xF8FD + "SC.SAR.DATE.TIME" + (char) 0xF8FD + "19" + (char) 0xF8FE + "ScSarAuthoriser" + (char) 0xF8FD + "SC.SAR.AUTHORISER" + (char) 0xF8FD + "20" + (char) 0xF8FE + "ScSarCoCode" + (char) 0xF8FD + "SC.SAR.CO.CODE" + (char) 0xF8FD + "21" + (char) 0xF8FE + "ScSarDeptCode" + (char) 0xF8FD + "SC.SAR.DEPT.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE + "ScSarAuditorCode" + (char) 0xF8FD + "SC.SAR.AUDITOR.CODE" + (char) 0xF8FD + "23" + (char) 0xF8FE + "ScSarAuditDateTime" + (char) 0xF8FD + "SC.SAR.AUDIT.DATE.TIME" + (char) 0xF8FD + "24";
	}
	
	/**
	 * Returns the fixed name ScSubAccRouting; it is independent of getFields and returns the same
	 * value however often it is called.
	 */
	public static String getTableName()
	{
		return "ScSubAccRouting";
	}
}
