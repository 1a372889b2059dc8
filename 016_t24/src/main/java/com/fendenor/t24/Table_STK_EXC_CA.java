/*
 * Holds a second table's layout in the same encoding: 34 entries, each a camel-case name, a dotted
 * name and a position, separated as in the sibling table classes, plus the table's name. Both
 * methods are static and stateless.
 */
package com.fendenor.t24;

/**
 * Only static members are used, so an instance carries no state.
 */
public class Table_STK_EXC_CA {
	public Table_STK_EXC_CA() {
	}

	public static String getFields() {
		// Entries run from ScEcaCurrency at position 1 to ScEcaAuditDateTime at 34. The column for
		// a dotted name such as SC.ECA.CL.SH.TP.RATE is its third part, here 25.
		return "ScEcaCurrency\uf8fdSC.ECA.CURRENCY\uf8fd1\uf8feScEcaBrBrokrgeCat\uf8fdSC.ECA.BR.BROKRGE.CAT\uf8fd2\uf8feScEcaBrCrTransCode\uf8fdSC.ECA.BR.CR.TRANS.CODE\uf8fd3\uf8feScEcaBrDbTransCode\uf8fdSC.ECA.BR.DB.TRANS.CODE\uf8fd4\uf8feScEcaBrShBcLevel\uf8fdSC.ECA.BR.SH.BC.LEVEL\uf8fd5\uf8feScEcaBrShBcRate\uf8fdSC.ECA.BR.SH.BC.RATE\uf8fd6\uf8feScEcaBrShBcAddC\uf8fdSC.ECA.BR.SH.BC.ADD.C\uf8fd7\uf8feScEcaBrShBrkgLvl\uf8fdSC.ECA.BR.SH.BRKG.LVL\uf8fd8\uf8feScEcaBrShBrkgRate\uf8fdSC.ECA.BR.SH.BRKG.RATE\uf8fd9\uf8feScEcaBrShMinChg\uf8fdSC.ECA.BR.SH.MIN.CHG\uf8fd10\uf8feScEcaClBrokrgeCat\uf8fdSC.ECA.CL.BROKRGE.CAT\uf8fd11\uf8feScEcaClCrTransCode\uf8fdSC.ECA.CL.CR.TRANS.CODE\uf8fd12\uf8feScEcaClDbTransCode\uf8fdSC.ECA.CL.DB.TRANS.CODE\uf8fd13\uf8feScEcaClShBcLevel\uf8fdSC.ECA.CL.SH.BC.LEVEL\uf8fd14\uf8feScEcaClShBcRate\uf8fdSC.ECA.CL.SH.BC.RATE\uf8fd15\uf8feScEcaClShBcAddC\uf8fdSC.ECA.CL.SH.BC.ADD.C\uf8fd16\uf8feScEcaClShBrkgLvl\uf8fdSC.ECA.CL.SH.BRKG.LVL\uf8fd17\uf8feScEcaClShBrkgRate\uf8fdSC.ECA.CL.SH.BRKG.RATE\uf8fd18\uf8feScEcaClShMinChg\uf8fdSC.ECA.CL.SH.MIN.CHG\uf8fd19\uf8feScEcaClCommissnCat\uf8fdSC.ECA.CL.COMMISSN.CAT\uf8fd20\uf8feScEcaClComCrTransCd\uf8fdSC.ECA.CL.COM.CR.TRANS.CD\uf8fd21\uf8feScEcaClComDbTransCd\uf8fdSC.ECA.CL.COM.DB.TRANS.CD\uf8fd22\uf8feScEcaClBondCommRate\uf8fdSC.ECA.CL.BOND.COMM.RATE\uf8fd23\uf8feScEcaClShTpLevel\uf8fdSC.ECA.CL.SH.TP.LEVEL\uf8fd24\uf8feScEcaClShTpRate\uf8fdSC.ECA.CL.SH.TP.RATE\uf8fd25\uf8feScEcaRecordStatus\uf8fdSC.ECA.RECORD.STATUS\uf8fd26\uf8feScEcaCurrNo\uf8fdSC.ECA.CURR.NO\uf8fd27\uf8feScEcaInputter\uf8fdSC.ECA.INPUTTER\uf8fd28\uf8feScEcaDateTime\uf8fdSC.ECA.DATE.TIME\uf8fd29\uf8feScEcaAuthoriser\uf8fdSC.ECA.AUTHORISER\uf8fd30\uf8feScEcaCoCode\uf8fdSC.ECA.CO.CODE\uf8fd31\uf8feScEcaDeptCode\uf8fdSC.ECA.DEPT.CODE\uf8fd32\uf8feScEcaAuditorCode\uf8fdSC.ECA.AUDITOR.CODE\uf8fd33\uf8feScEcaAuditDateTime\uf8fdSC.ECA.AUDIT.DATE.TIME\uf8fd34";
	}

	/**
	 * Independent of getFields, whose names use the Eca form rather than this name.
	 */
	public static String getTableName() {
		return "StkExcCa";
	}
}
