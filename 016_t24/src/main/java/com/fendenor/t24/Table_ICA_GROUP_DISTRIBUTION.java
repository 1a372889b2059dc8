/*
 * Gives the 16-field layout of table IcaGroupDistribution, one U+F8FE-separated entry per field,
 * each entry a name, dotted name and position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ICA_GROUP_DISTRIBUTION{
	
	public static String getFields(){
		// It uses the same sixteen dotted names as Table_ICA_GROUP_CORRECTION, with DIS in place
		// of COR, at the same positions. Both are literal strings, so changing one layout does not
		// change the other.
		return "IcaDisMaxProcLevel\uF8FDICA.DIS.MAX.PROC.LEVEL\uF8FD1\uF8FE"
							+"IcaDisInterestCalc\uF8FDICA.DIS.INTEREST.CALC\uF8FD2\uF8FE"
							+"IcaDisStartDateDr\uF8FDICA.DIS.START.DATE.DR\uF8FD3\uF8FE"
							+"IcaDisStartDateDrTwo\uF8FDICA.DIS.START.DATE.DR2\uF8FD4\uF8FE"
							+"IcaDisStartDateCr\uF8FDICA.DIS.START.DATE.CR\uF8FD5\uF8FE"
							+"IcaDisStartDateCrTwo\uF8FDICA.DIS.START.DATE.CR2\uF8FD6\uF8FE"
							+"IcaDisEndDate\uF8FDICA.DIS.END.DATE\uF8FD7\uF8FE"
							+"IcaDisMainAcctyKey\uF8FDICA.DIS.MAIN.ACCTY.KEY\uF8FD8\uF8FE"
							+"IcaDisPartialAccount\uF8FDICA.DIS.PARTIAL.ACCOUNT\uF8FD9\uF8FE"
							+"IcaDisPartAcctys\uF8FDICA.DIS.PART.ACCTYS\uF8FD10\uF8FE"
							+"IcaDisPartStmtcr\uF8FDICA.DIS.PART.STMTCR\uF8FD11\uF8FE"
							+"IcaDisPartStmtcTwo\uF8FDICA.DIS.PART.STMTC2\uF8FD12\uF8FE"
							+"IcaDisPartStmtdr\uF8FDICA.DIS.PART.STMTDR\uF8FD13\uF8FE"
							+"IcaDisPartStmtdTwo\uF8FDICA.DIS.PART.STMTD2\uF8FD14\uF8FE"
							+"IcaDisRunDate\uF8FDICA.DIS.RUN.DATE\uF8FD15\uF8FE"
							+"IcaDisOldestDate\uF8FDICA.DIS.OLDEST.DATE\uF8FD16";
	}
	
	public static String getTableName(){
		return "IcaGroupDistribution";
	}
}
