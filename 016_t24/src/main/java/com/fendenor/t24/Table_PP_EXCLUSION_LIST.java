/*
 * Supplies the field list and short name of one table as string constants in the shared three-part
 * record layout. Neither method reads or changes any state.
 */
package com.fendenor.t24;

public class Table_PP_EXCLUSION_LIST {
	/**
	 * Both name parts carry the Exl code, and there are 19 records. Reserved fields count down
	 * from RESERVED.5 at position 4 to RESERVED.1 at 8, so position order and reserved suffix run
	 * in opposite directions. LOCAL.REF follows at 9.
	 */
	public static String getFields() { 
		return "PpExlBiccode\uF8FDPP.EXL.BICCode\uF8FD1\uF8FEPpExlOverridethroughupload\uF8FDPP.EXL.OverrideThroughUpload\uF8FD2\uF8FEPpExlSourcekey\uF8FDPP.EXL.SourceKey\uF8FD3\uF8FEPpExlReservedFiv\uF8FDPP.EXL.RESERVED.5\uF8FD4\uF8FEPpExlReservedFou\uF8FDPP.EXL.RESERVED.4\uF8FD5\uF8FEPpExlReservedThr\uF8FDPP.EXL.RESERVED.3\uF8FD6\uF8FEPpExlReservedTwo\uF8FDPP.EXL.RESERVED.2\uF8FD7\uF8FEPpExlReservedOne\uF8FDPP.EXL.RESERVED.1\uF8FD8\uF8FEPpExlLocalRef\uF8FDPP.EXL.LOCAL.REF\uF8FD9\uF8FEPpExlOverride\uF8FDPP.EXL.OVERRIDE\uF8FD10\uF8FEPpExlRecordStatus\uF8FDPP.EXL.RECORD.STATUS\uF8FD11\uF8FEPpExlCurrNo\uF8FDPP.EXL.CURR.NO\uF8FD12\uF8FEPpExlInputter\uF8FDPP.EXL.INPUTTER\uF8FD13\uF8FEPpExlDateTime\uF8FDPP.EXL.DATE.TIME\uF8FD14\uF8FEPpExlAuthoriser\uF8FDPP.EXL.AUTHORISER\uF8FD15\uF8FEPpExlCoCode\uF8FDPP.EXL.CO.CODE\uF8FD16\uF8FEPpExlDeptCode\uF8FDPP.EXL.DEPT.CODE\uF8FD17\uF8FEPpExlAuditorCode\uF8FDPP.EXL.AUDITOR.CODE\uF8FD18\uF8FEPpExlAuditDateTime\uF8FDPP.EXL.AUDIT.DATE.TIME\uF8FD19";
	}
	public static String getTableName() { 
		return "PpExclusionList";
	}
}
