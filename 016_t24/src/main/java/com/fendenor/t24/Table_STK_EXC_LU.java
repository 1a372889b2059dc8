package com.fendenor.t24;

public class Table_STK_EXC_LU {
	public static String getFields() { 
		return	"ScEluCurrency\uf8fdSC.ELU.CURRENCY\uf8fd1\uf8fe" + 
				"ScEluBrBrokrgeCat\uf8fdSC.ELU.BR.BROKRGE.CAT\uf8fd2\uf8fe" + 
				"ScEluBrCrTransCode\uf8fdSC.ELU.BR.CR.TRANS.CODE\uf8fd3\uf8fe" + 
				"ScEluBrDbTransCode\uf8fdSC.ELU.BR.DB.TRANS.CODE\uf8fd4\uf8fe" + 
				"ScEluLuxGovtBndRate\uf8fdSC.ELU.LUX.GOVT.BND.RATE\uf8fd5\uf8fe" + 
				"ScEluOtherBndRate\uf8fdSC.ELU.OTHER.BND.RATE\uf8fd6\uf8fe" + 
				"ScEluMinBrkgPerContr\uf8fdSC.ELU.MIN.BRKG.PER.CONTR\uf8fd7\uf8fe" + 
				"ScEluBdScBrkgLev\uf8fdSC.ELU.BD.SC.BRKG.LEV\uf8fd8\uf8fe" + 
				"ScEluBdScBrkgRate\uf8fdSC.ELU.BD.SC.BRKG.RATE\uf8fd9\uf8fe" + 
				"ScEluBdScBrkgMinChg\uf8fdSC.ELU.BD.SC.BRKG.MIN.CHG\uf8fd10\uf8fe" + 
				"ScEluShareBcRate\uf8fdSC.ELU.SHARE.BC.RATE\uf8fd11\uf8fe" + 
				"ScEluShareLevel\uf8fdSC.ELU.SHARE.LEVEL\uf8fd12\uf8fe" + 
				"ScEluMinCharge\uf8fdSC.ELU.MIN.CHARGE\uf8fd13\uf8fe" + 
				"ScEluShMaxChgRate\uf8fdSC.ELU.SH.MAX.CHG.RATE\uf8fd14\uf8fe" + 
				"ScEluRiMaxChgRate\uf8fdSC.ELU.RI.MAX.CHG.RATE\uf8fd15\uf8fe" + 
				"ScEluRiMinCharge\uf8fdSC.ELU.RI.MIN.CHARGE\uf8fd16\uf8fe" + 
				"ScEluMinBrkgPerCont\uf8fdSC.ELU.MIN.BRKG.PER.CONT\uf8fd17\uf8fe" + 
				"ScEluShScBrkgLev\uf8fdSC.ELU.SH.SC.BRKG.LEV\uf8fd18\uf8fe" + 
				"ScEluShScBrkgRate\uf8fdSC.ELU.SH.SC.BRKG.RATE\uf8fd19\uf8fe" + 
				"ScEluShScBrkgMaxChg\uf8fdSC.ELU.SH.SC.BRKG.MAX.CHG\uf8fd20\uf8fe" + 
				"ScEluClCommissnCat\uf8fdSC.ELU.CL.COMMISSN.CAT\uf8fd21\uf8fe" + 
				"ScEluClComCrTransCd\uf8fdSC.ELU.CL.COM.CR.TRANS.CD\uf8fd22\uf8fe" + 
				"ScEluClComDbTransCd\uf8fdSC.ELU.CL.COM.DB.TRANS.CD\uf8fd23\uf8fe" + 
				"ScEluClComPrcntgChg\uf8fdSC.ELU.CL.COM.PRCNTG.CHG\uf8fd24\uf8fe" + 
				"ScEluRecordStatus\uf8fdSC.ELU.RECORD.STATUS\uf8fd25\uf8fe" + 
				"ScEluCurrNo\uf8fdSC.ELU.CURR.NO\uf8fd26\uf8fe" + 
				"ScEluInputter\uf8fdSC.ELU.INPUTTER\uf8fd27\uf8fe" + 
				"ScEluDateTime\uf8fdSC.ELU.DATE.TIME\uf8fd28\uf8fe" + 
				"ScEluAuthoriser\uf8fdSC.ELU.AUTHORISER\uf8fd29\uf8fe" + 
				"ScEluCoCode\uf8fdSC.ELU.CO.CODE\uf8fd30\uf8fe" + 
				"ScEluDeptCode\uf8fdSC.ELU.DEPT.CODE\uf8fd31\uf8fe" + 
				"ScEluAuditorCode\uf8fdSC.ELU.AUDITOR.CODE\uf8fd32\uf8fe" + 
				"ScEluAuditDateTime\uf8fdSC.ELU.AUDIT.DATE.TIME\uf8fd33";
	}
	
	/**
	 * Camel-case form of the class suffix STK_EXC_LU.
	 */
	public static String getTableName() {
		return "StkExcLu";
	}
}
