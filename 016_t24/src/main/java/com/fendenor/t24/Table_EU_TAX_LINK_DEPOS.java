/*
 * Supplies a 20-column layout string and the table name "EuTaxLinkDepos"; both are static
 * constants with no shared state.
 */
package com.fendenor.t24;

public class Table_EU_TAX_LINK_DEPOS {
	public static String getFields() {
		// Each record is a camel-case name, a dotted name and a position joined by (char)0xF8FD,
		// and records are joined by (char)0xF8FE, with none after position 20. The camel prefix
		// EuLink pairs with the dotted prefix EU.LINK, so record 4 splits into "EuLinkTraCode",
		// "EU.LINK.TRA.CODE" and "4". This layout stops at EuLinkIntCtr, before the EuPurgeDate
		// entry that the EuLnk and Etlp layouts place at 21.
		return "EuLinkTxnBasis"+((char)0xF8FD)+"EU.LINK.TXN.BASIS"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EuLinkTxnDate"+((char)0xF8FD)+"EU.LINK.TXN.DATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EuLinkTxnInput"+((char)0xF8FD)+"EU.LINK.TXN.INPUT"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EuLinkTraCode"+((char)0xF8FD)+"EU.LINK.TRA.CODE"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EuLinkDateTime"+((char)0xF8FD)+"EU.LINK.DATE.TIME"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EuLinkActualNom"+((char)0xF8FD)+"EU.LINK.ACTUAL.NOM"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EuLinkAvailNom"+((char)0xF8FD)+"EU.LINK.AVAIL.NOM"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EuLinkReworkFlag"+((char)0xF8FD)+"EU.LINK.REWORK.FLAG"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EuLinkFirstReworkTxn"+((char)0xF8FD)+"EU.LINK.FIRST.REWORK.TXN"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EuLinkEarliestTxn"+((char)0xF8FD)+"EU.LINK.EARLIEST.TXN"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EuLinkEarliestInsDt"+((char)0xF8FD)+"EU.LINK.EARLIEST.INS.DT"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EuLinkLatestTxn"+((char)0xF8FD)+"EU.LINK.LATEST.TXN"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EuLinkLatestInsDt"+((char)0xF8FD)+"EU.LINK.LATEST.INS.DT"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EuLinkLastUpdatedTxn"+((char)0xF8FD)+"EU.LINK.LAST.UPDATED.TXN"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EuLinkLastUpdDate"+((char)0xF8FD)+"EU.LINK.LAST.UPD.DATE"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EuLinkTotalNominal"+((char)0xF8FD)+"EU.LINK.TOTAL.NOMINAL"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EuLinkTotalCost"+((char)0xF8FD)+"EU.LINK.TOTAL.COST"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EuLinkAvgCost"+((char)0xF8FD)+"EU.LINK.AVG.COST"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EuLinkTotalIntCtr"+((char)0xF8FD)+"EU.LINK.TOTAL.INT.CTR"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EuLinkIntCtr"+((char)0xF8FD)+"EU.LINK.INT.CTR"+((char)0xF8FD)+"20";
	}
	public static String getTableName() {
		return "EuTaxLinkDepos";
	}
}
