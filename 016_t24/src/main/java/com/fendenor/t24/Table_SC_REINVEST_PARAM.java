/*
 * Supplies the packed field list and the name of one table, using the shared three-part entry
 * layout.
 */
package com.fendenor.t24;

/*
 * Table ReinvestParam
 */
public class Table_SC_REINVEST_PARAM {
	public static String getFields() {
		// There are twenty-two entries at positions 1 to 22. The dotted reserved names run from
		// RESERVED5 to RESERVED1 with no dot before the digit, unlike SC.PCH.RESERVED.9, so
		// matching must use each string as written. There is no override entry: LocalRef at 13 is
		// followed directly by RecordStatus at 14.
		return "ScReiNarrative\uF8FDSC.REI.NARRATIVE\uF8FD1\uF8FE" +
		"ScReiStockExchange\uF8FDSC.REI.STOCK.EXCHANGE\uF8FD2\uF8FE" +
		"ScReiCuTransCode\uF8FDSC.REI.CU.TRANS.CODE\uF8FD3\uF8FE" +
		"ScReiBrTransCode\uF8FDSC.REI.BR.TRANS.CODE\uF8FD4\uF8FE" +
		"ScReiBrDelivInstr\uF8FDSC.REI.BR.DELIV.INSTR\uF8FD5\uF8FE" +
		"ScReiNetTrade\uF8FDSC.REI.NET.TRADE\uF8FD6\uF8FE" +
		"ScReiOfsSource\uF8FDSC.REI.OFS.SOURCE\uF8FD7\uF8FE" +
		"ScReiReserved5\uF8FDSC.REI.RESERVED5\uF8FD8\uF8FE" +
		"ScReiReserved4\uF8FDSC.REI.RESERVED4\uF8FD9\uF8FE" +
		"ScReiReserved3\uF8FDSC.REI.RESERVED3\uF8FD10\uF8FE" +
		"ScReiReserved2\uF8FDSC.REI.RESERVED2\uF8FD11\uF8FE" +
		"ScReiReserved1\uF8FDSC.REI.RESERVED1\uF8FD12\uF8FE" +
		"ScReiLocalRef\uF8FDSC.REI.LOCAL.REF\uF8FD13\uF8FE" +
		"ScReiRecordStatus\uF8FDSC.REI.RECORD.STATUS\uF8FD14\uF8FE" +
		"ScReiCurrNo\uF8FDSC.REI.CURR.NO\uF8FD15\uF8FE" +
		"ScReiInputter\uF8FDSC.REI.INPUTTER\uF8FD16\uF8FE" +
		"ScReiDateTime\uF8FDSC.REI.DATE.TIME\uF8FD17\uF8FE" +
		"ScReiAuthoriser\uF8FDSC.REI.AUTHORISER\uF8FD18\uF8FE" +
		"ScReiCoCode\uF8FDSC.REI.CO.CODE\uF8FD19\uF8FE" +
		"ScReiDeptCode\uF8FDSC.REI.DEPT.CODE\uF8FD20\uF8FE" +
		"ScReiAuditorCode\uF8FDSC.REI.AUDITOR.CODE\uF8FD21\uF8FE" +
		"ScReiAuditDateTime\uF8FDSC.REI.AUDIT.DATE.TIME\uF8FD22";
	}
	public static String getTableName() {
		return "ReinvestParam";
	}
}
