package com.fendenor.t24;

public class Table_CORR_BANK_CHARGES {
	public static String getFields()
	{
		// The dotted names here have no IC. prefix. The camel name capitalises CBC as Cbc and then
		// appends each later part, so CBC.CHG.AMT.LCL becomes CbcChgAmtLcl.
		String fields = "CbcDescription\uf8fdCBC.DESCRIPTION\uf8fd1";
		fields += "\uf8fe" + "CbcCcyMarket\uf8fdCBC.CCY.MARKET\uf8fd2";
		fields += "\uf8fe" + "CbcChgCurrency\uf8fdCBC.CHG.CURRENCY\uf8fd3";
		fields += "\uf8fe" + "CbcChgCode\uf8fdCBC.CHG.CODE\uf8fd4";
		fields += "\uf8fe" + "CbcChgAmt\uf8fdCBC.CHG.AMT\uf8fd5";
		fields += "\uf8fe" + "CbcChgAmtLcl\uf8fdCBC.CHG.AMT.LCL\uf8fd6";
		fields += "\uf8fe" + "CbcCommCurrency\uf8fdCBC.COMM.CURRENCY\uf8fd7";
		fields += "\uf8fe" + "CbcCommCode\uf8fdCBC.COMM.CODE\uf8fd8";
		fields += "\uf8fe" + "CbcCommAmt\uf8fdCBC.COMM.AMT\uf8fd9";
		fields += "\uf8fe" + "CbcCommAmtLcl\uf8fdCBC.COMM.AMT.LCL\uf8fd10";
		// Reserved dotted names have no dot before the number, as in CBC.RESERVED11. Their
		// positions still ascend from 11 to 20 while the suffix falls from 11 to 02.
		fields += "\uf8fe" + "CbcReserved11\uf8fdCBC.RESERVED11\uf8fd11";
		fields += "\uf8fe" + "CbcReserved10\uf8fdCBC.RESERVED10\uf8fd12";
		fields += "\uf8fe" + "CbcReserved09\uf8fdCBC.RESERVED09\uf8fd13";
		fields += "\uf8fe" + "CbcReserved08\uf8fdCBC.RESERVED08\uf8fd14";
		fields += "\uf8fe" + "CbcReserved07\uf8fdCBC.RESERVED07\uf8fd15";
		fields += "\uf8fe" + "CbcReserved06\uf8fdCBC.RESERVED06\uf8fd16";
		fields += "\uf8fe" + "CbcReserved05\uf8fdCBC.RESERVED05\uf8fd17";
		fields += "\uf8fe" + "CbcReserved04\uf8fdCBC.RESERVED04\uf8fd18";
		fields += "\uf8fe" + "CbcReserved03\uf8fdCBC.RESERVED03\uf8fd19";
		fields += "\uf8fe" + "CbcReserved02\uf8fdCBC.RESERVED02\uf8fd20";
		fields += "\uf8fe" + "CbcLocalRef\uf8fdCBC.LOCAL.REF\uf8fd21";
		fields += "\uf8fe" + "CbcRecordStatus\uf8fdCBC.RECORD.STATUS\uf8fd22";
		fields += "\uf8fe" + "CbcCurrNo\uf8fdCBC.CURR.NO\uf8fd23";
		fields += "\uf8fe" + "CbcInputter\uf8fdCBC.INPUTTER\uf8fd24";
		fields += "\uf8fe" + "CbcDateTime\uf8fdCBC.DATE.TIME\uf8fd25";
		fields += "\uf8fe" + "CbcAuthoriser\uf8fdCBC.AUTHORISER\uf8fd26";
		fields += "\uf8fe" + "CbcCoCode\uf8fdCBC.CO.CODE\uf8fd27";
		fields += "\uf8fe" + "CbcDeptCode\uf8fdCBC.DEPT.CODE\uf8fd28";
		fields += "\uf8fe" + "CbcAuditorCode\uf8fdCBC.AUDITOR.CODE\uf8fd29";
		fields += "\uf8fe" + "CbcAuditDateTime\uf8fdCBC.AUDIT.DATE.TIME\uf8fd30";
		return fields;
	}
	public static String getTableName()
	{
	return "CorrBankCharges";
	}
}
