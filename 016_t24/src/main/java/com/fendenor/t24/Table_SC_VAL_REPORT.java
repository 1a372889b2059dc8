/*
 * Defines the field list and identifier for a twenty-field report table, in the same three-part
 * entry format, read through static methods. The empty constructor adds no state.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.REPORT
 */
public class Table_SC_VAL_REPORT {

	/**
	 * Constructor
	 */
	public Table_SC_VAL_REPORT() {
	}

	public static String getFields() {
		// The header, asset type, layout and page-throw fields occupy positions 3 to 11, for
		// example ScVrpDetailLayout at 6 and ScVrpSummaryLayout at 10. They come before the record
		// status and audit fields at positions 12 to 20.
		return "ScVrpDescription\uf8fdSC.VRP.DESCRIPTION\uf8fd1\uf8feScVrpRepControlId\uf8fdSC.VRP.REP.CONTROL.ID\uf8fd2\uf8feScVrpDetailHeader\uf8fdSC.VRP.DETAIL.HEADER\uf8fd3\uf8feScVrpAssetType\uf8fdSC.VRP.ASSET.TYPE\uf8fd4\uf8feScVrpSubAssetType\uf8fdSC.VRP.SUB.ASSET.TYPE\uf8fd5\uf8feScVrpDetailLayout\uf8fdSC.VRP.DETAIL.LAYOUT\uf8fd6\uf8feScVrpDetPageThrow\uf8fdSC.VRP.DET.PAGE.THROW\uf8fd7\uf8feScVrpDefDetLayout\uf8fdSC.VRP.DEF.DET.LAYOUT\uf8fd8\uf8feScVrpSummaryHeader\uf8fdSC.VRP.SUMMARY.HEADER\uf8fd9\uf8feScVrpSummaryLayout\uf8fdSC.VRP.SUMMARY.LAYOUT\uf8fd10\uf8feScVrpSumPageThrow\uf8fdSC.VRP.SUM.PAGE.THROW\uf8fd11\uf8feScVrpRecordStatus\uf8fdSC.VRP.RECORD.STATUS\uf8fd12\uf8feScVrpCurrNo\uf8fdSC.VRP.CURR.NO\uf8fd13\uf8feScVrpInputter\uf8fdSC.VRP.INPUTTER\uf8fd14\uf8feScVrpDateTime\uf8fdSC.VRP.DATE.TIME\uf8fd15\uf8feScVrpAuthoriser\uf8fdSC.VRP.AUTHORISER\uf8fd16\uf8feScVrpCoCode\uf8fdSC.VRP.CO.CODE\uf8fd17\uf8feScVrpDeptCode\uf8fdSC.VRP.DEPT.CODE\uf8fd18\uf8feScVrpAuditorCode\uf8fdSC.VRP.AUDITOR.CODE\uf8fd19\uf8feScVrpAuditDateTime\uf8fdSC.VRP.AUDIT.DATE.TIME\uf8fd20";
	}

	public static String getTableName() {
		return "ScValReport";
	}
}
