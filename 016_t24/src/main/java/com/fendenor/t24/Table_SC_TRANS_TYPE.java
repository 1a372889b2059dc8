/*
 * Provides the column layout and short name of a transaction-type table as constant strings; no
 * state is kept.
 */
package com.fendenor.t24;

public class Table_SC_TRANS_TYPE{
	public static String getFields() {
		// Holds seventeen entries at positions 1 to 17, joined by U+F8FE with no trailing
		// separator. Each entry splits on U+F8FD into a camel-case name, a dotted SC.TRN name and
		// a position. Positions 9 to 17 carry the same status and audit column names that close
		// the holding table.
		return "TrnSecurityDrCode\uF8FDSC.TRN.SECURITY.DR.CODE\uF8FD1\uF8FE"+
		"TrnFinCrTraCode\uF8FDSC.TRN.FIN.CR.TRA.CODE\uF8FD2\uF8FE"+
		"TrnSecurityCrCode\uF8FDSC.TRN.SECURITY.CR.CODE\uF8FD3\uF8FE"+
		"TrnFinDrTraCode\uF8FDSC.TRN.FIN.DR.TRA.CODE\uF8FD4\uF8FE"+
		"TrnProductCatCrBd\uF8FDSC.TRN.PRODUCT.CAT.CR.BD\uF8FD5\uF8FE"+
		"TrnProductCatCrSh\uF8FDSC.TRN.PRODUCT.CAT.CR.SH\uF8FD6\uF8FE"+
		"TrnProductCatDrBd\uF8FDSC.TRN.PRODUCT.CAT.DR.BD\uF8FD7\uF8FE"+
		"TrnProductCatDrSh\uF8FDSC.TRN.PRODUCT.CAT.DR.SH\uF8FD8\uF8FE"+
		"TrnRecordStatus\uF8FDSC.TRN.RECORD.STATUS\uF8FD9\uF8FE"+
		"TrnCurrNo\uF8FDSC.TRN.CURR.NO\uF8FD10\uF8FE"+
		"TrnInputter\uF8FDSC.TRN.INPUTTER\uF8FD11\uF8FE"+
		"TrnDateTime\uF8FDSC.TRN.DATE.TIME\uF8FD12\uF8FE"+
		"TrnAuthoriser\uF8FDSC.TRN.AUTHORISER\uF8FD13\uF8FE"+
		"TrnCoCode\uF8FDSC.TRN.CO.CODE\uF8FD14\uF8FE"+
		"TrnDeptCode\uF8FDSC.TRN.DEPT.CODE\uF8FD15\uF8FE"+
		"TrnAuditorCode\uF8FDSC.TRN.AUDITOR.CODE\uF8FD16\uF8FE"+
		"TrnAuditDateTime\uF8FDSC.TRN.AUDIT.DATE.TIME\uF8FD17";
	}

	public static String getTableName() {
		return "TransType";
	}

}
