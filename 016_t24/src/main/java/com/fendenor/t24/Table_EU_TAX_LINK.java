/*
 * Supplies a 25-column layout string and the table name "EuTaxLink". Records are divided by
 * (char)0xF8FE, and each record's camel-case name, dotted name and 1-based position are divided by
 * (char)0xF8FD.
 */
package com.fendenor.t24;

public class Table_EU_TAX_LINK {
	/**
	 * The returned value is a constant expression, so every call gives the same interned String.
	 */
	public static String getFields() {
		// Positions 1 to 20 use the same suffixes in the same order as the EuLink and Etlp
		// layouts, so position 16 names TotalNominal in all three. Position 21, EuLnkEuPurgeDate,
		// also appears in the Etlp layout, while 22 to 25 occur only here. The record at 25 has no
		// trailing divider, so a new record needs (char)0xF8FE added before it.
		return "EuLnkTxnBasis"+((char)0xF8FD)+"EU.LNK.TXN.BASIS"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EuLnkTxnDate"+((char)0xF8FD)+"EU.LNK.TXN.DATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EuLnkTxnInput"+((char)0xF8FD)+"EU.LNK.TXN.INPUT"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EuLnkTraCode"+((char)0xF8FD)+"EU.LNK.TRA.CODE"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EuLnkDateTime"+((char)0xF8FD)+"EU.LNK.DATE.TIME"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EuLnkActualNom"+((char)0xF8FD)+"EU.LNK.ACTUAL.NOM"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EuLnkAvailNom"+((char)0xF8FD)+"EU.LNK.AVAIL.NOM"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EuLnkReworkFlag"+((char)0xF8FD)+"EU.LNK.REWORK.FLAG"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EuLnkFirstReworkTxn"+((char)0xF8FD)+"EU.LNK.FIRST.REWORK.TXN"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EuLnkEarliestTxn"+((char)0xF8FD)+"EU.LNK.EARLIEST.TXN"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EuLnkEarliestInsDt"+((char)0xF8FD)+"EU.LNK.EARLIEST.INS.DT"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EuLnkLatestTxn"+((char)0xF8FD)+"EU.LNK.LATEST.TXN"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EuLnkLatestInsDt"+((char)0xF8FD)+"EU.LNK.LATEST.INS.DT"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EuLnkLastUpdatedTxn"+((char)0xF8FD)+"EU.LNK.LAST.UPDATED.TXN"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EuLnkLastUpdDate"+((char)0xF8FD)+"EU.LNK.LAST.UPD.DATE"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EuLnkTotalNominal"+((char)0xF8FD)+"EU.LNK.TOTAL.NOMINAL"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EuLnkTotalCost"+((char)0xF8FD)+"EU.LNK.TOTAL.COST"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EuLnkAvgCost"+((char)0xF8FD)+"EU.LNK.AVG.COST"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EuLnkTotalIntCtr"+((char)0xF8FD)+"EU.LNK.TOTAL.INT.CTR"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EuLnkIntCtr"+((char)0xF8FD)+"EU.LNK.INT.CTR"+((char)0xF8FD)+"20"+((char)0xF8FE)+""
				+ "EuLnkEuPurgeDate"+((char)0xF8FD)+"EU.LNK.EU.PURGE.DATE"+((char)0xF8FD)+"21"+((char)0xF8FE)+""
				+ "EuLnkTotalHpi"+((char)0xF8FD)+"EU.LNK.TOTAL.HPI"+((char)0xF8FD)+"22"+((char)0xF8FE)+""
				+ "EuLnkAvgHpi"+((char)0xF8FD)+"EU.LNK.AVG.HPI"+((char)0xF8FD)+"23"+((char)0xF8FE)+""
				+ "EuLnkTotalDiscount"+((char)0xF8FD)+"EU.LNK.TOTAL.DISCOUNT"+((char)0xF8FD)+"24"+((char)0xF8FE)+""
				+ "EuLnkAvgDisc"+((char)0xF8FD)+"EU.LNK.AVG.DISC"+((char)0xF8FD)+"25";
	}
	public static String getTableName() {
		return "EuTaxLink";
	}
}
