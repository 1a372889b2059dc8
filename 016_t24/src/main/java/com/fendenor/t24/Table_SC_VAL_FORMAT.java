/*
 * Names the ScValFormat table and packs its 10 fields. A format description sits at position 1,
 * followed by nine fields named for record status and audit data at positions 2 to 10. Each entry
 * holds a camel-case name, a dotted SC.VSF name and a position.
 */
package com.fendenor.t24;

public class Table_SC_VAL_FORMAT
{
	public static String getTableName()
	{
		return "ScValFormat";
	}

	public static String getFields()
	{
		// Position 10 is the last entry and ends without an 0xF8FE separator.
		return "ScVsfFormatDesc" + (char)0xF8FD + "SC.VSF.FORMAT.DESC" + (char)0xF8FD + "1" + (char)0xF8FE
			+ "ScVsfRecordStatus" + (char)0xF8FD + "SC.VSF.RECORD.STATUS" + (char)0xF8FD + "2" + (char)0xF8FE
			+ "ScVsfCurrNo" + (char)0xF8FD + "SC.VSF.CURR.NO" + (char)0xF8FD + "3" + (char)0xF8FE
			+ "ScVsfInputter" + (char)0xF8FD + "SC.VSF.INPUTTER" + (char)0xF8FD + "4" + (char)0xF8FE
			+ "ScVsfDateTime" + (char)0xF8FD + "SC.VSF.DATE.TIME" + (char)0xF8FD + "5" + (char)0xF8FE
			+ "ScVsfAuthoriser" + (char)0xF8FD + "SC.VSF.AUTHORISER" + (char)0xF8FD + "6" + (char)0xF8FE
			+ "ScVsfCoCode" + (char)0xF8FD + "SC.VSF.CO.CODE" + (char)0xF8FD + "7" + (char)0xF8FE
			+ "ScVsfDeptCode" + (char)0xF8FD + "SC.VSF.DEPT.CODE" + (char)0xF8FD + "8" + (char)0xF8FE
			+ "ScVsfAuditorCode" + (char)0xF8FD + "SC.VSF.AUDITOR.CODE" + (char)0xF8FD + "9" + (char)0xF8FE
			+ "ScVsfAuditDateTime" + (char)0xF8FD + "SC.VSF.AUDIT.DATE.TIME" + (char)0xF8FD + "10";
	}
}
