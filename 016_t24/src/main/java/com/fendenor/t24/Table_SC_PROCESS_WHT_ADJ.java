/*
 * Supplies the packed field list and the name of one table, using the same entry layout and
 * separators as the price change table.
 */
package com.fendenor.t24;

/*
 * Table ProcessWhtAdj
 */
public class Table_SC_PROCESS_WHT_ADJ {
	public static String getFields() {
		// There are twenty-seven entries at positions 1 to 27, with no gaps. The reserved fields
		// count down from 5 to 1 while their positions rise, so position, not the digit in the
		// name, sets their order. Only the last entry lacks the trailing U+F8FE.
		return "PwaTaxType\uF8FDSC.PWA.TAX.TYPE\uF8FD1\uF8FE" +
		"PwaClientId\uF8FDSC.PWA.CLIENT.ID\uF8FD2\uF8FE" +
		"PwaDateType\uF8FDSC.PWA.DATE.TYPE\uF8FD3\uF8FE" +
		"PwaStartDate\uF8FDSC.PWA.START.DATE\uF8FD4\uF8FE" +
		"PwaEndDate\uF8FDSC.PWA.END.DATE\uF8FD5\uF8FE" +
		"PwaTxnId\uF8FDSC.PWA.TXN.ID\uF8FD6\uF8FE" +
		"PwaSecurityNo\uF8FDSC.PWA.SECURITY.NO\uF8FD7\uF8FE" +
		"PwaDepository\uF8FDSC.PWA.DEPOSITORY\uF8FD8\uF8FE" +
		"PwaSubAccount\uF8FDSC.PWA.SUB.ACCOUNT\uF8FD9\uF8FE" +
		"PwaOverUnder\uF8FDSC.PWA.OVER.UNDER\uF8FD10\uF8FE" +
		"PwaSatuId\uF8FDSC.PWA.SATU.ID\uF8FD11\uF8FE" +
		"PwaReserved5\uF8FDSC.PWA.RESERVED.5\uF8FD12\uF8FE" +
		"PwaReserved4\uF8FDSC.PWA.RESERVED.4\uF8FD13\uF8FE" +
		"PwaReserved3\uF8FDSC.PWA.RESERVED.3\uF8FD14\uF8FE" +
		"PwaReserved2\uF8FDSC.PWA.RESERVED.2\uF8FD15\uF8FE" +
		"PwaReserved1\uF8FDSC.PWA.RESERVED.1\uF8FD16\uF8FE" +
		"PwaLocalRef\uF8FDSC.PWA.LOCAL.REF\uF8FD17\uF8FE" +
		"PwaOverride\uF8FDSC.PWA.OVERRIDE\uF8FD18\uF8FE" +
		"PwaRecordStatus\uF8FDSC.PWA.RECORD.STATUS\uF8FD19\uF8FE" +
		"PwaCurrNo\uF8FDSC.PWA.CURR.NO\uF8FD20\uF8FE" +
		"PwaInputter\uF8FDSC.PWA.INPUTTER\uF8FD21\uF8FE" +
		"PwaDateTime\uF8FDSC.PWA.DATE.TIME\uF8FD22\uF8FE" +
		"PwaAuthoriser\uF8FDSC.PWA.AUTHORISER\uF8FD23\uF8FE" +
		"PwaCoCode\uF8FDSC.PWA.CO.CODE\uF8FD24\uF8FE" +
		"PwaDeptCode\uF8FDSC.PWA.DEPT.CODE\uF8FD25\uF8FE" +
		"PwaAuditorCode\uF8FDSC.PWA.AUDITOR.CODE\uF8FD26\uF8FE" +
		"PwaAuditDateTime\uF8FDSC.PWA.AUDIT.DATE.TIME\uF8FD27";
	}
	/**
	 * Unlike ScRefnoSeq, this name drops the SC prefix.
	 */
	public static String getTableName() {
		return "ProcessWhtAdj";
	}
}
