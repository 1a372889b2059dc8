/*
 * Describes one record layout as a single delimited string, paired with a short table name. Both
 * methods are static, hold no state and have no required call order. getFields joins thirty
 * entries, each made of a camel-case name, a dotted name and a position number. getTableName
 * returns the name that goes with that layout.
 */
package com.fendenor.t24;

public class Table_DX_MARGIN_RATES {

	/*
	 * DONT CHANGE OR REMOVE THE *f8fd AND *f8fe DELIMITERS IN THIS FIELD
	 * LIST
	 */
	public static String getFields() {
		// Each entry is a camel-case name, U+F8FD, the dotted name, U+F8FD, the position, then
		// U+F8FE. This first entry splits on U+F8FD into MrRateType, DX.MR.RATE.TYPE and 1.
		String TempFields = "MrRateType\uf8fdDX.MR.RATE.TYPE\uf8fd1\uf8fe";

		// Positions rise by one with each appended entry, so the order of these statements is the
		// position order. Inserting an entry mid-list means renumbering every later one.
		TempFields = TempFields
				+ "MrFull\uf8fdDX.MR.FULL\uf8fd2\uf8fe";
		TempFields = TempFields
				+ "MrApplySpreadRte\uf8fdDX.MR.APPLY.SPREAD.RTE\uf8fd3\uf8fe";
		TempFields = TempFields
				+ "MrSpread\uf8fdDX.MR.SPREAD\uf8fd4\uf8fe";
		TempFields = TempFields
				+ "MrApplySpotRate\uf8fdDX.MR.APPLY.SPOT.RATE\uf8fd5\uf8fe";
		TempFields = TempFields
				+ "MrSpot\uf8fdDX.MR.SPOT\uf8fd6\uf8fe";
		TempFields = TempFields
				+ "MrApplyStraddleRate\uf8fdDX.MR.APPLY.STRADDLE.RATE\uf8fd7\uf8fe";
		TempFields = TempFields
				+ "MrStraddle\uf8fdDX.MR.STRADDLE\uf8fd8\uf8fe";
		TempFields = TempFields
				+ "MrMinimum\uf8fdDX.MR.MINIMUM\uf8fd9\uf8fe";
		TempFields = TempFields
				+ "MrReserved10\uf8fdDX.MR.RESERVED.10\uf8fd10\uf8fe";
		TempFields = TempFields
				+ "MrReserved09\uf8fdDX.MR.RESERVED.09\uf8fd11\uf8fe";
		TempFields = TempFields
				+ "MrReserved08\uf8fdDX.MR.RESERVED.08\uf8fd12\uf8fe";
		TempFields = TempFields
				+ "MrReserved07\uf8fdDX.MR.RESERVED.07\uf8fd13\uf8fe";
		TempFields = TempFields
				+ "MrReserved06\uf8fdDX.MR.RESERVED.06\uf8fd14\uf8fe";
		TempFields = TempFields
				+ "MrReserved05\uf8fdDX.MR.RESERVED.05\uf8fd15\uf8fe";
		TempFields = TempFields
				+ "MrReserved04\uf8fdDX.MR.RESERVED.04\uf8fd16\uf8fe";
		TempFields = TempFields
				+ "MrReserved03\uf8fdDX.MR.RESERVED.03\uf8fd17\uf8fe";
		TempFields = TempFields
				+ "MrReserved02\uf8fdDX.MR.RESERVED.02\uf8fd18\uf8fe";
		TempFields = TempFields
				+ "MrReserved01\uf8fdDX.MR.RESERVED.01\uf8fd19\uf8fe";
		TempFields = TempFields
				+ "MrLocalRef\uf8fdDX.MR.LOCAL.REF\uf8fd20\uf8fe";
		TempFields = TempFields
				+ "MrOverride\uf8fdDX.MR.OVERRIDE\uf8fd21\uf8fe";
		TempFields = TempFields
				+ "MrRecordStatus\uf8fdDX.MR.RECORD.STATUS\uf8fd22\uf8fe";
		TempFields = TempFields
				+ "MrCurrNo\uf8fdDX.MR.CURR.NO\uf8fd23\uf8fe";
		TempFields = TempFields
				+ "MrInputter\uf8fdDX.MR.INPUTTER\uf8fd24\uf8fe";
		TempFields = TempFields
				+ "MrDateTime\uf8fdDX.MR.DATE.TIME\uf8fd25\uf8fe";
		TempFields = TempFields
				+ "MrAuthoriser\uf8fdDX.MR.AUTHORISER\uf8fd26\uf8fe";
		TempFields = TempFields
				+ "MrCoCode\uf8fdDX.MR.CO.CODE\uf8fd27\uf8fe";
		TempFields = TempFields
				+ "MrDeptCode\uf8fdDX.MR.DEPT.CODE\uf8fd28\uf8fe";
		TempFields = TempFields
				+ "MrAuditorCode\uf8fdDX.MR.AUDITOR.CODE\uf8fd29\uf8fe";
		// Position 30 ends with its number and no U+F8FE, so that separator only falls between
		// entries. Appending a 31st entry needs U+F8FE added here first.
		TempFields = TempFields
				+ "MrAuditDateTime\uf8fdDX.MR.AUDIT.DATE.TIME\uf8fd30";

		// Returns the whole concatenation, which starts with the MrRateType entry and ends with
		// the MrAuditDateTime entry.
		return TempFields;
	}

	public static String getTableName() {
		return "MarginRates";
	}
}
