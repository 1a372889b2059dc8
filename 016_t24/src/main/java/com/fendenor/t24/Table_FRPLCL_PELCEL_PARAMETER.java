package com.fendenor.t24;

 public class Table_FRPLCL_PELCEL_PARAMETER
{
	public static String getTableName()
	{
		return "PelCelParameter";
	}


	public static String getFields()
	{
	// The reserved entries count down from FrPlClReserved6 at position 25 to FrPlClReserved1 at
	// position 30, so a reserved entry's position is 31 minus its digit. The two names in a triple
	// are paired explicitly rather than by one rule: FrPlClPelAutoRenewalReportDays goes with
	// FRPLCL.AUTO.RENEWAL.REPORT.DAYS, which has no PEL part. Any edit must therefore copy both
	// names exactly.
	return "FrPlClPelDate" + "\uf8fd" + "FRPLCL.PEL.DATE" + "\uf8fd" + "1" + "\uf8fe" + "FrPlClCelMinStoAmt" + "\uf8fd" + "FRPLCL.CEL.MIN.STO.AMT" + "\uf8fd" + "2" + "\uf8fe" + "FrPlClCelBonusIndex" + "\uf8fd" + "FRPLCL.CEL.BONUS.INDEX" + "\uf8fd" + "3" + "\uf8fe" + "FrPlClPelBonusIndex" + "\uf8fd" + "FRPLCL.PEL.BONUS.INDEX" + "\uf8fd" + "4" + "\uf8fe" + "FrPlClCelRate" + "\uf8fd" + "FRPLCL.CEL.RATE" + "\uf8fd" + "5" + "\uf8fe" + "FrPlClPelAccountlifetime" + "\uf8fd" + "FRPLCL.PEL.ACCOUNT.LIFETIME" + "\uf8fd" + "6" + "\uf8fe" + "FrPlClTransferInDates" + "\uf8fd" + "FRPLCL.TRANSFER.IN.DATES" + "\uf8fd" + "7" + "\uf8fe" + "FrPlClTransferinCharge" + "\uf8fd" + "FRPLCL.TRANSFERIN.CHARGE" + "\uf8fd" + "8" + "\uf8fe" + "FrPlClCelMaxBonus" + "\uf8fd" + "FRPLCL.CEL.MAX.BONUS" + "\uf8fd" + "9" + "\uf8fe" + "FrPlClPelMaxBonus" + "\uf8fd" + "FRPLCL.PEL.MAX.BONUS" + "\uf8fd" + "10" + "\uf8fe" + "FrPlClCelMaxBalance" + "\uf8fd" + "FRPLCL.CEL.MAX.BAL" + "\uf8fd" + "11" + "\uf8fe" + "FrPlClPelMaxBalance" + "\uf8fd" + "FRPLCL.PEL.MAX.BAL" + "\uf8fd" + "12"+ "\uf8fe" + "FrPlClCelProduct" + "\uf8fd" + "FRPLCL.CEL.PRODUCT" + "\uf8fd" + "13"+ "\uf8fe" + "FrPlClCelLoanProduct" + "\uf8fd" + "FRPLCL.CEL.LOAN.PRODUCT" + "\uf8fd" + "14"+ "\uf8fe" + "FrPlClPelProduct" + "\uf8fd" + "FRPLCL.PEL.PRODUCT" + "\uf8fd" + "15"+ "\uf8fe" + "FrPlClPelLoanProduct" + "\uf8fd" + "FRPLCL.PEL.LOAN.PRODUCT" + "\uf8fd" + "16"+ "\uf8fe" + "FrPlClPelcelTaxPeriod" + "\uf8fd" + "FRPLCL.PELCEL.TAX.PERIOD" + "\uf8fd" + "17"+ "\uf8fe" + "FrPlClPelNonEnergymaxBonus" + "\uf8fd" + "FRPLCL.PEL.NON.ENERGY.MAX.BONUS" + "\uf8fd" + "18"+ "\uf8fe" + "FrPlClPelYearlyAmount" + "\uf8fd" + "FRPLCL.PEL.YEARLY.AMOUNT" + "\uf8fd" + "19"+ "\uf8fe" + "FrPlClPelRegularTenure" + "\uf8fd" + "FRPLCL.PEL.REGULAR.TENURE" + "\uf8fd" + "20" + "\uf8fe" + "FrPlClPelTaxPostDate" + "\uf8fd" + "FRPLCL.PEL.TAX.POST.DATE" + "\uf8fd" + "21" + "\uf8fe" + "FrPlClPelAutoRenewalReportDays" + "\uf8fd" + "FRPLCL.AUTO.RENEWAL.REPORT.DAYS" + "\uf8fd" + "22" + "\uf8fe" + "FrPlClPelLoanRightsReportDays" + "\uf8fd" + "FRPLCL.LOAN.RIGHTS.REPORT.DAYS" + "\uf8fd" + "23" + "\uf8fe" + "FrPlClPelCreditDeficitReportDays" + "\uf8fd" + "FRPLCL.CREDIT.DEFICIT.REPORT.DAYS" + "\uf8fd" + "24"+ "\uf8fe" + "FrPlClReserved6" + "\uf8fd" + "FRPLCL.RESERVED.6" + "\uf8fd" + "25"+ "\uf8fe" + "FrPlClReserved5" + "\uf8fd" + "FRPLCL.RESERVED.5" + "\uf8fd" + "26"+ "\uf8fe" + "FrPlClReserved4" + "\uf8fd" + "FRPLCL.RESERVED.4" + "\uf8fd" + "27"+ "\uf8fe" + "FrPlClReserved3" + "\uf8fd" + "FRPLCL.RESERVED.3" + "\uf8fd" + "28"+ "\uf8fe" + "FrPlClReserved2" + "\uf8fd" + "FRPLCL.RESERVED.2" + "\uf8fd" + "29"+ "\uf8fe" + "FrPlClReserved1" + "\uf8fd" + "FRPLCL.RESERVED.1" + "\uf8fd" + "30"+ "\uf8fe" + "FrPlClLocalRef" + "\uf8fd" + "FRPLCL.LOCAL.REF" + "\uf8fd" + "31"+ "\uf8fe" + "FrPlClOverride" + "\uf8fd" + "FRPLCL.OVERRIDE" + "\uf8fd" + "32"+ "\uf8fe" + "FrPlClRecordStatus" + "\uf8fd" + "FRPLCL.RECORD.STATUS" + "\uf8fd" + "33"+ "\uf8fe" + "FrPlClCurrNo" + "\uf8fd" + "FRPLCL.CURR.NO" + "\uf8fd" + "34"+ "\uf8fe" + "FrPlClInputter" + "\uf8fd" + "FRPLCL.INPUTTER" + "\uf8fd" + "35"+ "\uf8fe" + "FrPlClDateTime" + "\uf8fd" + "FRPLCL.DATE.TIME" + "\uf8fd" + "36"+ "\uf8fe" + "FrPlClAuthoriser" + "\uf8fd" + "FRPLCL.AUTHORISER" + "\uf8fd" + "37"+ "\uf8fe" + "FrPlClCoCode" + "\uf8fd" + "FRPLCL.CO.CODE" + "\uf8fd" + "38"+ "\uf8fe" + "FrPlClDeptCode" + "\uf8fd" + "FRPLCL.DEPT.CODE" + "\uf8fd" + "39"+ "\uf8fe" + "FrPlClAuditorCode" + "\uf8fd" + "FRPLCL.AUDITOR.CODE" + "\uf8fd" + "40"+ "\uf8fe" + "FrPlClAuditDateTime" + "\uf8fd" + "FRPLCL.AUDIT.DATE.TIME" + "\uf8fd" + "41";
	}

}
