/*
 * Gives the logical name and packed field layout of the table defining the institutional structure
 * used when building a breakdown. Both values are constants with no state. Fifteen entries at
 * positions 1 to 15 list the BRKDWN.HOLD and PORTFOLIO.NO fields, four reserved slots and the
 * record status and audit fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BRK.INST.DEFINITION</Code> defines the Institutional
 * structure used when building a Breakdown.
 * 
 */
public class Table_AM_BRK_INST_DEFINITION {
	public static String getTableName() {
		return "BrkInstDefinition";
	}

	/**
	 * Each Java name drops AM. and camel-cases the rest: AM.BR.INS.DEF.RESERVED04 becomes
	 * BrInsDefReserved04 at position 3, with the reserved suffix falling to 01 at position 6.
	 * Splitting on the entry separator gives fifteen entries, and splitting each on the field
	 * separator gives three parts with the position last.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BrInsDefBrkdwnHold"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.BRKDWN.HOLD"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BrInsDefPortfolioNo"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.PORTFOLIO.NO"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BrInsDefReserved04"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.RESERVED04"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BrInsDefReserved03"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.RESERVED03"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BrInsDefReserved02"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.RESERVED02"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BrInsDefReserved01"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.RESERVED01"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BrInsDefRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BrInsDefCurrNo"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.CURR.NO"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BrInsDefInputter"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.INPUTTER"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BrInsDefDateTime"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.DATE.TIME"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BrInsDefAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.AUTHORISER"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BrInsDefCoCode"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.CO.CODE"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BrInsDefDeptCode"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.DEPT.CODE"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BrInsDefAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "BrInsDefAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BR.INS.DEF.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "15";
	}

}
