/*
 * Describes the table named "SwiftCodeWords": getFields packs 23 field entries into one string,
 * and getTableName returns the name. Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_SWIFT_CODE_WORDS{
	public static String getFields(){
		// Each entry, separated from the next by U+F8FE, holds a camel-case name, a dotted name
		// and a position, joined by U+F8FD. Positions run from 1 to 23, with no separator after
		// the last. The two names do not always match: position 5 pairs "ScwReserved10" with
		// "SCW.SUPP.PROMPT", so one name cannot be built from the other.
		return "ScwDescription\uF8FDSCW.DESCRIPTION\uF8FD1\uF8FE"
		+"ScwProduct\uF8FDSCW.PRODUCT\uF8FD2\uF8FE"
		+"ScwMessageType\uF8FDSCW.MESSAGE.TYPE\uF8FD3\uF8FE"
		+"ScwSupplementInfo\uF8FDSCW.SUPPLEMENT.INFO\uF8FD4\uF8FE"
		+"ScwReserved10\uF8FDSCW.SUPP.PROMPT\uF8FD5\uF8FE"
		+"ScwServiceTypeId\uF8FDSCW.SERVICE.TYPE.ID\uF8FD6\uF8FE"
		+"ScwAnswerCode\uF8FDSCW.ANSWER.CODE\uF8FD7\uF8FE"
		+"ScwSwiftCodeWord\uF8FDSCW.SWIFT.CODE.WORD\uF8FD8\uF8FE"
		+"ScwIsoReasonCode\uF8FDSCW.ISO.REASON.CODE\uF8FD9\uF8FE"
		+"ScwReserved5\uF8FDSCW.RESERVED.5\uF8FD10\uF8FE"
		+"ScwReserved4\uF8FDSCW.RESERVED.4\uF8FD11\uF8FE"
		+"ScwReserved3\uF8FDSCW.RESERVED.3\uF8FD12\uF8FE"
		+"ScwReserved2\uF8FDSCW.LOCAL.REF\uF8FD13\uF8FE"
		+"ScwReserved1\uF8FDSCW.RESERVED.1\uF8FD14\uF8FE"
		+"ScwRecordStatus\uF8FDSCW.RECORD.STATUS\uF8FD15\uF8FE"
		+"ScwCurrNo\uF8FDSCW.CURR.NO\uF8FD16\uF8FE"
		+"ScwInputter\uF8FDSCW.INPUTTER\uF8FD17\uF8FE"
		+"ScwDateTime\uF8FDSCW.DATE.TIME\uF8FD18\uF8FE"
		+"ScwAuthoriser\uF8FDSCW.AUTHORISER\uF8FD19\uF8FE"
		+"ScwCoCode\uF8FDSCW.CO.CODE\uF8FD20\uF8FE"
		+"ScwDeptCode\uF8FDSCW.DEPT.CODE\uF8FD21\uF8FE"
		+"ScwAuditorCode\uF8FDSCW.AUDITOR.CODE\uF8FD22\uF8FE"
		+"ScwAuditDateTime\uF8FDSCW.AUDIT.DATE.TIME\uF8FD23";
	}
	public static String getTableName(){
		return "SwiftCodeWords";
	}
}
