/*
 * Gives the 16-field layout of table IcaGroupCorrection in the same encoded form as the other
 * Table_ classes: name, dotted name and position joined by U+F8FD, entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_ICA_GROUP_CORRECTION{
	
	public static String getFields(){
		// Where a dotted name ends in the digit 2, the camel-case name spells it as Two. For
		// example, ICA.COR.START.DATE.DR2 becomes IcaCorStartDateDrTwo at position 4. The string
		// is written out by hand, not computed.
		return "IcaCorMaxProcLevel\uF8FDICA.COR.MAX.PROC.LEVEL\uF8FD1\uF8FE"
							+"IcaCorInterestCalc\uF8FDICA.COR.INTEREST.CALC\uF8FD2\uF8FE"
							+"IcaCorStartDateDr\uF8FDICA.COR.START.DATE.DR\uF8FD3\uF8FE"
							+"IcaCorStartDateDrTwo\uF8FDICA.COR.START.DATE.DR2\uF8FD4\uF8FE"
							+"IcaCorStartDateCr\uF8FDICA.COR.START.DATE.CR\uF8FD5\uF8FE"
							+"IcaCorStartDateCrTwo\uF8FDICA.COR.START.DATE.CR2\uF8FD6\uF8FE"
							+"IcaCorEndDate\uF8FDICA.COR.END.DATE\uF8FD7\uF8FE"
							+"IcaCorMainAcctyKey\uF8FDICA.COR.MAIN.ACCTY.KEY\uF8FD8\uF8FE"
							+"IcaCorPartialAccount\uF8FDICA.COR.PARTIAL.ACCOUNT\uF8FD9\uF8FE"
							+"IcaCorPartAcctys\uF8FDICA.COR.PART.ACCTYS\uF8FD10\uF8FE"
							+"IcaCorPartStmtcr\uF8FDICA.COR.PART.STMTCR\uF8FD11\uF8FE"
							+"IcaCorPartStmtcTwo\uF8FDICA.COR.PART.STMTC2\uF8FD12\uF8FE"
							+"IcaCorPartStmtdr\uF8FDICA.COR.PART.STMTDR\uF8FD13\uF8FE"
							+"IcaCorPartStmtdTwo\uF8FDICA.COR.PART.STMTD2\uF8FD14\uF8FE"
							+"IcaCorRunDate\uF8FDICA.COR.RUN.DATE\uF8FD15\uF8FE"
							+"IcaCorOldestDate\uF8FDICA.COR.OLDEST.DATE\uF8FD16";
	}
	
	public static String getTableName(){
		return "IcaGroupCorrection";
	}
}
