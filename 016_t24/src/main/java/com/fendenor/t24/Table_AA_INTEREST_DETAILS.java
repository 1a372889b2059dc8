/*
 * Publishes the field map for the interest details table as one delimited string of 17 entries,
 * plus a constant table name; both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_AA_INTEREST_DETAILS {
	
	/**
	 * Positions run "1" to "17" without gaps. Splitting on U+F8FE gives exactly 17 chunks because
	 * the last entry has no trailing separator.
	 */
	public static String getFields() {
		// Each entry is "name, equate, position" joined by U+F8FD; entries are joined by U+F8FE
		StringBuilder sb = new StringBuilder();

		// Each name is its equate with "AA" dropped and the remaining segments title-cased, so
		// "AA.INT.DET.PAY.DATE" becomes "IntDetPayDate". PayDate at 1 puts each following field
		// one place above its IntAcc counterpart; for example, FromDate is 2 here and 1 in the
		// accruals work map.
		sb.append("IntDetPayDate").append("\uF8FD").append("AA.INT.DET.PAY.DATE").append("\uF8FD").append("1\uF8FE");
		sb.append("IntDetFromDate").append("\uF8FD").append("AA.INT.DET.FROM.DATE").append("\uF8FD").append("2\uF8FE");
		sb.append("IntDetToDate").append("\uF8FD").append("AA.INT.DET.TO.DATE").append("\uF8FD").append("3\uF8FE");
		sb.append("IntDetDays").append("\uF8FD").append("AA.INT.DET.DAYS").append("\uF8FD").append("4\uF8FE");
		sb.append("IntDetBalance").append("\uF8FD").append("AA.INT.DET.BALANCE").append("\uF8FD").append("5\uF8FE");
		sb.append("IntDetBasis").append("\uF8FD").append("AA.INT.DET.BASIS").append("\uF8FD").append("6\uF8FE");
		sb.append("IntDetRate").append("\uF8FD").append("AA.INT.DET.RATE").append("\uF8FD").append("7\uF8FE");
		sb.append("IntDetMargin").append("\uF8FD").append("AA.INT.DET.MARGIN").append("\uF8FD").append("8\uF8FE");
		sb.append("IntDetAccrualAmt").append("\uF8FD").append("AA.INT.DET.ACCRUAL.AMT").append("\uF8FD").append("9\uF8FE");
		sb.append("IntDetActAccAmt").append("\uF8FD").append("AA.INT.DET.ACT.ACC.AMT").append("\uF8FD").append("10\uF8FE");
		sb.append("IntDetCompoundFqu").append("\uF8FD").append("AA.INT.DET.COMPOUND.FQU").append("\uF8FD").append("11\uF8FE");
		sb.append("IntDetCompoundYield").append("\uF8FD").append("AA.INT.DET.COMPOUND.YIELD").append("\uF8FD").append("12\uF8FE");
		sb.append("IntDetLastArchiveDate").append("\uF8FD").append("AA.INT.DET.LAST.ARCHIVE.DATE").append("\uF8FD").append("13\uF8FE");
		sb.append("IntDetPeriodStart").append("\uF8FD").append("AA.INT.DET.PERIOD.START").append("\uF8FD").append("14\uF8FE");
		sb.append("IntDetPeriodEnd").append("\uF8FD").append("AA.INT.DET.PERIOD.END").append("\uF8FD").append("15\uF8FE");
		sb.append("IntDetTotAccrAmt").append("\uF8FD").append("AA.INT.DET.TOT.ACCR.AMT").append("\uF8FD").append("16\uF8FE");
		// This entry has no trailing U+F8FE; append one here before adding another entry after it,
		// or the two will merge into one chunk on split.
		sb.append("IntDetTotSuspAmt").append("\uF8FD").append("AA.INT.DET.TOT.SUSP.AMT").append("\uF8FD").append("17");

		return sb.toString();
	}

	public static String getTableName() {
		return "InterestDetails";
	}

}
