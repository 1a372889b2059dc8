/*
 * Describes a 13-column table. getTableName gives its name, and getFields returns entries that
 * each join a Java-style name, a dotted field name and a position with U+F8FD, with U+F8FE between
 * entries.
 */
package com.fendenor.t24;

public class Table_SC_ENT_TODAY {
	public static String getTableName() {
		return "EntToday"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		sb.append("EnttdTransRef\uF8FDSC.ENTTD.TRANS.REF\uF8FD1\uF8FE");
		sb.append("EnttdIdRecord\uF8FDSC.ENTTD.ID.RECORD\uF8FD2\uF8FE");
		sb.append("EnttdTransType\uF8FDSC.ENTTD.TRANS.TYPE\uF8FD3\uF8FE");
		sb.append("EnttdTransCode\uF8FDSC.ENTTD.TRANS.CODE\uF8FD4\uF8FE");
		sb.append("EnttdAccrualType\uF8FDSC.ENTTD.ACCRUAL.TYPE\uF8FD5\uF8FE");
		sb.append("EnttdValueDate\uF8FDSC.ENTTD.VALUE.DATE\uF8FD6\uF8FE");
		sb.append("EnttdReversalFlag\uF8FDSC.ENTTD.REVERSAL.FLAG\uF8FD7\uF8FE");
		sb.append("EnttdMaturityDate\uF8FDSC.ENTTD.MATURITY.DATE\uF8FD8\uF8FE");
		sb.append("EnttdCapType\uF8FDSC.ENTTD.CAP.TYPE\uF8FD9\uF8FE");
		sb.append("EnttdReserved4\uF8FDSC.ENTTD.RESERVED.4\uF8FD10\uF8FE");
		sb.append("EnttdReserved3\uF8FDSC.ENTTD.RESERVED.3\uF8FD11\uF8FE");
		sb.append("EnttdReserved2\uF8FDSC.ENTTD.RESERVED.2\uF8FD12\uF8FE");
		// The reserved columns count down from 4 to 1 while their positions rise from 10 to 13.
		// This final entry has no trailing U+F8FE, so splitting on U+F8FE gives 13 entries.
		sb.append("EnttdReserved1\uF8FDSC.ENTTD.RESERVED.1\uF8FD13");
		
		return sb.toString(); 
    }
	
}
