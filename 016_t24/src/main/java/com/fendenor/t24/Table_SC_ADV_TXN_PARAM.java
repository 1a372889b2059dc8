package com.fendenor.t24;

public class Table_SC_ADV_TXN_PARAM{

	public static String getFields()
	{
	
		// Positions follow concatenation order from 1 to 30, so reordering pieces here changes the
		// position that every later field reports. For example, moving ScAtpInclRevTxns ahead of
		// ScAtpSvReserved3 would require renumbering both to keep the sequence consecutive.
		return "ScAtpTxnFeeExcModule\uF8FD"+"SC.ATP.TXN.FEE.EXC.MODULE\uF8FD1\uF8FE"+"ScAtpTxnFeeExcApp\uF8FD"+"SC.ATP.TXN.FEE.EXC.APP\uF8FD2\uF8FE"+"ScAtpExcTxnApi\uF8FD"+"SC.ATP.EXC.TXN.API\uF8FD3\uF8FE"+"ScAtpMvReserved3\uF8FD"+"SC.ATP.MV.RESERVED3\uF8FD4\uF8FE"+"ScAtpMvReserved2\uF8FD"+"SC.ATP.MV.RESERVED2\uF8FD5\uF8FE"+"ScAtpMvReserved1\uF8FD"+"SC.ATP.MV.RESERVED1\uF8FD6\uF8FE"+"ScAtpTxnFeeExcFld\uF8FD"+"SC.ATP.TXN.FEE.EXC.FLD\uF8FD7\uF8FE"+"ScAtpTxnFeeFldOpe\uF8FD"+"SC.ATP.TXN.FEE.FLD.OPE\uF8FD8\uF8FE"+"ScAtpTxnFeeExcValue\uF8FD"+"SC.ATP.TXN.FEE.EXC.VALUE\uF8FD9\uF8FE"+"ScAtpSvReserved3\uF8FD"+"SC.ATP.SV.RESERVED3\uF8FD10\uF8FE"+"ScAtpSvReserved2\uF8FD"+"SC.ATP.SV.RESERVED2\uF8FD11\uF8FE"+"ScAtpSvReserved1\uF8FD"+"SC.ATP.SV.RESERVED1\uF8FD12\uF8FE"+"ScAtpInclRevTxns\uF8FD"+"SC.ATP.INCL.REV.TXNS\uF8FD13\uF8FE"+"ScAtpTxnCountBasis\uF8FD"+"SC.ATP.TXN.COUNT.BASIS\uF8FD14\uF8FE"+"ScAtpReserved5\uF8FD"+"SC.ATP.RESERVED5\uF8FD15\uF8FE"+"ScAtpReserved4\uF8FD"+"SC.ATP.RESERVED4\uF8FD16\uF8FE"+"ScAtpReserved3\uF8FD"+"SC.ATP.RESERVED3\uF8FD17\uF8FE"+"ScAtpReserved2\uF8FD"+"SC.ATP.RESERVED2\uF8FD18\uF8FE"+"ScAtpReserved1\uF8FD"+"SC.ATP.RESERVED1\uF8FD19\uF8FE"+"ScAtpLocalRef\uF8FD"+"SC.ATP.LOCAL.REF\uF8FD20\uF8FE"+"ScAtpOverride\uF8FD"+"SC.ATP.OVERRIDE\uF8FD21\uF8FE"+"ScAtpRecordStatus\uF8FD"+"SC.ATP.RECORD.STATUS\uF8FD22\uF8FE"+"ScAtpCurrNo\uF8FD"+"SC.ATP.CURR.NO\uF8FD23\uF8FE"+"ScAtpInputter\uF8FD"+"SC.ATP.INPUTTER\uF8FD24\uF8FE"+"ScAtpDateTime\uF8FD"+"SC.ATP.DATE.TIME\uF8FD25\uF8FE"+"ScAtpAuthoriser\uF8FD"+"SC.ATP.AUTHORISER\uF8FD26\uF8FE"+"ScAtpCoCode\uF8FD"+"SC.ATP.CO.CODE\uF8FD27\uF8FE"+"ScAtpDeptCode\uF8FD"+"SC.ATP.DEPT.CODE\uF8FD28\uF8FE"+"ScAtpAuditorCode\uF8FD"+"SC.ATP.AUDITOR.CODE\uF8FD29\uF8FE"+"ScAtpAuditDateTime\uF8FD"+"SC.ATP.AUDIT.DATE.TIME\uF8FD30";
	
	}

	public static String getTableName()
	{
		// A literal, returned unchanged on every call and independent of getFields.
		return "ScAdvTxnParam";
	}
}
