/*
 * Supplies the field map and short table name for one record layout, in the same three-part entry
 * format separated by U+F8FE, with the Ari prefix and positions 1 to 19.
 */
package com.fendenor.t24;

public class Table_PP_AUTO_REPAIR_INSTANCE {

	public static String getFields()
	{
		// The reserved entries are listed from RESERVED.5 down to RESERVED.1, so their positions,
		// 5 to 9, run opposite to their suffixes. For example, AriReservedOne sits at position 9
		// and AriReservedFiv at 5.
		String fields = "AriAutorepairinstancedescription\uF8FD" +
				"PP.ARI.AutoRepairInstanceDesc\uF8FD1\uF8FE" +
				"AriAutorepairrequestapi\uF8FD" +
				"PP.ARI.AutoRepairRequestAPI\uF8FD2\uF8FE" +
				"AriAutorepairresponseapi\uF8FD" +
				"PP.ARI.AutoRepairResponseAPI\uF8FD3\uF8FE" +
				"AriLocalRef\uF8FD" +
				"PP.ARI.LOCAL.REF\uF8FD4\uF8FE" +
				"AriReservedFiv\uF8FD" +
				"PP.ARI.RESERVED.5\uF8FD5\uF8FE" +
				"AriReservedFou\uF8FD" +
				"PP.ARI.RESERVED.4\uF8FD6\uF8FE" +
				"AriReservedThr\uF8FD" +
				"PP.ARI.RESERVED.3\uF8FD7\uF8FE" +
				"AriReservedTwo\uF8FD" +
				"PP.ARI.RESERVED.2\uF8FD8\uF8FE" +
				"AriReservedOne\uF8FD" +
				"PP.ARI.RESERVED.1\uF8FD9\uF8FE" +
				"AriOverride\uF8FD"+
				"PP.ARI.OVERRIDE\uF8FD10\uF8FE" +
				"AriRecordStatus\uF8FD" +
				"PP.ARI.RECORD.STATUS\uF8FD11\uF8FE" +
				"AriCurrNo\uF8FD" +
				"PP.ARI.CURR.NO\uF8FD12\uF8FE" +
				"AriInputter\uF8FD" +
				"PP.ARI.INPUTTER\uF8FD13\uF8FE" +
				"AriDateTime\uF8FD" +
				"PP.ARI.DATE.TIME\uF8FD14\uF8FE" +
				"AriAuthoriser\uF8FD" +
				"PP.ARI.AUTHORISER\uF8FD15\uF8FE" +
				"AriCoCode\uF8FD" +
				"PP.ARI.CO.CODE\uF8FD16\uF8FE" +
				"AriDeptCode\uF8FD" +
				"PP.ARI.DEPT.CODE\uF8FD17\uF8FE" +
				"AriAuditorCode\uF8FD" +
				"PP.ARI.AUDITOR.CODE\uF8FD18\uF8FE" +
				"AriAuditDateTime\uF8FD" +
				"PP.ARI.AUDIT.DATE.TIME\uF8FD19";
		
		return fields;
	}
	
	/**
	 * Returns the fixed short name that is paired with this map.
	 */
	public static String getTableName()
	{
		return "AutoRepairInstance";
	}
}
