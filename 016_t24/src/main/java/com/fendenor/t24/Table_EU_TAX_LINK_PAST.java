/*
 * Supplies a 21-column layout string and the table name "EuTaxLinkPast", both compile-time
 * constants returned from static methods.
 */
package com.fendenor.t24;

public class Table_EU_TAX_LINK_PAST {
	public static String getFields() {
		// Splitting on (char)0xF8FE gives 21 records, and each record splits on (char)0xF8FD into
		// three parts. Record 21 is "EtlpEuPurgeDate", "ETLP.EU.PURGE.DATE" and "21", with no
		// divider after it. Positions 1 to 21 match the EuLnk layout suffix for suffix, but this
		// layout stops there, four entries short of that one.
		return "EtlpTxnBasis"+((char)0xF8FD)+"ETLP.TXN.BASIS"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EtlpTxnDate"+((char)0xF8FD)+"ETLP.TXN.DATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EtlpTxnInput"+((char)0xF8FD)+"ETLP.TXN.INPUT"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EtlpTraCode"+((char)0xF8FD)+"ETLP.TRA.CODE"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EtlpDateTime"+((char)0xF8FD)+"ETLP.DATE.TIME"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EtlpActualNom"+((char)0xF8FD)+"ETLP.ACTUAL.NOM"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EtlpAvailNom"+((char)0xF8FD)+"ETLP.AVAIL.NOM"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EtlpReworkFlag"+((char)0xF8FD)+"ETLP.REWORK.FLAG"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EtlpFirstReworkTxn"+((char)0xF8FD)+"ETLP.FIRST.REWORK.TXN"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EtlpEarliestTxn"+((char)0xF8FD)+"ETLP.EARLIEST.TXN"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EtlpEarliestInsDt"+((char)0xF8FD)+"ETLP.EARLIEST.INS.DT"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EtlpLatestTxn"+((char)0xF8FD)+"ETLP.LATEST.TXN"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EtlpLatestInsDt"+((char)0xF8FD)+"ETLP.LATEST.INS.DT"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EtlpLastUpdatedTxn"+((char)0xF8FD)+"ETLP.LAST.UPDATED.TXN"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EtlpLastUpdDate"+((char)0xF8FD)+"ETLP.LAST.UPD.DATE"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EtlpTotalNominal"+((char)0xF8FD)+"ETLP.TOTAL.NOMINAL"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EtlpTotalCost"+((char)0xF8FD)+"ETLP.TOTAL.COST"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EtlpAvgCost"+((char)0xF8FD)+"ETLP.AVG.COST"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EtlpTotalIntCtr"+((char)0xF8FD)+"ETLP.TOTAL.INT.CTR"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EtlpIntCtr"+((char)0xF8FD)+"ETLP.INT.CTR"+((char)0xF8FD)+"20"+((char)0xF8FE)+""
				+ "EtlpEuPurgeDate"+((char)0xF8FD)+"ETLP.EU.PURGE.DATE"+((char)0xF8FD)+"21";
	}
	public static String getTableName() {
		return "EuTaxLinkPast";
	}
}
