/*
 * Describes one table as two static strings: a flat list of its fields and a short table
 * identifier, both read through static methods without creating an instance. Each field entry has
 * three parts: a camel-case name, a dotted upper-case name and a position. Entries are split by
 * one private-use separator character and the parts within an entry by another.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.PARAM
 */
public class Table_SC_VAL_PARAM {

	/**
	 * Get the fields for this table.
	 * @return the fields
	 */
	public static String getFields() {
		// Positions run from 1 to 22 in list order. For example, the fourth entry splits into
		// ScVlpProfLossSum, SC.VLP.PROF.LOSS.SUM and 4.
		return "ScVlpDescription\uf8fdSC.VLP.DESCRIPTION\uf8fd1\uf8feScVlpAssetPage\uf8fdSC.VLP.ASSET.PAGE\uf8fd2\uf8feScVlpContract\uf8fdSC.VLP.CONTRACT\uf8fd3\uf8feScVlpProfLossSum\uf8fdSC.VLP.PROF.LOSS.SUM\uf8fd4\uf8feScVlpCurrSum\uf8fdSC.VLP.CURR.SUM\uf8fd5\uf8feScVlpPerform\uf8fdSC.VLP.PERFORM\uf8fd6\uf8feScVlpPerfPeriod\uf8fdSC.VLP.PERF.PERIOD\uf8fd7\uf8feScVlpCustHist\uf8fdSC.VLP.CUST.HIST\uf8fd8\uf8feScVlpAcctHist\uf8fdSC.VLP.ACCT.HIST\uf8fd9\uf8feScVlpAssetOrder\uf8fdSC.VLP.ASSET.ORDER\uf8fd10\uf8feScVlpSection\uf8fdSC.VLP.SECTION\uf8fd11\uf8feScVlpFormat\uf8fdSC.VLP.FORMAT\uf8fd12\uf8feScVlpShowNameInd\uf8fdSC.VLP.SHOW.NAME.IND\uf8fd13\uf8feScVlpRecordStatus\uf8fdSC.VLP.RECORD.STATUS\uf8fd14\uf8feScVlpCurrNo\uf8fdSC.VLP.CURR.NO\uf8fd15\uf8feScVlpInputter\uf8fdSC.VLP.INPUTTER\uf8fd16\uf8feScVlpDateTime\uf8fdSC.VLP.DATE.TIME\uf8fd17\uf8feScVlpAuthoriser\uf8fdSC.VLP.AUTHORISER\uf8fd18\uf8feScVlpCoCode\uf8fdSC.VLP.CO.CODE\uf8fd19\uf8feScVlpDeptCode\uf8fdSC.VLP.DEPT.CODE\uf8fd20\uf8feScVlpAuditorCode\uf8fdSC.VLP.AUDITOR.CODE\uf8fd21\uf8feScVlpAuditDateTime\uf8fdSC.VLP.AUDIT.DATE.TIME\uf8fd22";
	}

	/**
	 * Get the name of the table
	 * @return the name
	 */
	public static String getTableName() {
		return "ScValParam";
	}
}
