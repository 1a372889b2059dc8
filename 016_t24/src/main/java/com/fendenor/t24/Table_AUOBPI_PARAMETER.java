package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUOBPI_PARAMETER
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// The accumulator starts empty and each statement below appends exactly one entry, so the
		// order of the statements sets the order of the entries in the result.
		String pFields = "";
		
		pFields += "AUOBPIEligibilityRule\uf8fdELIGIBILITY.RULE\uf8fd" + 1 + "\uf8fe";
		 
		// The written positions climb by one, from 1 to 54, in statement order with no gaps.
		// Inserting a column in the middle therefore means renumbering every entry after it.
		pFields += "AUOBPIAUCdrEligibilityType\uf8fdCDR.ELIGIBILITY.TYPE\uf8fd" + 2 + "\uf8fe";
		 
		pFields += "AUOBPIEligiblityValue\uf8fdELIGIBILITY.VALUE\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "AUOBPIPeriodicAttribute\uf8fdPERIODIC.ATTRIBUTE\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrConstraintTypeActivityRestrict\uf8fdCDR.CONSTRAINT.TYPE.ACT.RES\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "AUOBPINRPropertyClass\uf8fdNEGOTIATED.PROPERTY.CLASS\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "AUOBPINRType\uf8fdNEGOTIATION.TYPE\uf8fd" + 7 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrConstraintTypeActivityNegotiation\uf8fdCDR.CONSTRAINT.TYPE.ACT.NR\uf8fd" + 8 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrFeeType\uf8fdCDR.FEE.TYPE\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "AUOBPIChargeProperty\uf8fdCHARGE.PROPERTY\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "AUOBPIVariation\uf8fdVARIATION\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrDiscountType\uf8fdCDR.DISCOUNT.TYPE\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrDiscountEligType\uf8fdCDR.DISCOUNT.ELIG.TYPE\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "AUOBPIInterestProperty\uf8fdINTEREST.PROPERTY\uf8fd" + 14 + "\uf8fe";
		 
		pFields += "AUOBPIPrimaryInterestRate\uf8fdPRIMARY.INTEREST.RATE\uf8fd" + 15 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrRateType\uf8fdCDR.RATE.TYPE\uf8fd" + 16 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrRateTierType\uf8fdRATE.TIER.TYPE\uf8fd" + 17 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrRateTierAppMethod\uf8fdRATE.TIER.APP.METHOD\uf8fd" + 18 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrProductCategory\uf8fdCDR.PRODUCT.CATEGORY\uf8fd" + 19 + "\uf8fe";
		 
		pFields += "AUOBPIAUCdrFeatureType\uf8fdCDR.FEATURE.TYPE\uf8fd" + 20 + "\uf8fe";
		 
		pFields += "AUOBPIFeatureValue\uf8fdFEATURE.VALUE\uf8fd" + 21 + "\uf8fe";
		 
		pFields += "AUOBPIFeatureInfo\uf8fdFEATURE.INFO\uf8fd" + 22 + "\uf8fe";
		 
		pFields += "AUOBPIFeatureInforUri\uf8fdFEATURE.INFO.URI\uf8fd" + 23 + "\uf8fe";
		 
		pFields += "AUOBPIProductAppUri\uf8fdPRODUCT.APP.URI\uf8fd" + 24 + "\uf8fe";
		 
		pFields += "AUOBPIProductOverviewUri\uf8fdPRODUCT.OVERVIEW.URI\uf8fd" + 25 + "\uf8fe";
		 
		pFields += "AUOBPIProductTermsUri\uf8fdPRODUCT.TERMS.URI\uf8fd" + 26 + "\uf8fe";
		 
		pFields += "AUOBPIProductEligUri\uf8fdPRODUCT.ELIG.URI\uf8fd" + 27 + "\uf8fe";
		 
		pFields += "AUOBPIProductFeesUri\uf8fdPRODUCT.FEES.URI\uf8fd" + 28 + "\uf8fe";
		 
		pFields += "AUOBPIProductBundleUri\uf8fdPRODUCT.BUNDLE.URI\uf8fd" + 29 + "\uf8fe";
		 
		pFields += "AUOBPIBundleInfoUri\uf8fdBUNDLE.INFO.URI\uf8fd" + 30 + "\uf8fe";
		 
		pFields += "AUOBPIConstraintInfoUri\uf8fdCONSTRAINT.INFO.URI\uf8fd" + 31 + "\uf8fe";
		 
		pFields += "AUOBPIEligibilityInfoUri\uf8fdELIGIBILITY.INFO.URI\uf8fd" + 32 + "\uf8fe";
		 
		pFields += "AUOBPIFeeInfoUri\uf8fdFEE.INFO.URI\uf8fd" + 33 + "\uf8fe";
		 
		pFields += "AUOBPIDiscountLInforUri\uf8fdDISCOUNT.LINFO.URI\uf8fd" + 34 + "\uf8fe";
		 
		pFields += "AUOBPIDiscountEligInfoUri\uf8fdDISCOUNT.ELIG.INFO.URI\uf8fd" + 35 + "\uf8fe";
		 
		pFields += "AUOBPIDepRatetierInfoUri\uf8fdDEPOSIT.RATE.TIER.INFO.URI\uf8fd" + 36 + "\uf8fe";
		 
		pFields += "AUOBPIDepRateInforUri\uf8fdDEPOSIT.RATE.INFO.URI\uf8fd" + 37 + "\uf8fe";
		 
		pFields += "AUOBPILendRatetierInfoUri\uf8fdLENDING.RATE.TIER.INFO.URI\uf8fd" + 38 + "\uf8fe";
		 
		pFields += "AUOBPILendRateInfor\uf8fdLENDING.RATE.INFO.URI\uf8fd" + 39 + "\uf8fe";
		 
		// The reserved entries count down from 5 to 1 while their positions rise from 40 to 44, so
		// the number in a reserved name is not its position.
		pFields += "AUOBPIReserved5\uf8fdAUOBPI.RESERVED.5\uf8fd" + 40 + "\uf8fe";
		 
		pFields += "AUOBPIReserved4\uf8fdAUOBPI.RESERVED.4\uf8fd" + 41 + "\uf8fe";
		 
		pFields += "AUOBPIReserved3\uf8fdAUOBPI.RESERVED.3\uf8fd" + 42 + "\uf8fe";
		 
		pFields += "AUOBPIReserved2\uf8fdAUOBPI.RESERVED.2\uf8fd" + 43 + "\uf8fe";
		 
		pFields += "AUOBPIReserved1\uf8fdAUOBPI.RESERVED.1\uf8fd" + 44 + "\uf8fe";
		 
		pFields += "AUOBPIOverride\uf8fdAUOBPI.OVERRIDE\uf8fd" + 45 + "\uf8fe";
		 
		pFields += "AUOBPIRecordStatus\uf8fdAUOBPI.RECORD.STATUS\uf8fd" + 46 + "\uf8fe";
		 
		pFields += "AUOBPICurrNo\uf8fdAUOBPI.CURR.NO\uf8fd" + 47 + "\uf8fe";
		 
		pFields += "AUOBPIInputter\uf8fdAUOBPI.INPUTTER\uf8fd" + 48 + "\uf8fe";
		 
		pFields += "AUOBPIDateTime\uf8fdAUOBPI.DATE.TIME\uf8fd" + 49 + "\uf8fe";
		 
		pFields += "AUOBPIAuthoriser\uf8fdAUOBPI.AUTHORISER\uf8fd" + 50 + "\uf8fe";
		 
		pFields += "AUOBPICoCode\uf8fdAUOBPI.CO.CODE\uf8fd" + 51 + "\uf8fe";
		 
		pFields += "AUOBPIDeptCode\uf8fdAUOBPI.DEPT.CODE\uf8fd" + 52 + "\uf8fe";
		 
		pFields += "AUOBPIAuditorCode\uf8fdAUOBPI.AUDITOR.CODE\uf8fd" + 53 + "\uf8fe";
		 
		pFields += "AUOBPIAuditDateTime\uf8fdAUOBPI.AUDIT.DATE.TIME\uf8fd" + 54;
		// Nothing is cached, so every call rebuilds the same text from scratch.
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		// The returned name is spelled on its own, in mixed case without underscores, so renaming
		// the class does not change it.
		return "AUOBPIParameter";
	}
	

}
