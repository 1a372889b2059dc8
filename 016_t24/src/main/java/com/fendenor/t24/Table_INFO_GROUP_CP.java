/*
 * Returns a fixed field-definition string and a table name from two static methods that share no
 * state.
 */
package com.fendenor.t24;

public class Table_INFO_GROUP_CP {
	/**
	 * Uses the same packed layout as the other table classes: camel name, U+F8FD, dotted name,
	 * U+F8FD, position, with entries joined by U+F8FE. There are 21 entries, numbered 1 to 21.
	 */
	public static String getFields(){
        // Reserved names count down while positions count up, so AC.IG.RESERVED12 is position 10
        // and AC.IG.RESERVED01 is position 21.
        return "AcIgAvailableCredit\uF8FDAC.IG.AVAILABLE.CREDIT\uF8FD1\uF8FE"+
               "AcIgSweepDate\uF8FDAC.IG.SWEEP.DATE\uF8FD2\uF8FE"+
               "AcIgSweepRef\uF8FDAC.IG.SWEEP.REF\uF8FD3\uF8FE"+
               "AcIgSweepAmt\uF8FDAC.IG.SWEEP.AMT\uF8FD4\uF8FE"+
               "AcIgSeqNo\uF8FDAC.IG.SEQ.NO\uF8FD5\uF8FE"+
               "AcIgSweepType\uF8FDAC.IG.SWEEP.TYPE\uF8FD6\uF8FE"+
               "AcIgAccountBal\uF8FDAC.IG.ACCOUNT.BAL\uF8FD7\uF8FE"+
               "AcIgOverdraft\uF8FDAC.IG.OVERDRAFT\uF8FD8\uF8FE"+
               "AcIgPoolBal\uF8FDAC.IG.POOL.BAL\uF8FD9\uF8FE"+
               "AcIgReserved12\uF8FDAC.IG.RESERVED12\uF8FD10\uF8FE"+
               "AcIgReserved11\uF8FDAC.IG.RESERVED11\uF8FD11\uF8FE"+
               "AcIgReserved10\uF8FDAC.IG.RESERVED10\uF8FD12\uF8FE"+
               "AcIgReserved09\uF8FDAC.IG.RESERVED09\uF8FD13\uF8FE"+
               "AcIgReserved08\uF8FDAC.IG.RESERVED08\uF8FD14\uF8FE"+
               "AcIgReserved07\uF8FDAC.IG.RESERVED07\uF8FD15\uF8FE"+
               "AcIgReserved06\uF8FDAC.IG.RESERVED06\uF8FD16\uF8FE"+
               "AcIgReserved05\uF8FDAC.IG.RESERVED05\uF8FD17\uF8FE"+
               "AcIgReserved04\uF8FDAC.IG.RESERVED04\uF8FD18\uF8FE"+
               "AcIgReserved03\uF8FDAC.IG.RESERVED03\uF8FD19\uF8FE"+
               "AcIgReserved02\uF8FDAC.IG.RESERVED02\uF8FD20\uF8FE"+
               "AcIgReserved01\uF8FDAC.IG.RESERVED01\uF8FD21";
    }
	
	public static String getTableName() {
		return "InfoGroupCp";
	}
}
