/*
 * Describes the table named "SwiftParameter": getFields returns 35 field entries packed into one
 * string, and getTableName returns the name. Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_SWIFT_PARAMETER{
	public static String getFields(){
		// Each entry is a camel-case name, a dotted name and a 1-based position, joined by U+F8FD.
		// U+F8FE falls between entries, with none after the last, at position 35, so splitting
		// gives 35 entries. Reserved fields spell their digits out in the camel-case name, so
		// position 14 pairs "SfParReservedOneZer" with "SF.PAR.RESERVED.10".
		return "SfParCurrSwiftRel\uF8FDSF.PAR.CURR.SWIFT.REL\uF8FD1\uF8FE"
		+"SfParPrevSwiftRel\uF8FDSF.PAR.PREV.SWIFT.REL\uF8FD2\uF8FE"
		+"SfParRestrictedCcy\uF8FDSF.PAR.RESTRICTED.CCY\uF8FD3\uF8FE"
		+"SfParMessageType\uF8FDSF.PAR.MESSAGE.TYPE\uF8FD4\uF8FE"
		+"SfParInvalidMsgType\uF8FDSF.PAR.INVALID.MSG.TYPE\uF8FD5\uF8FE"
		+"SfParUetrMsgType\uF8FDSF.PAR.UETR.MSG.TYPE\uF8FD6\uF8FE"
		+"SfParFwdMsgType\uF8FDSF.PAR.FWD.MSG.TYPE\uF8FD7\uF8FE"
		+"SfParReservedFou\uF8FDSF.PAR.RESERVED.4\uF8FD8\uF8FE"
		+"SfParReservedFiv\uF8FDSF.PAR.RESERVED.5\uF8FD9\uF8FE"
		+"SfParReservedSix\uF8FDSF.PAR.RESERVED.6\uF8FD10\uF8FE"
		+"SfParReservedSev\uF8FDSF.PAR.RESERVED.7\uF8FD11\uF8FE"
		+"SfParReservedEig\uF8FDSF.PAR.RESERVED.8\uF8FD12\uF8FE"
		+"SfParReservedNin\uF8FDSF.PAR.RESERVED.9\uF8FD13\uF8FE"
		+"SfParReservedOneZer\uF8FDSF.PAR.RESERVED.10\uF8FD14\uF8FE"
		+"SfParReservedOneOne\uF8FDSF.PAR.RESERVED.11\uF8FD15\uF8FE"
		+"SfParReservedOneTwo\uF8FDSF.PAR.RESERVED.12\uF8FD16\uF8FE"
		+"SfParReservedOneThr\uF8FDSF.PAR.RESERVED.13\uF8FD17\uF8FE"
		+"SfParReservedOneFou\uF8FDSF.PAR.RESERVED.14\uF8FD18\uF8FE"
		+"SfParReservedOneFiv\uF8FDSF.PAR.RESERVED.15\uF8FD19\uF8FE"
		+"SfParReservedOneSix\uF8FDSF.PAR.RESERVED.16\uF8FD20\uF8FE"
		+"SfParReservedOneSev\uF8FDSF.PAR.RESERVED.17\uF8FD21\uF8FE"
		+"SfParReservedOneEig\uF8FDSF.PAR.RESERVED.18\uF8FD22\uF8FE"
		+"SfParReservedOneNin\uF8FDSF.PAR.RESERVED.19\uF8FD23\uF8FE"
		+"SfParReservedTwoZer\uF8FDSF.PAR.RESERVED.20\uF8FD24\uF8FE"
		+"SfParLocalRef\uF8FDSF.PAR.LOCAL.REF\uF8FD25\uF8FE"
		+"SfParOverride\uF8FDSF.PAR.OVERRIDE\uF8FD26\uF8FE"
		+"SfParRecordStatus\uF8FDSF.PAR.RECORD.STATUS\uF8FD27\uF8FE"
		+"SfParCurrNo\uF8FDSF.PAR.CURR.NO\uF8FD28\uF8FE"
		+"SfParInputter\uF8FDSF.PAR.INPUTTER\uF8FD29\uF8FE"
		+"SfParDateTime\uF8FDSF.PAR.DATE.TIME\uF8FD30\uF8FE"
		+"SfParAuthoriser\uF8FDSF.PAR.AUTHORISER\uF8FD31\uF8FE"
		+"SfParCoCode\uF8FDSF.PAR.CO.CODE\uF8FD32\uF8FE"
		+"SfParDeptCode\uF8FDSF.PAR.DEPT.CODE\uF8FD33\uF8FE"
		+"SfParAuditorCode\uF8FDSF.PAR.AUDITOR.CODE\uF8FD34\uF8FE"
		+"SfParAuditDateTime\uF8FDSF.PAR.AUDIT.DATE.TIME\uF8FD35";
	}
	/**
	 * Returns a constant name that does not depend on getFields; callers pair it with the field
	 * list.
	 */
	public static String getTableName(){
		return "SwiftParameter";
	}
}
