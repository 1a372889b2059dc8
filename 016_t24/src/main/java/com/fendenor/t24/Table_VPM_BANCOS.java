/*
 * Builds a 13-entry layout in which every camel-case name carries the VpmB prefix, control fields
 * included, and every dotted name carries the VPM.BANCOS prefix. Positions run from 1 to 13, and
 * the shared separators are used.
 */
package com.fendenor.t24;

public class Table_VPM_BANCOS {
public static String getFields()
	{
		String field = "VpmBBanco" + (char)0xF8FD + "VPM.BANCOS.BANCO" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "VpmBTipo" + (char)0xF8FD + "VPM.BANCOS.TIPO" + (char)0xF8FD + "2" + (char)0xF8FE;
		// LocalRef sits at position 3, between the data fields rather than after them, so
		// positions here cannot be inferred from the order used in the other layouts.
		field = field + "VpmBLocalRef" + (char)0xF8FD + "VPM.BANCOS.LOCAL.REF" + (char)0xF8FD + "3" + (char)0xF8FE;
		field = field + "VpmBBines" + (char)0xF8FD + "VPM.BANCOS.BINES" + (char)0xF8FD + "4" + (char)0xF8FE;
		field = field + "VpmBRecordStatus" + (char)0xF8FD + "VPM.BANCOS.RECORD.STATUS" + (char)0xF8FD + "5" + (char)0xF8FE;
		field = field + "VpmBCurrNo" + (char)0xF8FD + "VPM.BANCOS.CURR.NO" + (char)0xF8FD + "6" + (char)0xF8FE;
		field = field + "VpmBInputter" + (char)0xF8FD + "VPM.BANCOS.INPUTTER" + (char)0xF8FD + "7" + (char)0xF8FE;
		field = field + "VpmBDateTime" + (char)0xF8FD + "VPM.BANCOS.DATE.TIME" + (char)0xF8FD + "8" + (char)0xF8FE;
		field = field + "VpmBAuthoriser" + (char)0xF8FD + "VPM.BANCOS.AUTHORISER" + (char)0xF8FD + "9" + (char)0xF8FE;
		field = field + "VpmBCoCode" + (char)0xF8FD + "VPM.BANCOS.CO.CODE" + (char)0xF8FD + "10" + (char)0xF8FE;
		field = field + "VpmBDeptCode" + (char)0xF8FD + "VPM.BANCOS.DEPT.CODE" + (char)0xF8FD + "11" + (char)0xF8FE;
		field = field + "VpmBAuditorCode" + (char)0xF8FD + "VPM.BANCOS.AUDITOR.CODE" + (char)0xF8FD + "12" + (char)0xF8FE;
		// The last entry has no trailing 0xF8FE, so splitting yields exactly 13 pieces.
		field = field + "VpmBAuditDateTime" + (char)0xF8FD + "VPM.BANCOS.AUDIT.DATE.TIME" + (char)0xF8FD + "13";
		
		return field;
	}

	public static String getTableName()
	{
		return "VpmBancos";
	}
}
