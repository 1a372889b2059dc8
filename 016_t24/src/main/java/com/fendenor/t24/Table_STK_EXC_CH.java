/*
 * Describes a table with 38 field entries and gives its table name, using the same three-part,
 * two-separator format as its siblings. The methods share no state and need no setup.
 */
package com.fendenor.t24;

public class Table_STK_EXC_CH {
	public Table_STK_EXC_CH() {
	}

	/**
	 * Unlike most tables here, the camel-case names start with Ech while the dotted names keep the
	 * SC.ECH prefix. Code that derives one form from the other by a fixed rule cannot rely on an
	 * Sc prefix.
	 */
	public static String getFields() {
		// Many entries come in band and rate pairs, such as EchSwissShBand at 8 followed by
		// EchSwissShRate at 9. EchShsCntryCd at 21 sits between EchSharesBand at 20 and
		// EchSharesRate at 22, so a pair is not always adjacent.
		return "EchCurrency\uf8fdSC.ECH.CURRENCY\uf8fd1\uf8feEchBrBrokrgeCat\uf8fdSC.ECH.BR.BROKRGE.CAT\uf8fd2\uf8feEchBrCrTransCode\uf8fdSC.ECH.BR.CR.TRANS.CODE\uf8fd3\uf8feEchBrDbTransCode\uf8fdSC.ECH.BR.DB.TRANS.CODE\uf8fd4\uf8feEchClCommissnCat\uf8fdSC.ECH.CL.COMMISSN.CAT\uf8fd5\uf8feEchClComCrTransCd\uf8fdSC.ECH.CL.COM.CR.TRANS.CD\uf8fd6\uf8feEchClComDbTransCd\uf8fdSC.ECH.CL.COM.DB.TRANS.CD\uf8fd7\uf8feEchSwissShBand\uf8fdSC.ECH.SWISS.SH.BAND\uf8fd8\uf8feEchSwissShRate\uf8fdSC.ECH.SWISS.SH.RATE\uf8fd9\uf8feEchFrgnShBand\uf8fdSC.ECH.FRGN.SH.BAND\uf8fd10\uf8feEchFrgnShRate\uf8fdSC.ECH.FRGN.SH.RATE\uf8fd11\uf8feEchSwissBndsBand\uf8fdSC.ECH.SWISS.BNDS.BAND\uf8fd12\uf8feEchSwissBndsRate\uf8fdSC.ECH.SWISS.BNDS.RATE\uf8fd13\uf8feEchFrgnBndsBand\uf8fdSC.ECH.FRGN.BNDS.BAND\uf8fd14\uf8feEchFrgnBndsRate\uf8fdSC.ECH.FRGN.BNDS.RATE\uf8fd15\uf8feEchNotesShdsBand\uf8fdSC.ECH.NOTES.SHDS.BAND\uf8fd16\uf8feEchNotesShdsRate\uf8fdSC.ECH.NOTES.SHDS.RATE\uf8fd17\uf8feEchTrstCertsBand\uf8fdSC.ECH.TRST.CERTS.BAND\uf8fd18\uf8feEchTrstCertsRate\uf8fdSC.ECH.TRST.CERTS.RATE\uf8fd19\uf8feEchSharesBand\uf8fdSC.ECH.SHARES.BAND\uf8fd20\uf8feEchShsCntryCd\uf8fdSC.ECH.SHS.CNTRY.CD\uf8fd21\uf8feEchSharesRate\uf8fdSC.ECH.SHARES.RATE\uf8fd22\uf8feEchBondsBand\uf8fdSC.ECH.BONDS.BAND\uf8fd23\uf8feEchBondsRate\uf8fdSC.ECH.BONDS.RATE\uf8fd24\uf8feEchSwissMinComBS\uf8fdSC.ECH.SWISS.MIN.COM.B.S\uf8fd25\uf8feEchSwissMinComTrst\uf8fdSC.ECH.SWISS.MIN.COM.TRST\uf8fd26\uf8feEchFrgnMinComm\uf8fdSC.ECH.FRGN.MIN.COMM\uf8fd27\uf8feEchBndsFrgnCcyMin\uf8fdSC.ECH.BNDS.FRGN.CCY.MIN\uf8fd28\uf8feEchMinTransAmt\uf8fdSC.ECH.MIN.TRANS.AMT\uf8fd29\uf8feEchRecordStatus\uf8fdSC.ECH.RECORD.STATUS\uf8fd30\uf8feEchCurrNo\uf8fdSC.ECH.CURR.NO\uf8fd31\uf8feEchInputter\uf8fdSC.ECH.INPUTTER\uf8fd32\uf8feEchDateTime\uf8fdSC.ECH.DATE.TIME\uf8fd33\uf8feEchAuthoriser\uf8fdSC.ECH.AUTHORISER\uf8fd34\uf8feEchCoCode\uf8fdSC.ECH.CO.CODE\uf8fd35\uf8feEchDeptCode\uf8fdSC.ECH.DEPT.CODE\uf8fd36\uf8feEchAuditorCode\uf8fdSC.ECH.AUDITOR.CODE\uf8fd37\uf8feEchAuditDateTime\uf8fdSC.ECH.AUDIT.DATE.TIME\uf8fd38";
	}

	public static String getTableName() {
		return "StkExcCh";
	}
}
