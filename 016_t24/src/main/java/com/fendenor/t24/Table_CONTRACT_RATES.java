/*
 * Describes the ContractRates table: getFields returns its 33 fields as one delimited string, and
 * getTableName returns its camel-case name. Both methods are static and share no state.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ContractRates table
 */
public class Table_CONTRACT_RATES {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("CrContractCcy\uF8FDCR.CONTRACT.CCY\uF8FD1");
		x.append("\uF8FE");
		x.append("CrSettlementCcy\uF8FDCR.SETTLEMENT.CCY\uF8FD2");
		x.append("\uF8FE");
		x.append("CrCurrencyMarket\uF8FDCR.CURRENCY.MARKET\uF8FD3");
		x.append("\uF8FE");
		x.append("CrConversionType\uF8FDCR.CONVERSION.TYPE\uF8FD4");
		x.append("\uF8FE");
		x.append("CrSettlementAcct\uF8FDCR.SETTLEMENT.ACCT\uF8FD5");
		x.append("\uF8FE");
		x.append("CrProtectClause\uF8FDCR.PROTECT.CLAUSE\uF8FD6");
		x.append("\uF8FE");
		x.append("CrEventDate\uF8FDCR.EVENT.DATE\uF8FD7");
		x.append("\uF8FE");
		x.append("CrEvSysRate\uF8FDCR.EV.SYS.RATE\uF8FD8");
		x.append("\uF8FE");
		x.append("CrEvApplRate\uF8FDCR.EV.APPL.RATE\uF8FD9");
		x.append("\uF8FE");
		x.append("CrUserDate\uF8FDCR.USER.DATE\uF8FD10");
		x.append("\uF8FE");
		x.append("CrUserSysRate\uF8FDCR.USER.SYS.RATE\uF8FD11");
		x.append("\uF8FE");
		x.append("CrUserActRate\uF8FDCR.USER.ACT.RATE\uF8FD12");
		x.append("\uF8FE");
		x.append("CrLocalRoutine\uF8FDCR.LOCAL.ROUTINE\uF8FD13");
		x.append("\uF8FE");
		x.append("CrLocalRef\uF8FDCR.LOCAL.REF\uF8FD14");
		x.append("\uF8FE");
		// The dotted reserved names here have no zero padding and no dot before the digit, so
		// CrReserved9 maps to CR.RESERVED9. Reserved10 starts at position 15, and the count runs
		// down to Reserved1 at 24.
		x.append("CrReserved10\uF8FDCR.RESERVED10\uF8FD15");
		x.append("\uF8FE");
		x.append("CrReserved9\uF8FDCR.RESERVED9\uF8FD16");
		x.append("\uF8FE");
		x.append("CrReserved8\uF8FDCR.RESERVED8\uF8FD17");
		x.append("\uF8FE");
		x.append("CrReserved7\uF8FDCR.RESERVED7\uF8FD18");
		x.append("\uF8FE");
		x.append("CrReserved6\uF8FDCR.RESERVED6\uF8FD19");
		x.append("\uF8FE");
		x.append("CrReserved5\uF8FDCR.RESERVED5\uF8FD20");
		x.append("\uF8FE");
		x.append("CrReserved4\uF8FDCR.RESERVED4\uF8FD21");
		x.append("\uF8FE");
		x.append("CrReserved3\uF8FDCR.RESERVED3\uF8FD22");
		x.append("\uF8FE");
		x.append("CrReserved2\uF8FDCR.RESERVED2\uF8FD23");
		x.append("\uF8FE");
		x.append("CrReserved1\uF8FDCR.RESERVED1\uF8FD24");
		x.append("\uF8FE");
		x.append("CrRecordStatus\uF8FDCR.RECORD.STATUS\uF8FD25");
		x.append("\uF8FE");
		x.append("CrCurrNo\uF8FDCR.CURR.NO\uF8FD26");
		x.append("\uF8FE");
		x.append("CrInputter\uF8FDCR.INPUTTER\uF8FD27");
		x.append("\uF8FE");
		x.append("CrDateTime\uF8FDCR.DATE.TIME\uF8FD28");
		x.append("\uF8FE");
		x.append("CrAuthoriser\uF8FDCR.AUTHORISER\uF8FD29");
		x.append("\uF8FE");
		x.append("CrCoCode\uF8FDCR.CO.CODE\uF8FD30");
		x.append("\uF8FE");
		x.append("CrDeptCode\uF8FDCR.DEPT.CODE\uF8FD31");
		x.append("\uF8FE");
		x.append("CrAuditorCode\uF8FDCR.AUDITOR.CODE\uF8FD32");
		x.append("\uF8FE");
		// No separator follows this final entry, so the result ends with 33.
		x.append("CrAuditDateTime\uF8FDCR.AUDIT.DATE.TIME\uF8FD33");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContractRates";
	}
}
