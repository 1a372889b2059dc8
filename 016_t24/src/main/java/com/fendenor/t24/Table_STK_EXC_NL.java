package com.fendenor.t24;

public class Table_STK_EXC_NL {
	public static String getFields() { 
		return	"ScEnlCurrency\uf8fdSC.ENL.CURRENCY\uf8fd1\uf8fe" + 
				"ScEnlBrBrokrgeCat\uf8fdSC.ENL.BR.BROKRGE.CAT\uf8fd2\uf8fe" + 
				"ScEnlBrCrTransCode\uf8fdSC.ENL.BR.CR.TRANS.CODE\uf8fd3\uf8fe" + 
				"ScEnlBrDbTransCode\uf8fdSC.ENL.BR.DB.TRANS.CODE\uf8fd4\uf8fe" + 
				"ScEnlBrShSecLevel\uf8fdSC.ENL.BR.SH.SEC.LEVEL\uf8fd5\uf8fe" + 
				"ScEnlBrShSecRate\uf8fdSC.ENL.BR.SH.SEC.RATE\uf8fd6\uf8fe" + 
				"ScEnlBrBdSecLevel\uf8fdSC.ENL.BR.BD.SEC.LEVEL\uf8fd7\uf8fe" + 
				"ScEnlBrBdSecRate\uf8fdSC.ENL.BR.BD.SEC.RATE\uf8fd8\uf8fe" + 
				"ScEnlBrNonRiSecMin\uf8fdSC.ENL.BR.NON.RI.SEC.MIN\uf8fd9\uf8fe" + 
				"ScEnlClBrokrgeCat\uf8fdSC.ENL.CL.BROKRGE.CAT\uf8fd10\uf8fe" + 
				"ScEnlClCrTransCode\uf8fdSC.ENL.CL.CR.TRANS.CODE\uf8fd11\uf8fe" + 
				"ScEnlClDbTransCode\uf8fdSC.ENL.CL.DB.TRANS.CODE\uf8fd12\uf8fe" + 
				"ScEnlClBrkgShLev\uf8fdSC.ENL.CL.BRKG.SH.LEV\uf8fd13\uf8fe" + 
				"ScEnlClShBrkgRate\uf8fdSC.ENL.CL.SH.BRKG.RATE\uf8fd14\uf8fe" + 
				"ScEnlClBrkgBdLev\uf8fdSC.ENL.CL.BRKG.BD.LEV\uf8fd15\uf8fe" + 
				"ScEnlClBdBrkgRate\uf8fdSC.ENL.CL.BD.BRKG.RATE\uf8fd16\uf8fe" + 
				"ScEnlClNonRiMinChg\uf8fdSC.ENL.CL.NON.RI.MIN.CHG\uf8fd17\uf8fe" + 
				"ScEnlClCommissnCat\uf8fdSC.ENL.CL.COMMISSN.CAT\uf8fd18\uf8fe" + 
				"ScEnlClComCrTransCd\uf8fdSC.ENL.CL.COM.CR.TRANS.CD\uf8fd19\uf8fe" + 
				"ScEnlClComDbTransCd\uf8fdSC.ENL.CL.COM.DB.TRANS.CD\uf8fd20\uf8fe" + 
				"ScEnlClComPrcntgChg\uf8fdSC.ENL.CL.COM.PRCNTG.CHG\uf8fd21\uf8fe" + 
				"ScEnlBrForeignCat\uf8fdSC.ENL.BR.FOREIGN.CAT\uf8fd22\uf8fe" + 
				"ScEnlBrForCrTransCd\uf8fdSC.ENL.BR.FOR.CR.TRANS.CD\uf8fd23\uf8fe" + 
				"ScEnlBrForDbTransCd\uf8fdSC.ENL.BR.FOR.DB.TRANS.CD\uf8fd24\uf8fe" + 
				"ScEnlBrNonRiForChg\uf8fdSC.ENL.BR.NON.RI.FOR.CHG\uf8fd25\uf8fe" + 
				"ScEnlClForeignCat\uf8fdSC.ENL.CL.FOREIGN.CAT\uf8fd26\uf8fe" + 
				"ScEnlClForCrTransCd\uf8fdSC.ENL.CL.FOR.CR.TRANS.CD\uf8fd27\uf8fe" + 
				"ScEnlClForDbTransCd\uf8fdSC.ENL.CL.FOR.DB.TRANS.CD\uf8fd28\uf8fe" + 
				"ScEnlClNonRiForChg\uf8fdSC.ENL.CL.NON.RI.FOR.CHG\uf8fd29\uf8fe" + 
				"ScEnlRecordStatus\uf8fdSC.ENL.RECORD.STATUS\uf8fd30\uf8fe" + 
				"ScEnlCurrNo\uf8fdSC.ENL.CURR.NO\uf8fd31\uf8fe" + 
				"ScEnlInputter\uf8fdSC.ENL.INPUTTER\uf8fd32\uf8fe" + 
				"ScEnlDateTime\uf8fdSC.ENL.DATE.TIME\uf8fd33\uf8fe" + 
				"ScEnlAuthoriser\uf8fdSC.ENL.AUTHORISER\uf8fd34\uf8fe" + 
				"ScEnlCoCode\uf8fdSC.ENL.CO.CODE\uf8fd35\uf8fe" + 
				"ScEnlDeptCode\uf8fdSC.ENL.DEPT.CODE\uf8fd36\uf8fe" + 
				"ScEnlAuditorCode\uf8fdSC.ENL.AUDITOR.CODE\uf8fd37\uf8fe" + 
				"ScEnlAuditDateTime\uf8fdSC.ENL.AUDIT.DATE.TIME\uf8fd38";
	}
	
	/**
	 * Camel-case form of the class suffix STK_EXC_NL, with the underscores dropped.
	 */
	public static String getTableName() {
		return "StkExcNl";
	}
}
