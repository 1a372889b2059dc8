/*
 * Gives the field layout of a product table as one delimited string of 18 records, plus the
 * table's name. Both are built the same way on every call, with no shared state.
 */
package com.fendenor.t24;

public class Table_PP_CLIENTCOND_PRODUCT {
	/**
	 * Each record is name, D, key, D, position, and records are joined by fmt, giving 17 fmt and
	 * 36 D characters. Position 1 is CcpCompanyid, keyed PP.CCP.CompanyID.
	 */
	public static String getFields() {
		// value separator between name, key and position; record separator between fields
		final String D = "\uf8fd";
		final String fmt = "\uf8fe";

		StringBuilder sb = new StringBuilder();
				sb.append("CcpCompanyid").append(D).append("PP.CCP.CompanyID").append(D).append("1").append(fmt);
				sb.append("CcpDescription").append(D).append("PP.CCP.Description").append(D).append("2").append(fmt);
				// Positions 3 to 7 list the reserved keys in descending order, so the key number
				// equals 8 minus the position: position 3 holds PP.CCP.RESERVED.5.
				sb.append("CcpReserved5").append(D).append("PP.CCP.RESERVED.5").append(D).append("3").append(fmt);
				sb.append("CcpReserved4").append(D).append("PP.CCP.RESERVED.4").append(D).append("4").append(fmt);
				sb.append("CcpReserved3").append(D).append("PP.CCP.RESERVED.3").append(D).append("5").append(fmt);
				sb.append("CcpReserved2").append(D).append("PP.CCP.RESERVED.2").append(D).append("6").append(fmt);
				sb.append("CcpReserved1").append(D).append("PP.CCP.RESERVED.1").append(D).append("7").append(fmt);
				sb.append("CcpLocalRef").append(D).append("PP.CCP.LOCAL.REF").append(D).append("8").append(fmt);
				sb.append("CcpOverride").append(D).append("PP.CCP.OVERRIDE").append(D).append("9").append(fmt);
				sb.append("CcpRecordStatus").append(D).append("PP.CCP.RECORD.STATUS").append(D).append("10").append(fmt);
				sb.append("CcpCurrNo").append(D).append("PP.CCP.CURR.NO").append(D).append("11").append(fmt);
				sb.append("CcpInputter").append(D).append("PP.CCP.INPUTTER").append(D).append("12").append(fmt);
				sb.append("CcpDateTime").append(D).append("PP.CCP.DATE.TIME").append(D).append("13").append(fmt);
				sb.append("CcpAuthoriser").append(D).append("PP.CCP.AUTHORISER").append(D).append("14").append(fmt);
				sb.append("CcpCoCode").append(D).append("PP.CCP.CO.CODE").append(D).append("15").append(fmt);
				sb.append("CcpDeptCode").append(D).append("PP.CCP.DEPT.CODE").append(D).append("16").append(fmt);
				sb.append("CcpAuditorCode").append(D).append("PP.CCP.AUDITOR.CODE").append(D).append("17").append(fmt);
				// No fmt follows position 18, so splitting on fmt yields exactly 18 records.
				sb.append("CcpAuditDateTime").append(D).append("PP.CCP.AUDIT.DATE.TIME").append(D).append("18");
		return sb.toString();
	}
	
	/**
	 * A fixed literal, unrelated to the field string.
	 */
	public static String getTableName() {
		return "ClientcondProduct";
	}
}
