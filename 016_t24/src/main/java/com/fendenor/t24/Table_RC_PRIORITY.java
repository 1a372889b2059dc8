package com.fendenor.t24;

public class Table_RC_PRIORITY{

	public static String getFields() {
		// Reserved columns appear in descending suffix order, so PrtyReserved10 is at position 3
		// while PrtyReserved01 is at 15. Look a field up by its name or by its position text, not
		// by the suffix in its name.
		return "PrtyDefPrevSettle\uF8FDRC.PRTY.DEF.PREV.SETTLE\uF8FD1" +
				"\uF8FE" + "PrtySystemId\uF8FDRC.PRTY.SYSTEM.ID\uF8FD2" +
				"\uF8FE" + "PrtyReserved10\uF8FDRC.PRTY.RESERVED.10\uF8FD3" +
				"\uF8FE" + "PrtyProductPriority\uF8FDRC.PRTY.PRODUCT.PRIORITY\uF8FD4" +
				"\uF8FE" + "PrtyReserved08\uF8FDRC.PRTY.RESERVED.08\uF8FD5" +
				"\uF8FE" + "PrtyAaProductGroup\uF8FDRC.PRTY.AA.PRODUCT.GROUP\uF8FD6" +
				"\uF8FE" + "PrtyPrevSettle\uF8FDRC.PRTY.PREV.SETTLE\uF8FD7" +
				"\uF8FE" + "PrtyLocalRef\uF8FDRC.PRTY.LOCAL.REF\uF8FD8" +
				"\uF8FE" + "PrtyPrtySort\uF8FDRC.PRTY.PRTY.SORT\uF8FD9" +
				"\uF8FE" + "PrtyLocPrtySort\uF8FDRC.PRTY.LOC.PRTY.SORT\uF8FD10" +
				"\uF8FE" + "PrtyReserved05\uF8FDRC.PRTY.RESERVED.05\uF8FD11" +
				"\uF8FE" + "PrtyReserved04\uF8FDRC.PRTY.RESERVED.04\uF8FD12" +
				"\uF8FE" + "PrtyReserved03\uF8FDRC.PRTY.RESERVED.03\uF8FD13" +
				"\uF8FE" + "PrtyReserved02\uF8FDRC.PRTY.RESERVED.02\uF8FD14" +
				"\uF8FE" + "PrtyReserved01\uF8FDRC.PRTY.RESERVED.01\uF8FD15" +
				"\uF8FE" + "PrtyRecordStatus\uF8FDRC.PRTY.RECORD.STATUS\uF8FD16" +
				"\uF8FE" + "PrtyCurrNo\uF8FDRC.PRTY.CURR.NO\uF8FD17" +
				"\uF8FE" + "PrtyInputter\uF8FDRC.PRTY.INPUTTER\uF8FD18" +
				"\uF8FE" + "PrtyDateTime\uF8FDRC.PRTY.DATE.TIME\uF8FD19" +
				"\uF8FE" + "PrtyAuthoriser\uF8FDRC.PRTY.AUTHORISER\uF8FD20" +
				"\uF8FE" + "PrtyCoCode\uF8FDRC.PRTY.CO.CODE\uF8FD21" +
				"\uF8FE" + "PrtyDeptCode\uF8FDRC.PRTY.DEPT.CODE\uF8FD22" +
				"\uF8FE" + "PrtyAuditorCode\uF8FDRC.PRTY.AUDITOR.CODE\uF8FD23" +
				"\uF8FE" + "PrtyAuditDateTime\uF8FDRC.PRTY.AUDIT.DATE.TIME\uF8FD24"
		;
	}

	public static String getTableName() {
		// The RC_ part of the class name is dropped in the returned name, as in the other RC table
		// classes.
		return "Priority";
	}
}
