/*
 * Defines a 47-entry layout string and a table name for one table through two static methods that
 * share no state and need no call order. The entries list paired on/off settings and reserved
 * slots, and positions 39 to 47 hold the record status and audit entries.
 */
package com.fendenor.t24;

public class Table_TERMINAL{

	/**
	* Function that defines T CFA structure.
	**/
	public static String getFields() {
		// Uses the same format: U+F8FE between entries, and U+F8FD between the camel-case name,
		// dotted name and 1-based position. Digits are not treated by one rule: RT.COL132.ON
		// becomes RtColOneThrTwoOn and RT.IDS.RESERVE1 becomes RtIdsReserveOne, yet RT.RESERVED.4
		// stays RtReserved4. So the pairs cannot be rebuilt from each other by one mechanical
		// conversion.
		return "RtType\uF8FDRT.TYPE\uF8FD1"
		+"\uF8FERtUnderlineOn\uF8FDRT.UNDERLINE.ON\uF8FD2"
		+"\uF8FERtUnderlineOff\uF8FDRT.UNDERLINE.OFF\uF8FD3"
		+"\uF8FERtReverseVideoOn\uF8FDRT.REVERSE.VIDEO.ON\uF8FD4"
		+"\uF8FERtReverseVideoOff\uF8FDRT.REVERSE.VIDEO.OFF\uF8FD5"
		+"\uF8FERtBlinkOn\uF8FDRT.BLINK.ON\uF8FD6"
		+"\uF8FERtBlinkOff\uF8FDRT.BLINK.OFF\uF8FD7"
		+"\uF8FERtNoechoOn\uF8FDRT.NOECHO.ON\uF8FD8"
		+"\uF8FERtNoechoOff\uF8FDRT.NOECHO.OFF\uF8FD9"
		+"\uF8FERtClearScreen\uF8FDRT.CLEAR.SCREEN\uF8FD10"
		+"\uF8FERtClearEol\uF8FDRT.CLEAR.EOL\uF8FD11"
		+"\uF8FERtScreenOn\uF8FDRT.SCREEN.ON\uF8FD12"
		+"\uF8FERtScreenOff\uF8FDRT.SCREEN.OFF\uF8FD13"
		+"\uF8FERtDeleteLine\uF8FDRT.DELETE.LINE\uF8FD14"
		+"\uF8FERtHalfIntensityOn\uF8FDRT.HALF.INTENSITY.ON\uF8FD15"
		+"\uF8FERtHalfIntensityOff\uF8FDRT.HALF.INTENSITY.OFF\uF8FD16"
		+"\uF8FERtInitSequence\uF8FDRT.INIT.SEQUENCE\uF8FD17"
		+"\uF8FERtFunctionKeys\uF8FDRT.FUNCTION.KEYS\uF8FD18"
		+"\uF8FERtInitExecutes\uF8FDRT.INIT.EXECUTES\uF8FD19"
		+"\uF8FERtBell\uF8FDRT.BELL\uF8FD20"
		+"\uF8FERtReset\uF8FDRT.RESET\uF8FD21"
		+"\uF8FERtCursorBack\uF8FDRT.CURSOR.BACK\uF8FD22"
		+"\uF8FERtPrint\uF8FDRT.PRINT\uF8FD23"
		+"\uF8FERtPrintEcho\uF8FDRT.PRINT.ECHO\uF8FD24"
		+"\uF8FERtFuncKeyValues\uF8FDRT.FUNC.KEY.VALUES\uF8FD25"
		+"\uF8FERtColOneThrTwoOn\uF8FDRT.COL132.ON\uF8FD26"
		+"\uF8FERtColOneThrTwoOff\uF8FDRT.COL132.OFF\uF8FD27"
		+"\uF8FERtCursorCtrls\uF8FDRT.CURSOR.CTRLS\uF8FD28"
		+"\uF8FERtSigHotkey\uF8FDRT.SIG.HOTKEY\uF8FD29"
		+"\uF8FERtPrtHotkey\uF8FDRT.PRT.HOTKEY\uF8FD30"
		+"\uF8FERtLocalPrintOn\uF8FDRT.LOCAL.PRINT.ON\uF8FD31"
		+"\uF8FERtLocalPrintOff\uF8FDRT.LOCAL.PRINT.OFF\uF8FD32"
		+"\uF8FERtIdsReserveOne\uF8FDRT.IDS.RESERVE1\uF8FD33"
		+"\uF8FERtIdsReserveTwo\uF8FDRT.IDS.RESERVE2\uF8FD34"
		+"\uF8FERtReserved4\uF8FDRT.RESERVED.4\uF8FD35"
		+"\uF8FERtReserved3\uF8FDRT.RESERVED.3\uF8FD36"
		+"\uF8FERtReserved2\uF8FDRT.RESERVED.2\uF8FD37"
		+"\uF8FERtReserved1\uF8FDRT.RESERVED.1\uF8FD38"
		+"\uF8FERtRecordStatus\uF8FDRT.RECORD.STATUS\uF8FD39"
		+"\uF8FERtCurrNo\uF8FDRT.CURR.NO\uF8FD40"
		+"\uF8FERtInputter\uF8FDRT.INPUTTER\uF8FD41"
		+"\uF8FERtDateTime\uF8FDRT.DATE.TIME\uF8FD42"
		+"\uF8FERtAuthoriser\uF8FDRT.AUTHORISER\uF8FD43"
		+"\uF8FERtCoCode\uF8FDRT.CO.CODE\uF8FD44"
		+"\uF8FERtDeptCode\uF8FDRT.DEPT.CODE\uF8FD45"	
		+"\uF8FERtAuditorCode\uF8FDRT.AUDITOR.CODE\uF8FD46"
		+"\uF8FERtAuditDateTime\uF8FDRT.AUDIT.DATE.TIME\uF8FD47";
	}

	/**
	* Function that returns the T table name.
	**/
	public static String getTableName() {
		// Returns a literal, so each call yields the same interned String.
		return "Terminal";
	}
	
}
