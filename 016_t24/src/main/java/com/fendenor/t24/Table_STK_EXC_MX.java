package com.fendenor.t24;

public class Table_STK_EXC_MX {
	public static String getFields() { 
		return	"ScEmxCurrency\uf8fdSC.EMX.CURRENCY\uf8fd1\uf8fe" + 
				"ScEmxBrBrokrgeCat\uf8fdSC.EMX.BR.BROKRGE.CAT\uf8fd2\uf8fe" + 
				"ScEmxBrCrTransCode\uf8fdSC.EMX.BR.CR.TRANS.CODE\uf8fd3\uf8fe" + 
				"ScEmxBrDbTransCode\uf8fdSC.EMX.BR.DB.TRANS.CODE\uf8fd4\uf8fe" + 
				"ScEmxTo\uf8fdSC.EMX.TO\uf8fd5\uf8fe" + 
				"ScEmxBaseCharge\uf8fdSC.EMX.BASE.CHARGE\uf8fd6\uf8fe" + 
				"ScEmxPercentageChg\uf8fdSC.EMX.PERCENTAGE.CHG\uf8fd7\uf8fe" + 
				"ScEmxMinShBrokerage\uf8fdSC.EMX.MIN.SH.BROKERAGE\uf8fd8\uf8fe" + 
				"ScEmxBondPercntgeChg\uf8fdSC.EMX.BOND.PERCNTGE.CHG\uf8fd9\uf8fe" + 
				"ScEmxMinBdBrokerage\uf8fdSC.EMX.MIN.BD.BROKERAGE\uf8fd10\uf8fe" + 
				"ScEmxClBrokrgeCat\uf8fdSC.EMX.CL.BROKRGE.CAT\uf8fd11\uf8fe" + 
				"ScEmxClCrTransCode\uf8fdSC.EMX.CL.CR.TRANS.CODE\uf8fd12\uf8fe" + 
				"ScEmxClDbTransCode\uf8fdSC.EMX.CL.DB.TRANS.CODE\uf8fd13\uf8fe" + 
				"ScEmxClCommissnCat\uf8fdSC.EMX.CL.COMMISSN.CAT\uf8fd14\uf8fe" + 
				"ScEmxClCmCrTrnsCode\uf8fdSC.EMX.CL.CM.CR.TRNS.CODE\uf8fd15\uf8fe" + 
				"ScEmxClCmDbTrnsCode\uf8fdSC.EMX.CL.CM.DB.TRNS.CODE\uf8fd16\uf8fe" + 
				"ScEmxComPercntgChg\uf8fdSC.EMX.COM.PERCNTG.CHG\uf8fd17\uf8fe" + 
				"ScEmxRecordStatus\uf8fdSC.EMX.RECORD.STATUS\uf8fd18\uf8fe" + 
				"ScEmxCurrNo\uf8fdSC.EMX.CURR.NO\uf8fd19\uf8fe" + 
				"ScEmxInputter\uf8fdSC.EMX.INPUTTER\uf8fd20\uf8fe" + 
				"ScEmxDateTime\uf8fdSC.EMX.DATE.TIME\uf8fd21\uf8fe" + 
				"ScEmxAuthoriser\uf8fdSC.EMX.AUTHORISER\uf8fd22\uf8fe" + 
				"ScEmxCoCode\uf8fdSC.EMX.CO.CODE\uf8fd23\uf8fe" + 
				"ScEmxDeptCode\uf8fdSC.EMX.DEPT.CODE\uf8fd24\uf8fe" + 
				"ScEmxAuditorCode\uf8fdSC.EMX.AUDITOR.CODE\uf8fd25\uf8fe" + 
				"ScEmxAuditDateTime\uf8fdSC.EMX.AUDIT.DATE.TIME\uf8fd26";
	}
	
	/**
	 * Camel-case form of the class suffix STK_EXC_MX.
	 */
	public static String getTableName() {
		return "StkExcMx";
	}
}
