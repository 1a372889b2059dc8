/*
 * Provides static metadata for the ScTaxAutoRework table: getFields returns 23 delimited field
 * entries, and getTableName returns the name. Both are stateless and may be called in any order.
 */
package com.fendenor.t24;

public class Table_SC_TAX_AUTO_REWORK
{
	public static String getFields()
	{
		// Entries are separated by char 0xF8FE, and each entry's camel-case name, dotted SC.TAR
		// name and position are separated by char 0xF8FD. Positions follow list order, so
		// TarReserved10 is at 3 and TarReserved1 at 12. TarDescription, SC.TAR.DESCRIPTION, 1 is
		// the first entry and TarAuditDateTime at 23 the last, with no trailing separator.
		return "TarDescription" + (char) 0xF8FD + "SC.TAR.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE + "TarReworkTxnId" + (char) 0xF8FD + "SC.TAR.REWORK.TXN.ID" + (char) 0xF8FD + "2" + (char) 0xF8FE + "TarReserved10" + (char) 0xF8FD + "SC.TAR.RESERVED.10" + (char) 0xF8FD + "3" + (char) 0xF8FE + "TarReserved9" + (char) 0xF8FD + "SC.TAR.RESERVED.9" + (char) 0xF8FD + "4" + (char) 0xF8FE + "TarReserved8" + (char) 0xF8FD + "SC.TAR.RESERVED.8" + (char) 0xF8FD + "5" + (char) 0xF8FE + "TarReserved7" + (char) 0xF8FD + "SC.TAR.RESERVED.7" + (char) 0xF8FD + "6" + (char) 0xF8FE + "TarReserved6" + (char) 0xF8FD + "SC.TAR.RESERVED.6" + (char) 0xF8FD + "7" + (char) 0xF8FE + "TarReserved5" + (char) 0xF8FD + "SC.TAR.RESERVED.5" + (char) 0xF8FD + "8" + (char) 0xF8FE + "TarReserved4" + (char) 0xF8FD + "SC.TAR.RESERVED.4" + (char) 0xF8FD + "9" + (char) 0xF8FE + "TarReserved3" + (char) 0xF8FD + "SC.TAR.RESERVED.3" + (char) 0xF8FD + "10" + (char) 0xF8FE + "TarReserved2" + (char) 0xF8FD + "SC.TAR.RESERVED.2" + (char) 0xF8FD + "11" + (char) 0xF8FE + "TarReserved1" + (char) 0xF8FD + "SC.TAR.RESERVED.1" + (char) 0xF8FD + "12" + (char) 0xF8FE + "TarLocalRef" + (char) 0xF8FD + "SC.TAR.LOCAL.REF" + (char) 0xF8FD + "13" + (char) 0xF8FE + "TarOverride" + (char) 0xF8FD + "SC.TAR.OVERRIDE" + (char) 0xF8FD + "14" + (char) 0xF8FE + "TarRecordStatus" + (char) 0xF8FD + "SC.TAR.RECORD.STATUS" + (char) 0xF8FD + "15" + (char) 0xF8FE + "TarCurrNo" + (char) 0xF8FD + "SC.TAR.CURR.NO" + (char) 0xF8FD + "16" + (char) 0xF8FE + "TarInputter" + (char) 0xF8FD + "SC.TAR.INPUTTER" + (char) 0xF8FD + "17" + (char) 0xF8FE + "TarDateTime" + (char) 0xF8FD + "SC.TAR.DATE.TIME" + (char) 0xF8FD + "18" + (char) 0xF8FE + "TarAuthoriser" + (char) 0xF8FD + "SC.TAR.AUTHORISER" + (char) 0xF8FD + "19" + (char) 0xF8FE + "TarCoCode" + (char) 0xF8FD + "SC.TAR.CO.CODE" + (char) 0xF8FD + "20" + (char) 0xF8FE + "TarDeptCode" + (char) 0xF8FD + "SC.TAR.DEPT.CODE" + (char) 0xF8FD + "21" + (char) 0xF8FE + "TarAuditorCode" + (char) 0xF8FD + "SC.TAR.AUDITOR.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE + "TarAuditDateTime" + (char) 0xF8FD + "SC.TAR.AUDIT.DATE.TIME" + (char) 0xF8FD + "23";
	}
	
	/**
	 * Returns the fixed table name ScTaxAutoRework, which matches the class name with the
	 * underscores removed and the words capitalised.
	 */
	public static String getTableName()
	{
		return "ScTaxAutoRework";
	}
}
