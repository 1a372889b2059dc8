package com.fendenor.t24;

public class Table_STK_EXC_JP {
	public static String getFields() { 
		return	"ScEjpCurrency\uf8fdSC.EJP.CURRENCY\uf8fd1\uf8fe" + 
				"ScEjpBrBrokrgeCat\uf8fdSC.EJP.BR.BROKRGE.CAT\uf8fd2\uf8fe" + 
				"ScEjpBrCrTransCode\uf8fdSC.EJP.BR.CR.TRANS.CODE\uf8fd3\uf8fe" + 
				"ScEjpBrDbTransCode\uf8fdSC.EJP.BR.DB.TRANS.CODE\uf8fd4\uf8fe" + 
				"ScEjpClBrokrgeCat\uf8fdSC.EJP.CL.BROKRGE.CAT\uf8fd5\uf8fe" + 
				"ScEjpClCrTransCode\uf8fdSC.EJP.CL.CR.TRANS.CODE\uf8fd6\uf8fe" + 
				"ScEjpClDbTransCode\uf8fdSC.EJP.CL.DB.TRANS.CODE\uf8fd7\uf8fe" + 
				"ScEjpClShLevel\uf8fdSC.EJP.CL.SH.LEVEL\uf8fd8\uf8fe" + 
				"ScEjpClShRate\uf8fdSC.EJP.CL.SH.RATE\uf8fd9\uf8fe" + 
				"ScEjpClShAddChg\uf8fdSC.EJP.CL.SH.ADD.CHG\uf8fd10\uf8fe" + 
				"ScEjpClShMinBrkg\uf8fdSC.EJP.CL.SH.MIN.BRKG\uf8fd11\uf8fe" + 
				"ScEjpClCbLevel\uf8fdSC.EJP.CL.CB.LEVEL\uf8fd12\uf8fe" + 
				"ScEjpClCbRate\uf8fdSC.EJP.CL.CB.RATE\uf8fd13\uf8fe" + 
				"ScEjpClGbLevel\uf8fdSC.EJP.CL.GB.LEVEL\uf8fd14\uf8fe" + 
				"ScEjpClGbRate\uf8fdSC.EJP.CL.GB.RATE\uf8fd15\uf8fe" + 
				"ScEjpClGgLevel\uf8fdSC.EJP.CL.GG.LEVEL\uf8fd16\uf8fe" + 
				"ScEjpClGgRate\uf8fdSC.EJP.CL.GG.RATE\uf8fd17\uf8fe" + 
				"ScEjpClObLevel\uf8fdSC.EJP.CL.OB.LEVEL\uf8fd18\uf8fe" + 
				"ScEjpClObRate\uf8fdSC.EJP.CL.OB.RATE\uf8fd19\uf8fe" + 
				"ScEjpClCommissnCat\uf8fdSC.EJP.CL.COMMISSN.CAT\uf8fd20\uf8fe" + 
				"ScEjpClComCrTransCd\uf8fdSC.EJP.CL.COM.CR.TRANS.CD\uf8fd21\uf8fe" + 
				"ScEjpClComDbTransCd\uf8fdSC.EJP.CL.COM.DB.TRANS.CD\uf8fd22\uf8fe" + 
				"ScEjpClCommRate\uf8fdSC.EJP.CL.COMM.RATE\uf8fd23\uf8fe" + 
				"ScEjpBrForeignCat\uf8fdSC.EJP.BR.FOREIGN.CAT\uf8fd24\uf8fe" + 
				"ScEjpBrForCrTransCd\uf8fdSC.EJP.BR.FOR.CR.TRANS.CD\uf8fd25\uf8fe" + 
				"ScEjpBrForDbTransCd\uf8fdSC.EJP.BR.FOR.DB.TRANS.CD\uf8fd26\uf8fe" + 
				"ScEjpBrShForChgRate\uf8fdSC.EJP.BR.SH.FOR.CHG.RATE\uf8fd27\uf8fe" + 
				"ScEjpBrBdForChgRate\uf8fdSC.EJP.BR.BD.FOR.CHG.RATE\uf8fd28\uf8fe" + 
				"ScEjpClForeignCat\uf8fdSC.EJP.CL.FOREIGN.CAT\uf8fd29\uf8fe" + 
				"ScEjpClForCrTransCd\uf8fdSC.EJP.CL.FOR.CR.TRANS.CD\uf8fd30\uf8fe" + 
				"ScEjpClForDbTransCd\uf8fdSC.EJP.CL.FOR.DB.TRANS.CD\uf8fd31\uf8fe" + 
				"ScEjpClShForChgRate\uf8fdSC.EJP.CL.SH.FOR.CHG.RATE\uf8fd32\uf8fe" + 
				"ScEjpClBdForChgRate\uf8fdSC.EJP.CL.BD.FOR.CHG.RATE\uf8fd33\uf8fe" + 
				"ScEjpRecordStatus\uf8fdSC.EJP.RECORD.STATUS\uf8fd34\uf8fe" + 
				"ScEjpCurrNo\uf8fdSC.EJP.CURR.NO\uf8fd35\uf8fe" + 
				"ScEjpInputter\uf8fdSC.EJP.INPUTTER\uf8fd36\uf8fe" + 
				"ScEjpDateTime\uf8fdSC.EJP.DATE.TIME\uf8fd37\uf8fe" + 
				"ScEjpAuthoriser\uf8fdSC.EJP.AUTHORISER\uf8fd38\uf8fe" + 
				"ScEjpCoCode\uf8fdSC.EJP.CO.CODE\uf8fd39\uf8fe" + 
				"ScEjpDeptCode\uf8fdSC.EJP.DEPT.CODE\uf8fd40\uf8fe" + 
				"ScEjpAuditorCode\uf8fdSC.EJP.AUDITOR.CODE\uf8fd41\uf8fe" + 
				"ScEjpAuditDateTime\uf8fdSC.EJP.AUDIT.DATE.TIME\uf8fd42";
	}
	
	/**
	 * Camel-case form of the class suffix STK_EXC_JP, with the underscores dropped.
	 */
	public static String getTableName() {
		return "StkExcJp";
	}
}
