/*
 * Provides the 39-entry field layout and the table name for one more table, using the shared
 * encoding of camel-case name, dotted name and 1-based position. Everything is static and
 * constant, so every call returns the same result.
 */
package com.fendenor.t24;

public class Table_STK_EXC_DE {
	public Table_STK_EXC_DE() {
	}

	/**
	 * Entries group by a BR or CL part in their names. Positions 2 to 7 and 20 to 27 carry BR, 8
	 * to 19 and 28 to 30 carry CL, and 31 to 39 are the record and audit fields.
	 */
	public static String getFields() {
		return "ScEdeCurrency\uf8fdSC.EDE.CURRENCY\uf8fd1\uf8feScEdeBrBrokrgeCat\uf8fdSC.EDE.BR.BROKRGE.CAT\uf8fd2\uf8feScEdeBrCrTransCode\uf8fdSC.EDE.BR.CR.TRANS.CODE\uf8fd3\uf8feScEdeBrDbTransCode\uf8fdSC.EDE.BR.DB.TRANS.CODE\uf8fd4\uf8feScEdeBrBondBrkgRate\uf8fdSC.EDE.BR.BOND.BRKG.RATE\uf8fd5\uf8feScEdeBrShareBrkgRate\uf8fdSC.EDE.BR.SHARE.BRKG.RATE\uf8fd6\uf8feScEdeBrMinBrkgChg\uf8fdSC.EDE.BR.MIN.BRKG.CHG\uf8fd7\uf8feScEdeClBrokrgeCat\uf8fdSC.EDE.CL.BROKRGE.CAT\uf8fd8\uf8feScEdeClCrTransCode\uf8fdSC.EDE.CL.CR.TRANS.CODE\uf8fd9\uf8feScEdeClDbTransCode\uf8fdSC.EDE.CL.DB.TRANS.CODE\uf8fd10\uf8feScEdeClBondBrkgRate\uf8fdSC.EDE.CL.BOND.BRKG.RATE\uf8fd11\uf8feScEdeClBondMinBrkg\uf8fdSC.EDE.CL.BOND.MIN.BRKG\uf8fd12\uf8feScEdeClShareBrkgRate\uf8fdSC.EDE.CL.SHARE.BRKG.RATE\uf8fd13\uf8feScEdeClShareMinBrkg\uf8fdSC.EDE.CL.SHARE.MIN.BRKG\uf8fd14\uf8feScEdeClCommissnCat\uf8fdSC.EDE.CL.COMMISSN.CAT\uf8fd15\uf8feScEdeClComCrTransCd\uf8fdSC.EDE.CL.COM.CR.TRANS.CD\uf8fd16\uf8feScEdeClComDbTransCd\uf8fdSC.EDE.CL.COM.DB.TRANS.CD\uf8fd17\uf8feScEdeClCommRate\uf8fdSC.EDE.CL.COMM.RATE\uf8fd18\uf8feScEdeClNetCommRate\uf8fdSC.EDE.CL.NET.COMM.RATE\uf8fd19\uf8feScEdeBrForeignCat\uf8fdSC.EDE.BR.FOREIGN.CAT\uf8fd20\uf8feScEdeBrForCrTransCd\uf8fdSC.EDE.BR.FOR.CR.TRANS.CD\uf8fd21\uf8feScEdeBrForDbTransCd\uf8fdSC.EDE.BR.FOR.DB.TRANS.CD\uf8fd22\uf8feScEdeBrForChgLvl\uf8fdSC.EDE.BR.FOR.CHG.LVL\uf8fd23\uf8feScEdeBrForRate\uf8fdSC.EDE.BR.FOR.RATE\uf8fd24\uf8feScEdeBrForMinChg\uf8fdSC.EDE.BR.FOR.MIN.CHG\uf8fd25\uf8feScEdeBrForShareRate\uf8fdSC.EDE.BR.FOR.SHARE.RATE\uf8fd26\uf8feScEdeBrForShareMinC\uf8fdSC.EDE.BR.FOR.SHARE.MIN.C\uf8fd27\uf8feScEdeClForeignCat\uf8fdSC.EDE.CL.FOREIGN.CAT\uf8fd28\uf8feScEdeClForCrTransCd\uf8fdSC.EDE.CL.FOR.CR.TRANS.CD\uf8fd29\uf8feScEdeClForDbTransCd\uf8fdSC.EDE.CL.FOR.DB.TRANS.CD\uf8fd30\uf8feScEdeRecordStatus\uf8fdSC.EDE.RECORD.STATUS\uf8fd31\uf8feScEdeCurrNo\uf8fdSC.EDE.CURR.NO\uf8fd32\uf8feScEdeInputter\uf8fdSC.EDE.INPUTTER\uf8fd33\uf8feScEdeDateTime\uf8fdSC.EDE.DATE.TIME\uf8fd34\uf8feScEdeAuthoriser\uf8fdSC.EDE.AUTHORISER\uf8fd35\uf8feScEdeCoCode\uf8fdSC.EDE.CO.CODE\uf8fd36\uf8feScEdeDeptCode\uf8fdSC.EDE.DEPT.CODE\uf8fd37\uf8feScEdeAuditorCode\uf8fdSC.EDE.AUDITOR.CODE\uf8fd38\uf8feScEdeAuditDateTime\uf8fdSC.EDE.AUDIT.DATE.TIME\uf8fd39";
	}

	/**
	 * Callers that need both the name and the layout call this and getFields separately; neither
	 * depends on the other.
	 */
	public static String getTableName() {
		return "StkExcDe";
	}
}
