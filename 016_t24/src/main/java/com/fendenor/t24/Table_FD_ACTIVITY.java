/*
 * Describes the six-field layout returned under the table name "Activity". Each entry is a name, a
 * dotted name and a position from 1 to 6.
 */
package com.fendenor.t24;

public class Table_FD_ACTIVITY {
	public static String getFields(){
		// The position comes from string order, so FD.ACT.RESERVED2 is 5 and FD.ACT.RESERVED1 is
		// 6.
		return "ActDescription\uf8fd" + "FD.ACT.DESCRIPTION" +"\uf8fd"+1+"\uf8fe"+ "ActManualRequest\uf8fd" + "FD.ACT.MANUAL.REQUEST" +"\uf8fd"+2+"\uf8fe"+ "ActDaysPrior\uf8fd" + "FD.ACT.DAYS.PRIOR" +"\uf8fd"+3+"\uf8fe"+ "ActHandoffRoutine\uf8fd" + "FD.ACT.HANDOFF.ROUTINE" +"\uf8fd"+4+"\uf8fe"+ "ActReserved2\uf8fd" + "FD.ACT.RESERVED2" +"\uf8fd"+5+"\uf8fe"+ "ActReserved1\uf8fd" + "FD.ACT.RESERVED1" +"\uf8fd"+6;
	}
	public static String getTableName(){
		return "Activity";
	}
}
