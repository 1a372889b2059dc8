/*
 * Describes the table "Dcd" as a table name plus one constant text that packs 30 field records in
 * a fixed order. getTableName and getFields are static and read no state, so callers can use them
 * in any order and need no instance. Each record joins a camel-case name, a dotted upper-case name
 * and a field number, separated by the private-use character U+F8FD. Records are separated by
 * U+F8FE.
 */
package com.fendenor.t24;

/**
 * Every member that yields data is static. The class keeps no fields, so every call returns the
 * same values.
 */
public class Table_SY_DCD {

	/**
	 * The constructor has an empty body, and an instance carries nothing the static methods use.
	 */
	public Table_SY_DCD() {
	}

	/**
	 * Returns a fixed name that differs in form from the class name's suffix. Neither method
	 * computes it from the other.
	 */
	public static String getTableName() {
		return "Dcd";
	}

	/**
	 * Builds three-part records with the pattern name, U+F8FD, dotted name, U+F8FD, number. For
	 * example, the seventh record reads SyDcd98DepositAmount, SY.DCD98.DEPOSIT.AMOUNT, 7. No
	 * separator follows the last record (number 30), so splitting on U+F8FE gives exactly 30
	 * records.
	 */
	public static String getFields() {
		// Every operand here is a literal, and a String is on the left of each int. Each number is
		// therefore appended as decimal text rather than added, and the whole expression is a
		// constant expression that yields one interned String on every call.
		return "SyDcd98Customer"+"\uF8FD"+"SY.DCD98.CUSTOMER"+"\uF8FD"+1 /*No.*/
				+"\uF8FE"+"SyDcd98Portfolio"+"\uF8FD"+"SY.DCD98.PORTFOLIO"+"\uF8FD"+2 /*No.*/
				+"\uF8FE"+"SyDcd98.Reserved11"+"\uF8FD"+"SY.DCD98.RESERVED.11"+"\uF8FD"+3 /*No.*/
				+"\uF8FE"+"SyDcd98Counterparty"+"\uF8FD"+"SY.DCD98.COUNTERPARTY"+"\uF8FD"+4 /*No.*/
				+"\uF8FE"+"SyDcd98CustomerAccount"+"\uF8FD"+"SY.DCD98.CUSTOMER.ACCOUNT"+"\uF8FD"+5 /*No.*/
				+"\uF8FE"+"SyDcd98Category"+"\uF8FD"+"SY.DCD98.CATEGORY"+"\uF8FD"+6 /*No.*/
				+"\uF8FE"+"SyDcd98DepositAmount"+"\uF8FD"+"SY.DCD98.DEPOSIT.AMOUNT"+"\uF8FD"+7 /*No.*/
				+"\uF8FE"+"SyDcd98DepositCurrency"+"\uF8FD"+"SY.DCD98.DEPOSIT.CURRENCY"+"\uF8FD"+8 /*No.*/
				+"\uF8FE"+"SyDcd98AltCurrency"+"\uF8FD"+"SY.DCD98.ALT.CURRENCY"+"\uF8FD"+9 /*No.*/
				+"\uF8FE"+"SyDcd98InterestRate"+"\uF8FD"+"SY.DCD98.INTEREST.RATE"+"\uF8FD"+10 /*No.*/
				+"\uF8FE"+"SyDcd98StrikePrice"+"\uF8FD"+"SY.DCD98.STRIKE.PRICE"+"\uF8FD"+11 /*No.*/
				+"\uF8FE"+"SyDcd98TradeDate"+"\uF8FD"+"SY.DCD98.TRADE.DATE"+"\uF8FD"+12 /*No.*/
				+"\uF8FE"+"SyDcd98ValueDate"+"\uF8FD"+"SY.DCD98.VALUE.DATE"+"\uF8FD"+13 /*No.*/
				+"\uF8FE"+"SyDcd98MaturityDate"+"\uF8FD"+"SY.DCD98.MATURITY.DATE"+"\uF8FD"+14 /*No.*/
				+"\uF8FE"+"SyDcd98DxContractCode"+"\uF8FD"+"SY.DCD98.DX.CONTRACT.CODE"+"\uF8FD"+15 /*No.*/
				+"\uF8FE"+"SyDcd98AltCcyAccount"+"\uF8FD"+"SY.DCD98.ALT.CCY.ACCOUNT"+"\uF8FD"+16 /*No.*/
				+"\uF8FE"+"SyDcd98Reserved4"+"\uF8FD"+"SY.DCD98.RESERVED.4"+"\uF8FD"+17 /*No.*/
				+"\uF8FE"+"SyDcd98Reserved3"+"\uF8FD"+"SY.DCD98.RESERVED.3"+"\uF8FD"+18 /*No.*/
				+"\uF8FE"+"SyDcd98Reserved2"+"\uF8FD"+"SY.DCD98.RESERVED.2"+"\uF8FD"+19 /*No.*/
				+"\uF8FE"+"SyDcd98Reserved1"+"\uF8FD"+"SY.DCD98.RESERVED.1"+"\uF8FD"+20 /*No.*/
				+"\uF8FE"+"SyDcd98Override"+"\uF8FD"+"SY.DCD98.OVERRIDE"+"\uF8FD"+21 /*No.*/
				+"\uF8FE"+"SyDcd98RecordStatus"+"\uF8FD"+"SY.DCD98.RECORD.STATUS"+"\uF8FD"+22 /*No.*/
				+"\uF8FE"+"SyDcd98CurrNo"+"\uF8FD"+"SY.DCD98.CURR.NO"+"\uF8FD"+23 /*No.*/
				+"\uF8FE"+"SyDcd98Inputter"+"\uF8FD"+"SY.DCD98.INPUTTER"+"\uF8FD"+24 /*No.*/
				+"\uF8FE"+"SyDcd98DateTime"+"\uF8FD"+"SY.DCD98.DATE.TIME"+"\uF8FD"+25 /*No.*/
				+"\uF8FE"+"SyDcd98Authoriser"+"\uF8FD"+"SY.DCD98.AUTHORISER"+"\uF8FD"+26 /*No.*/
				+"\uF8FE"+"SyDcd98CoCode"+"\uF8FD"+"SY.DCD98.CO.CODE"+"\uF8FD"+27 /*No.*/
				+"\uF8FE"+"SyDcd98DeptCode"+"\uF8FD"+"SY.DCD98.DEPT.CODE"+"\uF8FD"+28 /*No.*/
				+"\uF8FE"+"SyDcd98AuditorCode"+"\uF8FD"+"SY.DCD98.AUDITOR.CODE"+"\uF8FD"+29 /*No.*/
				+"\uF8FE"+"SyDcd98AuditDateTime"+"\uF8FD"+"SY.DCD98.AUDIT.DATE.TIME"+"\uF8FD"+30 /*No.*/;
	}

}
