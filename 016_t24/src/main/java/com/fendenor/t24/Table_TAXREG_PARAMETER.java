package com.fendenor.t24;

public class Table_TAXREG_PARAMETER {

	public static String getFields() {
		return  "TaxregParamInputTaxCode\uf8fdTAXREG.PARAM.INPUT.TAX.CODE\uf8fd1\uf8fe" + 
				"TaxregParamRecovIrrecov\uf8fdTAXREG.PARAM.RECOV.IRRECOV\uf8fd2\uf8fe" + 
				"TaxregParamRecovIrrecovTaxCode\uf8fdTAXREG.PARAM.RECOV.IRRECOV.TAX.CODE\uf8fd3\uf8fe" + 
				"TaxregParamOutputTaxCode\uf8fdTAXREG.PARAM.OUTPUT.TAX.CODE\uf8fd4\uf8fe" + 
				"TaxregParamGstCcy\uf8fdTAXREG.PARAM.GST.CCY\uf8fd5\uf8fe" + 
				"TaxregParamLocalRef\uf8fdTAXREG.PARAM.LOCAL.REF\uf8fd6\uf8fe" + 
				"TaxregParamInvoiceFrequency\uf8fdTAXREG.PARAM.INVOICE.FREQUENCY\uf8fd7\uf8fe" + 
				"TaxregParamChargeVersion\uf8fdTAXREG.PARAM.CHARGE.VERSION\uf8fd8\uf8fe" +
				"TaxregParamRefundVersion\uf8fdTAXREG.PARAM.REFUND.VERSION\uf8fd9\uf8fe" +
				"TaxregParamReservedThree\uf8fdTAXREG.PARAM.RESERVED.3\uf8fd10\uf8fe" +
				"TaxregParamReservedFour\uf8fdTAXREG.PARAM.RESERVED.4\uf8fd11\uf8fe" +
				"TaxregParamStdRitc\uf8fdTAXREG.PARAM.STD.RITC\uf8fd12\uf8fe" + 
				"TaxregParamDebulkSweep\uf8fdTAXREG.PARAM.DEBULK.SWEEP\uf8fd13\uf8fe" +
				"TaxregParamReservedSev\uf8fdTAXREG.PARAM.RESERVED.7\uf8fd14\uf8fe" +
				"TaxregParamReservedEig\uf8fdTAXREG.PARAM.RESERVED.8\uf8fd15\uf8fe" +
				"TaxregParamReservedNin\uf8fdTAXREG.PARAM.RESERVED.9\uf8fd16\uf8fe" +
				"TaxregParamReservedOneZer\uf8fdTAXREG.PARAM.RESERVED.10\uf8fd17\uf8fe" +
				"TaxregParamOverride\uf8fdTAXREG.PARAM.OVERRIDE\uf8fd18\uf8fe" +
				"TaxregParamRecordStatus\uf8fdTAXREG.PARAM.RECORD.STATUS\uf8fd19\uf8fe" +
				"TaxregParamCurrNo\uf8fdTAXREG.PARAM.CURR.NO\uf8fd20\uf8fe" + 
				"TaxregParamInputter\uf8fdTAXREG.PARAM.INPUTTER\uf8fd21\uf8fe" +
				"TaxregParamDateTime\uf8fdTAXREG.PARAM.DATE.TIME\uf8fd22\uf8fe" +
				"TaxregParamAuthoriser\uf8fdTAXREG.PARAM.AUTHORISER\uf8fd23\uf8fe" +
				"TaxregParamCoCode\uf8fdTAXREG.PARAM.CO.CODE\uf8fd24\uf8fe" +
				"TaxregParamDeptCode\uf8fdTAXREG.PARAM.DEPT.CODE\uf8fd25\uf8fe" +
				"TaxregParamAuditorCode\uf8fdTAXREG.PARAM.AUDITOR.CODE\uf8fd26\uf8fe" +
				"TaxregParamAuditDateTime\uf8fdTAXREG.PARAM.AUDIT.DATE.TIME\uf8fd27";
	}

	/**
	 * Returns the table name that goes with the 27-record field list, which is separate from the
	 * class name.
	 */
	public static  String getTableName() {
		return "RegParameter";
	}

}
