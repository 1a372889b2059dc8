package com.fendenor.t24;

public class Table_SC_ADVISORY_CHG_REVERSAL{

	public static String getFields()
	{
		
		return "ScadRevCustomer\uF8FD"+"SCAD.REV.CUSTOMER\uF8FD1\uF8FE"+"ScadRevPeriodFrom\uF8FD"+"SCAD.REV.PERIOD.FROM\uF8FD2\uF8FE"+"ScadRevPeriodTo\uF8FD"+"SCAD.REV.PERIOD.TO\uF8FD3\uF8FE"+"ScadRevAvgAssetBal\uF8FD"+"SCAD.REV.AVG.ASSET.BAL\uF8FD4\uF8FE"+"ScadRevIntMonths\uF8FD"+"SCAD.REV.INT.MONTHS\uF8FD5\uF8FE"+"ScadRevChargesLcy\uF8FD"+"SCAD.REV.CHARGES.LCY\uF8FD6\uF8FE"+"ScadRevAccountNo\uF8FD"+"SCAD.REV.ACCOUNT.NO\uF8FD7\uF8FE"+"ScadRevAccountCcy\uF8FD"+"SCAD.REV.ACCOUNT.CCY\uF8FD8\uF8FE"+"ScadRevAcyLcyRate\uF8FD"+"SCAD.REV.ACY.LCY.RATE\uF8FD9\uF8FE"+"ScadRevChargesAcCcy\uF8FD"+"SCAD.REV.CHARGES.AC.CCY\uF8FD10\uF8FE"+"ScadRevChargesTaxAmt\uF8FD"+"SCAD.REV.CHARGES.TAX.AMT\uF8FD11\uF8FE"+"ScadRevChargesTaxLcy\uF8FD"+"SCAD.REV.CHARGES.TAX.LCY\uF8FD12\uF8FE"+"ScadRevChargeCode\uF8FD"+"SCAD.REV.CHARGE.CODE\uF8FD13\uF8FE"+"ScadRevTaxCode\uF8FD"+"SCAD.REV.TAX.CODE\uF8FD14\uF8FE"+"ScadRevTaxXrate\uF8FD"+"SCAD.REV.TAX.XRATE\uF8FD15\uF8FE"+"ScadRevValueDate\uF8FD"+"SCAD.REV.VALUE.DATE\uF8FD16\uF8FE"+"ScadRevProcessStage\uF8FD"+"SCAD.REV.PROCESS.STAGE\uF8FD17\uF8FE"+"ScadRevRevDate\uF8FD"+"SCAD.REV.REV.DATE\uF8FD18\uF8FE"+"ScadRevReasonNarr\uF8FD"+"SCAD.REV.REASON.NARR\uF8FD19\uF8FE"+"ScadRevAccrualKey\uF8FD"+"SCAD.REV.ACCRUAL.KEY\uF8FD20\uF8FE"+
	"ScadRevReserved5\uF8FD"+"SCAD.REV.RESERVED5\uF8FD21\uF8FE"+"ScadRevReserved4\uF8FD"+"SCAD.REV.RESERVED4\uF8FD22\uF8FE"+"ScadRevReserved3\uF8FD"+"SCAD.REV.RESERVED3\uF8FD23\uF8FE"+"ScadRevReserved2\uF8FD"+"SCAD.REV.RESERVED2\uF8FD24\uF8FE"+"ScadRevReserved1\uF8FD"+"SCAD.REV.RESERVED1\uF8FD25\uF8FE"+"ScadRevLocalRef\uF8FD"+"SCAD.REV.LOCAL.REF\uF8FD26\uF8FE"+"ScadRevStatementNos\uF8FD"+"SCAD.REV.STATEMENT.NOS\uF8FD27\uF8FE"+"ScadRevOverride\uF8FD"+"SCAD.REV.OVERRIDE\uF8FD28\uF8FE"+"ScadRevRecordStatus\uF8FD"+"SCAD.REV.RECORD.STATUS\uF8FD29\uF8FE"+"ScadRevCurrNo\uF8FD"+"SCAD.REV.CURR.NO\uF8FD30\uF8FE"+"ScadRevInputter\uF8FD"+"SCAD.REV.INPUTTER\uF8FD31\uF8FE"+"ScadRevDateTime\uF8FD"+"SCAD.REV.DATE.TIME\uF8FD32\uF8FE"+"ScadRevAuthoriser\uF8FD"+"SCAD.REV.AUTHORISER\uF8FD33\uF8FE"+"ScadRevCoCode\uF8FD"+"SCAD.REV.CO.CODE\uF8FD34\uF8FE"+"ScadRevDeptCode\uF8FD"+"SCAD.REV.DEPT.CODE\uF8FD35\uF8FE"+"ScadRevAuditorCode\uF8FD"+"SCAD.REV.AUDITOR.CODE\uF8FD36\uF8FE"+"ScadRevAuditDateTime\uF8FD"+"SCAD.REV.AUDIT.DATE.TIME\uF8FD37";
	
	}

	public static String getTableName()
	{
		
		// The name is a literal and is not built from the class name.
		return "ScAdvisoryChgReversal";
	
	}

}
