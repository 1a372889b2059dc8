package com.fendenor.t24;

public class Table_STK_EXC_LOCAL {
	public static String getFields() { 
		// Names here start with SeLcl and SE.LCL rather than the Sc and SC prefixes used by the
		// other tables, so code matching names must use these exact strings. The spare columns run
		// in reverse: SE.LCL.SPARE4 sits at position 17 and SE.LCL.SPARE1 at 20. The position
		// number, not the digit in the name, gives their order.
		return	"SeLclCurrency\uf8fdSE.LCL.CURRENCY\uf8fd1\uf8fe" + 
				"SeLclFttCode\uf8fdSE.LCL.FTT.CODE\uf8fd2\uf8fe" + 
				"SeLclFttRate\uf8fdSE.LCL.FTT.RATE\uf8fd3\uf8fe" + 
				"SeLclCantonalTaxRate\uf8fdSE.LCL.CANTONAL.TAX.RATE\uf8fd4\uf8fe" + 
				"SeLclEbvTaxRate\uf8fdSE.LCL.EBV.TAX.RATE\uf8fd5\uf8fe" + 
				"SeLclCantonalTaxLimit\uf8fdSE.LCL.CANTONAL.TAX.LIMIT\uf8fd6\uf8fe" + 
				"SeLclMiscFeesCat\uf8fdSE.LCL.MISC.FEES.CAT\uf8fd7\uf8fe" + 
				"SeLclMiscCrTransCd\uf8fdSE.LCL.MISC.CR.TRANS.CD\uf8fd8\uf8fe" + 
				"SeLclMiscDbTransCd\uf8fdSE.LCL.MISC.DB.TRANS.CD\uf8fd9\uf8fe" + 
				"SeLclStampTaxCat\uf8fdSE.LCL.STAMP.TAX.CAT\uf8fd10\uf8fe" + 
				"SeLclStCrTransCode\uf8fdSE.LCL.ST.CR.TRANS.CODE\uf8fd11\uf8fe" + 
				"SeLclStDbTransCode\uf8fdSE.LCL.ST.DB.TRANS.CODE\uf8fd12\uf8fe" + 
				"SeLclEbvFeesCat\uf8fdSE.LCL.EBV.FEES.CAT\uf8fd13\uf8fe" + 
				"SeLclEfCrTransCode\uf8fdSE.LCL.EF.CR.TRANS.CODE\uf8fd14\uf8fe" + 
				"SeLclEfDbTransCode\uf8fdSE.LCL.EF.DB.TRANS.CODE\uf8fd15\uf8fe" + 
				"SeLclStampLocalCcy\uf8fdSE.LCL.STAMP.LOCAL.CCY\uf8fd16\uf8fe" + 
				"SeLclSpareFou\uf8fdSE.LCL.SPARE4\uf8fd17\uf8fe" + 
				"SeLclSpareThr\uf8fdSE.LCL.SPARE3\uf8fd18\uf8fe" + 
				"SeLclSpareTwo\uf8fdSE.LCL.SPARE2\uf8fd19\uf8fe" + 
				"SeLclSpareOne\uf8fdSE.LCL.SPARE1\uf8fd20\uf8fe" + 
				"SeLclRecordStatus\uf8fdSE.LCL.RECORD.STATUS\uf8fd21\uf8fe" + 
				"SeLclCurrNo\uf8fdSE.LCL.CURR.NO\uf8fd22\uf8fe" + 
				"SeLclInputter\uf8fdSE.LCL.INPUTTER\uf8fd23\uf8fe" + 
				"SeLclDateTime\uf8fdSE.LCL.DATE.TIME\uf8fd24\uf8fe" + 
				"SeLclAuthoriser\uf8fdSE.LCL.AUTHORISER\uf8fd25\uf8fe" + 
				"SeLclCoCode\uf8fdSE.LCL.CO.CODE\uf8fd26\uf8fe" + 
				"SeLclDeptCode\uf8fdSE.LCL.DEPT.CODE\uf8fd27\uf8fe" + 
				"SeLclAuditorCode\uf8fdSE.LCL.AUDITOR.CODE\uf8fd28\uf8fe" + 
				"SeLclAuditDateTime\uf8fdSE.LCL.AUDIT.DATE.TIME\uf8fd29";
	}
	
	/**
	 * Camel-case form of the class suffix STK_EXC_LOCAL, used as the table's name.
	 */
	public static String getTableName() {
		return "StkExcLocal";
	}
}
