/*
 * Gives 18 field records and the table name Schedules from constants. Records are split by U+F8FE,
 * and each record by U+F8FD into a camel-case name, a dotted name and a position from 1 to 18.
 */
package com.fendenor.t24;

public class Table_MG_SCHEDULES {

	public static String getFields() {
		// The camel-case name is not a mechanical copy of the dotted name in every record:
		// SchReserveTwoSch maps to MG.SCH.RESERVE2.SCH. A lookup must therefore use the stored
		// pair rather than convert one form into the other.
		return "SchRepaymentSch\uF8FDMG.SCH.REPAYMENT.SCH\uF8FD1\uF8FE"
				+ "SchRepayAdvice\uF8FDMG.SCH.REPAY.ADVICE\uF8FD2\uF8FE"
				+ "SchAddPaySch\uF8FDMG.SCH.ADD.PAY.SCH\uF8FD3\uF8FE"
				+ "SchAddPayType\uF8FDMG.SCH.ADD.PAY.TYPE\uF8FD4\uF8FE"
				+ "SchAddPayAdvice\uF8FDMG.SCH.ADD.PAY.ADVICE\uF8FD5\uF8FE"
				+ "SchPenaltySch\uF8FDMG.SCH.PENALTY.SCH\uF8FD6\uF8FE"
				+ "SchPenaltyAdvice\uF8FDMG.SCH.PENALTY.ADVICE\uF8FD7\uF8FE"
				+ "SchPrincipalSch\uF8FDMG.SCH.PRINCIPAL.SCH\uF8FD8\uF8FE"
				+ "SchPrinAdvice\uF8FDMG.SCH.PRIN.ADVICE\uF8FD9\uF8FE"
				+ "SchRateChangeSch\uF8FDMG.SCH.RATE.CHANGE.SCH\uF8FD10\uF8FE"
				+ "SchRateChangeAdvice\uF8FDMG.SCH.RATE.CHANGE.ADVICE\uF8FD11\uF8FE"
				+ "SchAdviceSch\uF8FDMG.SCH.ADVICE.SCH\uF8FD12\uF8FE"
				+ "SchRelSchedDate\uF8FDMG.SCH.REL.SCHED.DATE\uF8FD13\uF8FE"
				+ "SchChargeSch\uF8FDMG.SCH.CHARGE.SCH\uF8FD14\uF8FE"
				+ "SchChargeAdvice\uF8FDMG.SCH.CHARGE.ADVICE\uF8FD15\uF8FE"
				+ "SchClosureSch\uF8FDMG.SCH.CLOSURE.SCH\uF8FD16\uF8FE"
				+ "SchBrokerSch\uF8FDMG.SCH.BROKER.SCH\uF8FD17\uF8FE"
				+ "SchReserveTwoSch\uF8FDMG.SCH.RESERVE2.SCH\uF8FD18";
	}

	public static String getTableName() {
		return "Schedules";
	}
}
