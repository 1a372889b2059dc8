package com.fendenor.t24;

public class Table_EB_CASHFLOW_CAPTURE
{
	public static String getTableName()
	{
	 return "EbCashflowCapture";
	}

	public static String getFields()
	{
	 // Entries run in position order from 1 to 36, with no separator after the last one. For
	 // example, the first entry splits into CcapCurrency, IA.CCAP.CURRENCY and 1, so a new field
	 // needs the next number and both separators in place.
	 return "CcapCurrency\uf8fdIA.CCAP.CURRENCY\uf8fd1\uf8feCcapInterestBasis\uf8fdIA.CCAP.INTEREST.BASIS\uf8fd2\uf8feCcapIasClassification\uf8fdIA.CCAP.IAS.CLASSIFICATION\uf8fd3\uf8feCcapIasSubType\uf8fdIA.CCAP.IAS.SUB.TYPE\uf8fd4\uf8feCcapEventDate\uf8fdIA.CCAP.EVENT.DATE\uf8fd5\uf8feCcapEventAmt\uf8fdIA.CCAP.EVENT.AMT\uf8fd6\uf8feCcapExcFromEir\uf8fdIA.CCAP.EXC.FROM.EIR\uf8fd7\uf8feCcapAccHead\uf8fdIA.CCAP.ACC.HEAD\uf8fd8\uf8feCcapContractRate\uf8fdIA.CCAP.CONTRACT.RATE\uf8fd9\uf8feCcapMarketKey\uf8fdIA.CCAP.MARKET.KEY\uf8fd10\uf8feCcapMarketMargin\uf8fdIA.CCAP.MARKET.MARGIN\uf8fd11\uf8feCcapMarginOperand\uf8fdIA.CCAP.MARGIN.OPERAND\uf8fd12\uf8feCcapEir\uf8fdIA.CCAP.EIR\uf8fd13\uf8feCcapAmc\uf8fdIA.CCAP.AMC\uf8fd14\uf8feCcapRateFixDate\uf8fdIA.CCAP.RATE.FIX.DATE\uf8fd15\uf8feCcapOutstandingAmt\uf8fdIA.CCAP.OUTSTANDING.AMT\uf8fd16\uf8feCcapPopulateCashflow\uf8fdIA.CCAP.POPULATE.CASHFLOW\uf8fd17\uf8feCcapUpdStatus\uf8fdIA.CCAP.UPD.STATUS\uf8fd18\uf8feCcapAccrualMethod\uf8fdIA.CCAP.ACCRUAL.METHOD\uf8fd19\uf8feCcapExpectedEndDate\uf8fdIA.CCAP.EXPECTED.END.DATE\uf8fd20\uf8feCcapCategory\uf8fdIA.CCAP.CATEGORY\uf8fd21\uf8feCcapContractType\uf8fdIA.CCAP.CONTRACT.TYPE\uf8fd22\uf8feCcapLocalRef\uf8fdIA.CCAP.LOCAL.REF\uf8fd23\uf8feCcapOverride\uf8fdIA.CCAP.OVERRIDE\uf8fd24\uf8feCcapRecordStatus\uf8fdIA.CCAP.RECORD.STATUS\uf8fd25\uf8feCcapCurrNo\uf8fdIA.CCAP.CURR.NO\uf8fd26\uf8feCcapInputter\uf8fdIA.CCAP.INPUTTER\uf8fd27\uf8feCcapDateTime\uf8fdIA.CCAP.DATE.TIME\uf8fd28\uf8feCcapAuthoriser\uf8fdIA.CCAP.AUTHORISER\uf8fd29\uf8feCcapCoCode\uf8fdIA.CCAP.CO.CODE\uf8fd30\uf8feCcapDeptCode\uf8fdIA.CCAP.DEPT.CODE\uf8fd31\uf8feCcapAuditorCode\uf8fdIA.CCAP.AUDITOR.CODE\uf8fd32\uf8feCcapAuditDateTime\uf8fdIA.CCAP.AUDIT.DATE.TIME\uf8fd33\uf8feCcapCalcType\uf8fdIA.CCAP.CALC.TYPE\uf8fd34\uf8feCcapCalcRate\uf8fdIA.CCAP.CALC.RATE\uf8fd35\uf8feCcapCalcAmc\uf8fdIA.CCAP.CALC.AMC\uf8fd36";
	}

}
