/*
 * Supplies the field map and short table name for one record layout. Entries are separated by
 * U+F8FE, each entry has three parts separated by U+F8FD, names carry the Arc prefix, and
 * positions run from 1 to 18.
 */
package com.fendenor.t24;

public class Table_PP_AUTO_REPAIR_RETURNCODE {

	public static String getFields()
	{
		// There are only two entries before LOCAL.REF, so the reserved entries sit at positions 4
		// to 8. They run from RESERVED.5 down to RESERVED.1, so ArcReservedOne is at 8, and the
		// audit date time ends the list at 18.
		String fields = "ArcReturncodedescription\uF8FD" +
				"PP.ARC.ReturnCodeDescription\uF8FD1\uF8FE" +
				"ArcSetbeneficiarybicrepairedflag\uF8FD" +
				"PP.ARC.SetBeneficiaryBICRepairedFlag\uF8FD2\uF8FE" +
				"ArcLocalRef\uF8FD" +
				"PP.ARC.LOCAL.REF\uF8FD3\uF8FE" +
				"ArcReservedFiv\uF8FD" +
				"PP.ARC.RESERVED.5\uF8FD4\uF8FE" +
				"ArcReservedFou\uF8FD" +
				"PP.ARC.RESERVED.4\uF8FD5\uF8FE" +
				"ArcReservedThr\uF8FD" +
				"PP.ARC.RESERVED.3\uF8FD6\uF8FE" +
				"ArcReservedTwo\uF8FD" +
				"PP.ARC.RESERVED.2\uF8FD7\uF8FE" +
				"ArcReservedOne\uF8FD" +
				"PP.ARC.RESERVED.1\uF8FD8\uF8FE" +
				"ArcOverride\uF8FD" +
				"PP.ARC.OVERRIDE\uF8FD9\uF8FE" +
				"ArcRecordStatus\uF8FD" +
				"PP.ARC.RECORD.STATUS\uF8FD10\uF8FE" +
				"ArcCurrNo\uF8FD" +
				"PP.ARC.CURR.NO\uF8FD11\uF8FE" +
				"ArcInputter\uF8FD" +
				"PP.ARC.INPUTTER\uF8FD12\uF8FE" +
				"ArcDateTime\uF8FD" +
				"PP.ARC.DATE.TIME\uF8FD13\uF8FE" +
				"ArcAuthoriser\uF8FD" +
				"PP.ARC.AUTHORISER\uF8FD14\uF8FE" +
				"ArcCoCode\uF8FD" +
				"PP.ARC.CO.CODE\uF8FD15\uF8FE" +
				"ArcDeptCode\uF8FD" +
				"PP.ARC.DEPT.CODE\uF8FD16\uF8FE" +
				"ArcAuditorCode\uF8FD" +
				"PP.ARC.AUDITOR.CODE\uF8FD17\uF8FE" +
				"ArcAuditDateTime\uF8FD" +
				"PP.ARC.AUDIT.DATE.TIME\uF8FD18";
		
		return fields;
	}
	
	public static String getTableName()
	{
		return "AutoRepairReturncode";
	}
}
