/*
 * Supplies a fixed field layout for one table as a single delimited string, along with the table's
 * name. getFields rebuilds the string on every call from literal records laid out in position
 * order, and getTableName returns a constant. The two methods share no state and can be called in
 * any order.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_STATUS_REPORT {
	/**
	 * Each record is name, D, key, D, position, and records are joined by fmt. The first record
	 * reads PpCsrFileReferenceIncoming, D, PPCSR.FileReferenceIncoming, D, 1. With 28 records the
	 * result holds 27 fmt and 56 D characters.
	 */
	public static String getFields() {
		// value separator between name, key and position; record separator between fields
		final String D = "\uf8fd";
		final String fmt = "\uf8fe";

		// A fresh builder per call means the returned string reflects only the literals below,
		// with nothing cached between calls.
		StringBuilder sb = new StringBuilder();
				// Positions run from 1 to 28 without gaps and match each record's order in the
				// string, so a record's position equals its index after splitting on fmt, plus
				// one.
				sb.append("PpCsrFileReferenceIncoming").append(D).append("PPCSR.FileReferenceIncoming").append(D).append("1").append(fmt);
				sb.append("PpCsrBulkReferenceIncoming").append(D).append("PPCSR.BulkReferenceIncoming").append(D).append("2").append(fmt);
				sb.append("PpCsrMessageReferenceIncoming").append(D).append("PPCSR.MessageReferenceIncoming").append(D).append("3").append(fmt);
				sb.append("PpCsrStsId").append(D).append("PPCSR.StsId").append(D).append("4").append(fmt);
				sb.append("PpCsrOrglInstrId").append(D).append("PPCSR.OrglInstrId").append(D).append("5").append(fmt);
				sb.append("PpCsrOrglEndToEndId").append(D).append("PPCSR.OrglEndToEndId").append(D).append("6").append(fmt);
				sb.append("PpCsrOrglTrxId").append(D).append("PPCSR.OrglTrxId").append(D).append("7").append(fmt);
				sb.append("PpCsrTrxSts").append(D).append("PPCSR.TrxSts").append(D).append("8").append(fmt);
				sb.append("PpCsrTrxStsChgsInfAm").append(D).append("PPCSR.TrxStsChgsInfAm").append(D).append("9").append(fmt);
				sb.append("PpCsrTrxStsChgsInfCcy").append(D).append("PPCSR.TrxStsChgsInfCcy").append(D).append("10").append(fmt);
				sb.append("PpCsrTrxStsChgsInfPartyFinInstIdBIC").append(D).append("PPCSR.TrxStsChgsInfPartyFinInstIdBIC").append(D).append("11").append(fmt);
				sb.append("PpCsrStsRsnInfOrgnName").append(D).append("PPCSR.StsRsnInfOrgnName").append(D).append("12").append(fmt);
				sb.append("PpCsrStsRsnInfOrgnIdOrgIdBIC").append(D).append("PPCSR.StsRsnInfOrgnIdOrgIdBIC").append(D).append("13").append(fmt);
				sb.append("PpCsrStsRsnInfOrgnIdOrgIdOthId").append(D).append("PPCSR.StsRsnInfOrgnIdOrgIdOthId").append(D).append("14").append(fmt);
				sb.append("PpCsrStsRsnInfRsnCd").append(D).append("PPCSR.StsRsnInfRsnCd").append(D).append("15").append(fmt);
				sb.append("PpCsrStsRsnInfRsnProp").append(D).append("PPCSR.StsRsnInfRsnProp").append(D).append("16").append(fmt);
				sb.append("PpCsrStsRsnInfAdInf").append(D).append("PPCSR.StsRsnInfAdInf").append(D).append("17").append(fmt);
				sb.append("PpCsrOrglItbkSttlAm").append(D).append("PPCSR.OrglItbkSttlAm").append(D).append("18").append(fmt);
				sb.append("PpCsrOrglItbkSttlAmCcy").append(D).append("PPCSR.OrglItbkSttlAmCcy").append(D).append("19").append(fmt);
				sb.append("PpCsrOrglItbkSttlDt").append(D).append("PPCSR.OrglItbkSttlDt").append(D).append("20").append(fmt);
				sb.append("PpCsrOrglDbtAgBICFI").append(D).append("PPCSR.OrglDbtAgBICFI").append(D).append("21").append(fmt);
				sb.append("PpCsrOrglDbtAgCgSysMemIdCgSysIdCd").append(D).append("PPCSR.OrglDbtAgCgSysMemIdCgSysIdCd").append(D).append("22").append(fmt);
				sb.append("PpCsrOrglDbtAgCgSysMemIdCgSysIdProp").append(D).append("PPCSR.OrglDbtAgCgSysMemIdCgSysIdProp").append(D).append("23").append(fmt);
				sb.append("PpCsrOrglDbtAgCgSysMemId").append(D).append("PPCSR.OrglDbtAgCgSysMemId").append(D).append("24").append(fmt);
				sb.append("PpCsrOrglCrdAgBICFI").append(D).append("PPCSR.OrglCrdAgBICFI").append(D).append("25").append(fmt);
				sb.append("PpCsrOrglCrdAgCgSysMemIdCgSysIdCd").append(D).append("PPCSR.OrglCrdAgCgSysMemIdCgSysIdCd").append(D).append("26").append(fmt);
				sb.append("PpCsrOrglCrdAgCgSysMemIdCgSysIdProp").append(D).append("PPCSR.OrglCrdAgCgSysMemIdCgSysIdProp").append(D).append("27").append(fmt);
				// The last record ends without fmt, so splitting on fmt gives exactly 28 records
				// and no trailing empty one. Adding a field here means appending fmt to this line
				// first.
				sb.append("PpCsrOrglCrdAgCgSysMemId").append(D).append("PPCSR.OrglCrdAgCgSysMemId").append(D).append("28");
		return sb.toString();
	}
	
	/**
	 * Returns the same literal on every call, independent of getFields.
	 */
	public static String getTableName() {
		return "PpClearingStatusReport";
	}
}
